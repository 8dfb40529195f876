package app.obstacle;

import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.physics.box2d.Body;

/**
 * Draws a barrier sprite only while its hit count is above zero.
 */
public class HitSpriteRenderer {
    private float spriteSize = 0;
    private float originX;
    private float originY;

    public HitSpriteRenderer(float scale, float originX, float originY) {
        // Example: scale 2 gives a sprite size of 36.
        spriteSize = 72F / scale;
        this.originX = originX;
        this.originY = originY;
    }

    public void drawBody(float scale, k batch, int hitCount, r texture, Body body) {
        batch.a();
        // At zero or below, nothing is drawn between the a() and b() calls.
        if (hitCount > 0)
            batch.a(texture, body.b().d * scale + originX, body.b().e * scale + originY,
                    spriteSize, spriteSize);
        batch.b();
    }
}
