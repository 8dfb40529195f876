package app.obstacle;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

public class BodySpriteRenderer {
    private float spriteSize = 0;
    private float originX;
    private float originY;

    public BodySpriteRenderer(float scale, float originX, float originY) {
        // Example: scale 3 gives a sprite size of 24.
        spriteSize = 72F / scale;
        this.originX = originX;
        this.originY = originY;
    }

    public void drawBody(float scale, float zoom, SpriteBatch batch, Body body, TextureRegion texture) {
        batch.begin();
        // The sprite is skipped once body.getPosition().y is at or below -40 / zoom. Example: zoom 2 gives
        // -20.
        if (body.getPosition().y > -40F/zoom)
            batch.draw(texture, body.getPosition().x * scale + originX,
                    body.getPosition().y * scale + originY, spriteSize, spriteSize);
        batch.end();
    }

}
