package com.SeldaDor.TheBrownieStrategist.ui;

import com.SeldaDor.TheBrownieStrategist.screens.Destination;
import com.SeldaDor.TheBrownieStrategist.screens.MainMenuScreen;
import com.SeldaDor.TheBrownieStrategist.screens.ScreenManager;
import com.badlogic.gdx.e.a.f;
import com.badlogic.gdx.e.a.h;

public class AudioManager extends h {
    public Destination destination;

    public AudioManager(Destination destination){

        this.destination = destination;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        // Press passes 5/6 of the release value: with scale 2, 128/2 = 64 becomes about 53.33.
        event.d().b(128.0F / MainMenuScreen.scale*5/6, 128.0F / MainMenuScreen.scale*5/6 );
        return true;
    }

    @Override
    public void b(f event, float x, float y, int pointer, int button) {

        // Release passes the full 128/scale, undoing the press value.
        event.d().b(128.0F / MainMenuScreen.scale, 128.0F / MainMenuScreen.scale );
        ScreenManager.getInstance().showScreen(destination);
    }
}
