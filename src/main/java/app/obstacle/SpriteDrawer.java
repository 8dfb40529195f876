package app.obstacle;

import com.badlogic.gdx.graphics.g2d.r;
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

    public void draw(float M2PPM, com.badlogic.gdx.graphics.g2d.k B, Body body, r texture) {
        B.a();
        B.a(texture, originX + body.b().d * M2PPM, originY + body.b().e * M2PPM, spriteSize, spriteSize);
        B.b();
    }
}
