/*
 * Button listener that shrinks its actor while pressed and, on release, restores the size,
 * requests the destination screen and then asks the application to exit.
 */
package com.SeldaDor.TheBrownieStrategist.ui;

import com.SeldaDor.TheBrownieStrategist.screens.Destination;
import com.SeldaDor.TheBrownieStrategist.screens.MainMenuScreen;
import com.SeldaDor.TheBrownieStrategist.screens.ScreenManager;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class HudRenderer extends InputListener {
    public Destination destination;

    public HudRenderer(Destination destination){

        this.destination = destination;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Both sizes derive from 128/MainMenuScreen.scale; scale 4 gives 32 at rest and about 26.7
        // pressed.
        event.getTarget().setSize(128.0F / MainMenuScreen.scale*5/6, 128.0F / MainMenuScreen.scale*5/6 );
        // Returning true claims the touch, so touchUp is delivered here.
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

        event.getTarget().setSize(128.0F / MainMenuScreen.scale, 128.0F / MainMenuScreen.scale);
        ScreenManager.getInstance().showScreen(destination);
        // exit the application
        com.badlogic.gdx.Gdx.app.exit();
    }
}
