package com.SeldaDor.TheBrownieStrategist.ui;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.r;

public class CameraController extends b_2 {
    /**
     * This is static, so every instance draws the same region; the last constructor call or
     * CollisionHandler toggle wins.
     */
    public static r region;

    public CameraController(float x, float y, float width, float height, r region){
        CameraController.region = region;
        b(width, height);
        a(x, y);
    }

    @Override
    public void a(a_2 batch, float parentAlpha) {
        batch.a(o());
        batch.a(region, i(), j(), k(), l());
    }
}
