/*
 * Button listener that shrinks its actor while pressed and, on release, restores the size and
 * switches to the destination screen.
 */
package com.SeldaDor.TheBrownieStrategist.ui;

import com.SeldaDor.TheBrownieStrategist.screens.Destination;
import com.SeldaDor.TheBrownieStrategist.screens.MainMenuScreen;
import com.SeldaDor.TheBrownieStrategist.screens.ScreenManager;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class AudioManager extends InputListener {
    public Destination destination;

    public AudioManager(Destination destination){

        this.destination = destination;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // 128/MainMenuScreen.scale with scale 2 is 64; pressed, it becomes about 53.3, all in
        // float math.
        event.getTarget().setSize(128.0F / MainMenuScreen.scale*5/6, 128.0F / MainMenuScreen.scale*5/6 );
        // Returning true makes scene2d deliver the matching touchUp to this listener, even if
        // released outside the actor.
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

        event.getTarget().setSize(128.0F / MainMenuScreen.scale, 128.0F / MainMenuScreen.scale );
        ScreenManager.getInstance().showScreen(destination);
    }
}
