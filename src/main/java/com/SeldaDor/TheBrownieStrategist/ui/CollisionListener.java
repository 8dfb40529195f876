/*
 * Actor that stretches its own texture region over its bounds, tinted by the actor color; unlike
 * CameraController, the region is per instance.
 */
package com.SeldaDor.TheBrownieStrategist.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class CollisionListener extends Actor {
    private TextureRegion region;

    public CollisionListener(float x, float y, float width, float height, TextureRegion region){
        this.region = region;
        setSize(width, height);
        setPosition(x, y);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // The tint stays on the batch for later draws.
        batch.setColor(getColor());
        batch.draw(region, getX(), getY(), getWidth(), getHeight());
    }
}
