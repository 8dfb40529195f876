package com.SeldaDor.TheBrownieStrategist.ui;

import com.SeldaDor.TheBrownieStrategist.screens.MainMenuScreen;
import com.badlogic.gdx.e.a.f;
import com.badlogic.gdx.e.a.h;
import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.s;

public class CollisionHandler extends h {
    /**
     * This is static, and every constructor call reloads it from "bePreferences", overwriting any
     * toggled value.
     */
    public static int language;
    private r firstRegion;
    private r secondRegion;

    public CollisionHandler(r firstRegion, r secondRegion) {
        this.firstRegion = firstRegion;
        this.secondRegion = secondRegion;
        s pref = com.badlogic.gdx.h.a.a("bePreferences");
        language = pref.a("language");
        pref.a();
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        event.d().b(128.0F / MainMenuScreen.scale * 5 / 6, 128.0F / MainMenuScreen.scale * 5 / 6);
        return true;
    }

    @Override
    public void b(f event, float x, float y, int pointer, int button) {
        event.d().b(128.0F / MainMenuScreen.scale, 128.0F / MainMenuScreen.scale);
        // toggle the language and the region shown for it
        if (language == 0) {
                language = 1;
                CameraController.region = secondRegion;
        } else {
                language = 0;
                CameraController.region = firstRegion;
        }
    }
}
