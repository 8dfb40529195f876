/*
 * Actor that draws a fixed string in yellow at a fixed point with the given font.
 */
package com.SeldaDor.TheBrownieStrategist.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class TextLabel extends Actor {
    private BitmapFont font;
    private String text;
    private float x;
    private float y;

    public TextLabel(float x, float y, String text, float scale, BitmapFont font) {
        this.font = font;
        // Recolours and rescales the shared font itself, affecting every actor that uses it.
        this.font.setColor(com.badlogic.gdx.graphics.Color.YELLOW);
        this.font.getData().setScale(1 / scale, 1 / scale);
        this.text = text;
        this.x = x;
        this.y = y;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Concatenation turns a null text into the word null.
        font.draw(batch, ""+text, x, y);
    }
}
