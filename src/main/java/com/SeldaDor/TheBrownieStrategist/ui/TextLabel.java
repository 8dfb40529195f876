package com.SeldaDor.TheBrownieStrategist.ui;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.b;

public class TextLabel extends b_2 {
    private b font;
    private String text;
    private float x;
    private float y;

    public TextLabel(float x, float y, String text, float scale, b font) {
        this.font = font;
        // This changes the shared font, so other holders of the same font see this colour and
        // scale.
        this.font.a(com.badlogic.gdx.graphics.b.l);
        // Scale 4 gives 0.25; a scale of 0 gives Infinity.
        this.font.a(1 / scale, 1 / scale);
        this.text = text;
        this.x = x;
        this.y = y;
    }

    @Override
    public void a (a_2 batch, float parentAlpha) {
        // A null text is drawn as the word "null" by string concatenation.
        font.a(batch, ""+text, x, y);
    }
}
