package com.SeldaDor.TheBrownieStrategist.ui;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.r;

public class CollisionListener extends b_2 {
    /**
     * The region is held per instance, unlike CameraController, whose region is static.
     */
    private r region;

    public CollisionListener(float x, float y, float width, float height, r region){
        this.region = region;
        b(width, height);
        a(x, y);
    }

    @Override
    public void a(a_2 batch, float parentAlpha) {
        batch.a(o());
        batch.a(region, i(), j(), k(), l());
    }
}
