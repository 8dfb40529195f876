package com.SeldaDor.TheBrownieStrategist.ui;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.b;

public class BackgroundRenderer extends b_2 {
    private b font;
    private int value;
    private float x;
    private float y;

    public BackgroundRenderer(float x, float y, int value, float scale, b font) {
        this.font = font;
        // This changes the shared font object, so every other user of the same font sees this
        // colour and scale.
        this.font.a(com.badlogic.gdx.graphics.b.l);
        // The value is 1/scale, so scale 2 gives 0.5; a scale of 0 gives Infinity.
        this.font.a(1 / scale, 1 / scale);
        this.value = value;
        this.x = x;
        this.y = y;
    }

    @Override
    public void a (a_2 batch, float parentAlpha) {
        // The value is fixed at construction and drawn as ": " followed by the number.
        font.a(batch,  ": "+value, x, y);
    }
}
