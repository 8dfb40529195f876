/*
 * Actor drawing ": " followed by an integer at a fixed point.
 */
package com.SeldaDor.TheBrownieStrategist.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class BackgroundRenderer extends Actor {
    private BitmapFont font;
    private int value;
    private float x;
    private float y;

    public BackgroundRenderer(float x, float y, int value, float scale, BitmapFont font) {
        this.font = font;
        // Mutates the passed font, so every user of it turns yellow; scale 2 halves the glyphs.
        this.font.setColor(com.badlogic.gdx.graphics.Color.YELLOW);
        this.font.getData().setScale(1 / scale, 1 / scale);
        this.value = value;
        this.x = x;
        this.y = y;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Reads its own x and y fields, so setPosition does not move the text.
        font.draw(batch,  ": "+value, x, y);
    }
}
