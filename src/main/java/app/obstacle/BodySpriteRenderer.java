/*
 * Draws a fixed-size sprite at a Box2D body's position, turned into screen pixels by multiplying
 * by pixelsPerMeter and adding fixed origins. It skips bodies at or below -40 / scale, which is
 * the case for barriers GravityRestorer has parked at -45 / scale.
 */
package app.obstacle;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

public class BodySpriteRenderer {
    private float spriteSize = 0;
    private float originX;
    private float originY;

    public BodySpriteRenderer(float scale, float originX, float originY) {
        spriteSize = 72F / scale;
        this.originX = originX;
        this.originY = originY;
    }

    /**
     * Opens and ends the batch for each body, so the batch must not be drawing when this is
     * called. The scale parameter only sets the cut-off.
     */
    public void drawBody(float pixelsPerMeter, float scale, SpriteBatch batch, Body body, TextureRegion texture) {
        batch.begin();
        // The sprite is skipped once body.getPosition().y is at or below -40 / scale. Example: scale 2 gives
        // -20.
        if (body.getPosition().y > -40F/scale)
            batch.draw(texture, body.getPosition().x * pixelsPerMeter + originX,
                    body.getPosition().y * pixelsPerMeter + originY, spriteSize, spriteSize);
        batch.end();
    }

}
