package com.SeldaDor.TheBrownieStrategist.ui;

import com.SeldaDor.TheBrownieStrategist.screens.Destination;
import com.SeldaDor.TheBrownieStrategist.screens.MainMenuScreen;
import com.SeldaDor.TheBrownieStrategist.screens.ScreenManager;
import com.badlogic.gdx.e.a.f;
import com.badlogic.gdx.e.a.h;

public class InfoNavigator extends h {
    public Destination destination;

    public InfoNavigator(Destination destination){

        this.destination = destination;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        // Press passes 5/6 of 128/scale, about 53.33 at scale 2.
        event.d().b(128.0F / MainMenuScreen.scale*5/6, 128.0F / MainMenuScreen.scale*5/6 );
        return true;
    }

    @Override
    public void b(f event, float x, float y, int pointer, int button) {

        event.d().b(128.0F / MainMenuScreen.scale*5/6, 128.0F / MainMenuScreen.scale*5/6 );
        // Release passes the same 5/6 value as press.
        ScreenManager.getInstance().showScreen(destination);
    }
}
