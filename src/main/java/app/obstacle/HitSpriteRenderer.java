/*
 * Draws a 72 / scale sprite at a body's screen position only while the body's hit count is
 * positive, so a barrier's sprite disappears on the frame its count reaches zero.
 */
package app.obstacle;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

public class HitSpriteRenderer {
    private float spriteSize = 0;
    private float originX;
    private float originY;

    public HitSpriteRenderer(float scale, float originX, float originY) {
        spriteSize = 72F / scale;
        this.originX = originX;
        this.originY = originY;
    }

    /**
     * Opens and ends the batch on each call, so the batch must not already be drawing when this is
     * called.
     */
    public void drawBody(float pixelsPerMeter, SpriteBatch batch, int hitCount, TextureRegion texture, Body body) {
        batch.begin();
        // At zero or below, nothing is drawn between the begin() and end() calls.
        if (hitCount > 0)
            batch.draw(texture, body.getPosition().x * pixelsPerMeter + originX, body.getPosition().y * pixelsPerMeter + originY,
                    spriteSize, spriteSize);
        batch.end();
    }
}
