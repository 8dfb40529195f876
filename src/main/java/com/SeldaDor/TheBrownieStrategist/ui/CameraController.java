/*
 * Actor that stretches one texture region, shared by every instance, over its bounds.
 */
package com.SeldaDor.TheBrownieStrategist.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class CameraController extends Actor {
    public static TextureRegion region;

    public CameraController(float x, float y, float width, float height, TextureRegion region){
        // Static, so each new instance replaces the region all instances draw; CollisionHandler
        // swaps it too.
        CameraController.region = region;
        setSize(width, height);
        setPosition(x, y);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        batch.setColor(getColor());
        batch.draw(region, getX(), getY(), getWidth(), getHeight());
    }
}
