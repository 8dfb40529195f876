/*
 * Toggle button listener: it shrinks its actor while pressed, and each release flips the static
 * language between 0 and 1 and points CameraController.region at the matching texture.
 */
package com.SeldaDor.TheBrownieStrategist.ui;

import com.SeldaDor.TheBrownieStrategist.screens.MainMenuScreen;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.Preferences;

public class CollisionHandler extends InputListener {
    /**
     * Static and shared; reloaded from preferences whenever a handler is built.
     */
    public static int language;
    private TextureRegion firstRegion;
    private TextureRegion secondRegion;

    public CollisionHandler(TextureRegion firstRegion, TextureRegion secondRegion) {
        this.firstRegion = firstRegion;
        this.secondRegion = secondRegion;
        Preferences pref = com.badlogic.gdx.Gdx.app.getPreferences("bePreferences");
        // Reads 0 when the key is absent, so the first release then selects secondRegion.
        language = pref.getInteger("language");
        pref.flush();
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        event.getTarget().setSize(128.0F / MainMenuScreen.scale * 5 / 6, 128.0F / MainMenuScreen.scale * 5 / 6);
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        event.getTarget().setSize(128.0F / MainMenuScreen.scale, 128.0F / MainMenuScreen.scale);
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
