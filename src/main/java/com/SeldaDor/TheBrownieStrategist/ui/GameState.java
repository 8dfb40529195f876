package com.SeldaDor.TheBrownieStrategist.ui;

import com.SeldaDor.TheBrownieStrategist.screens.Destination;
import com.SeldaDor.TheBrownieStrategist.screens.MainMenuScreen;
import com.SeldaDor.TheBrownieStrategist.screens.ScreenManager;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class GameState  extends InputListener {
    public Destination destination;
    public int level;
    /**
     * Shared by all instances and separate from LevelListener.selectedLevel.
     */
    public static int selectedLevel;

    public GameState(Destination destination, int level) {
        this.destination = destination;
        this.level = level;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Press passes 5/6 of MainMenuScreen.iconSize; release passes the full iconSize.
        event.getTarget().setSize( MainMenuScreen.iconSize * 5 / 6,  MainMenuScreen.iconSize * 5 / 6);
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        event.getTarget().setSize( MainMenuScreen.iconSize  ,  MainMenuScreen.iconSize  );
        // Set before showScreen so the destination can read the chosen level.
        selectedLevel=level;
        ScreenManager.getInstance().showScreen(destination);
    }
}
