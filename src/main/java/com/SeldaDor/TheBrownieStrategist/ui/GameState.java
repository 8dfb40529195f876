/*
 * Button listener that shrinks its actor while pressed and, on release, stores its pole number in
 * a static field and opens the destination screen.
 */
package com.SeldaDor.TheBrownieStrategist.ui;

import com.SeldaDor.TheBrownieStrategist.screens.Destination;
import com.SeldaDor.TheBrownieStrategist.screens.MainMenuScreen;
import com.SeldaDor.TheBrownieStrategist.screens.ScreenManager;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class GameState  extends InputListener {
    public Destination destination;
    /**
     * The value this button publishes to selectedPole when released.
     */
    public int pole;
    /**
     * Shared by all instances and separate from LevelListener.selectedLevel, which holds a level.
     */
    public static int selectedPole;

    public GameState(Destination destination, int pole) {
        this.destination = destination;
        this.pole = pole;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Pressed size is five sixths of MainMenuScreen.iconSize, so 96 becomes 80.
        event.getTarget().setSize( MainMenuScreen.iconSize * 5 / 6,  MainMenuScreen.iconSize * 5 / 6);
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        // touchUp arrives even after a drag off the actor, since touchDown returned true.
        event.getTarget().setSize( MainMenuScreen.iconSize  ,  MainMenuScreen.iconSize  );
        // Set before showScreen so the destination can read the chosen pole.
        selectedPole=pole;
        ScreenManager.getInstance().showScreen(destination);
    }
}
