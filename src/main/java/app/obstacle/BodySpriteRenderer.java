package app.obstacle;

import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.r;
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

    public void drawBody(float scale, float zoom, k batch, Body body, r texture) {
        batch.a();
        // The sprite is skipped once body.b().e is at or below -40 / zoom. Example: zoom 2 gives
        // -20.
        if (body.b().e > -40F/zoom)
            batch.a(texture, body.b().d * scale + originX,
                    body.b().e * scale + originY, spriteSize, spriteSize);
        batch.b();
    }

}
