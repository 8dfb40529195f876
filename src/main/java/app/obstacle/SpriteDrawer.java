package app.obstacle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

public class SpriteDrawer {
    private float originX, originY, spriteSize;

    /**
     * Every sprite is drawn 96 / PPM square, which is 3 at PPM 32. That is larger than the 72 /
     * PPM used by BossGroup and BarrierGroup.
     */
    public SpriteDrawer(float PPM, float originX, float originY) {
        spriteSize =  96 / PPM;
        this.originX = originX;
        this.originY = originY;
    }

    public void draw(float M2PPM, com.badlogic.gdx.graphics.g2d.SpriteBatch B, Body body, TextureRegion texture) {
        B.begin();
        B.draw(texture, originX + body.getPosition().x * M2PPM, originY + body.getPosition().y * M2PPM, spriteSize, spriteSize);
        B.end();
    }
}
