/*
 * Navigation button listener: pressing shrinks its actor to five sixths of
 * 128/MainMenuScreen.scale, and releasing restores it and shows the destination screen.
 */
package com.SeldaDor.TheBrownieStrategist.ui;

import com.SeldaDor.TheBrownieStrategist.screens.Destination;
import com.SeldaDor.TheBrownieStrategist.screens.MainMenuScreen;
import com.SeldaDor.TheBrownieStrategist.screens.ScreenManager;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class InfoNavigator extends InputListener {
    /**
     * Screen opened on every release; public, so it may be reassigned after construction.
     */
    public Destination destination;

    public InfoNavigator(Destination destination){

        this.destination = destination;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        event.getTarget().setSize(128.0F / MainMenuScreen.scale*5/6, 128.0F / MainMenuScreen.scale*5/6 );
        // True subscribes this listener to the touch, which is what makes touchUp fire.
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

        event.getTarget().setSize(128.0F / MainMenuScreen.scale, 128.0F / MainMenuScreen.scale);
        // Release restores the full 128/scale size.
        ScreenManager.getInstance().showScreen(destination);
    }
}
