/*
 * Level button listener: pressing shrinks its actor relative to GameScreen2.cellSize, and
 * releasing publishes its level number in a static field, restores the size and opens the
 * destination screen.
 */
package com.SeldaDor.TheBrownieStrategist.ui;

import com.SeldaDor.TheBrownieStrategist.screens.Destination;
import com.SeldaDor.TheBrownieStrategist.screens.GameScreen2;
import com.SeldaDor.TheBrownieStrategist.screens.ScreenManager;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class LevelListener extends InputListener {
    public Destination destination;
    public int level;
    /**
     * Shared by all instances and separate from GameState.selectedPole.
     */
    public static int selectedLevel;

    public LevelListener(Destination destination, int level) {
        this.destination = destination;
        this.level = level;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // With cellSize 120, the pressed actor is 100 on each side.
        event.getTarget().setSize(GameScreen2.cellSize * 5 / 6, GameScreen2.cellSize * 5 / 6);
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        // Written first, so the level is already published when showScreen opens the destination.
        selectedLevel=level;

        event.getTarget().setSize(GameScreen2.cellSize , GameScreen2.cellSize );
        ScreenManager.getInstance().showScreen(destination);
    }
}
