package app.obstacle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

public class SpriteDrawer {
    private float originX, originY, spriteSize;

    /**
     * Every sprite is drawn 96 / scale square, which is 3 at scale 32. That is larger than the 72 /
     * scale used by BossGroup and BarrierGroup.
     */
    public SpriteDrawer(float scale, float originX, float originY) {
        spriteSize =  96 / scale;
        this.originX = originX;
        this.originY = originY;
    }

    public void draw(float pixelsPerMeter, com.badlogic.gdx.graphics.g2d.SpriteBatch batch, Body body, TextureRegion texture) {
        batch.begin();
        batch.draw(texture, originX + body.getPosition().x * pixelsPerMeter, originY + body.getPosition().y * pixelsPerMeter, spriteSize, spriteSize);
        batch.end();
    }
}
