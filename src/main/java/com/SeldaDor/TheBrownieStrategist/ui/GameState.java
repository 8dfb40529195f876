package com.SeldaDor.TheBrownieStrategist.ui;

import com.SeldaDor.TheBrownieStrategist.screens.Destination;
import com.SeldaDor.TheBrownieStrategist.screens.MainMenuScreen;
import com.SeldaDor.TheBrownieStrategist.screens.ScreenManager;
import com.badlogic.gdx.e.a.f;
import com.badlogic.gdx.e.a.h;

public class GameState  extends h {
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
    public boolean a(f event, float x, float y, int pointer, int button) {
        // Press passes 5/6 of MainMenuScreen.iconSize; release passes the full iconSize.
        event.d().b( MainMenuScreen.iconSize * 5 / 6,  MainMenuScreen.iconSize * 5 / 6);
        return true;
    }

    @Override
    public void b(f event, float x, float y, int pointer, int button) {
        event.d().b( MainMenuScreen.iconSize  ,  MainMenuScreen.iconSize  );
        // Set before showScreen so the destination can read the chosen level.
        selectedLevel=level;
        ScreenManager.getInstance().showScreen(destination);
    }
}
