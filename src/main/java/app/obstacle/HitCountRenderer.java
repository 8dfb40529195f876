package app.obstacle;

import com.SeldaDor.TheBrownieStrategist.screen.SplashScreen;
import com.badlogic.gdx.graphics.g2d.b;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.physics.box2d.Body;

/**
 * Draws a barrier's remaining hit count as a number, or calls body.a(false) once the count reaches
 * zero.
 */
public class HitCountRenderer {
    private float scale;
    private float labelScale;

    /**
     * The field scale comes from SplashScreen.scale and only sizes the label. Positions use the
     * scale parameter.
     */
    public HitCountRenderer() {
        scale = SplashScreen.scale;
        // This is 2 / (3 * scale). Example: scale 2 gives 1/3.
        labelScale = 1F / scale / 3F * 2F;
    }

    public void drawHitCount(Body body, b font, float scale, float zoom, int hitCount, r texture, k batch) {
        // Zero or negative counts draw nothing and call body.a(false) on every frame they are
        // rendered.
        if (hitCount > 0) {
            batch.a();
            font.a(com.badlogic.gdx.graphics.b.c);
            font.a(labelScale, labelScale);
            // The text is the decimal count. The offset scales texture.d() and texture.e() by 1 /
            // zoom.
            font.a(batch, "" + hitCount, body.b().d * scale +
                    com.badlogic.gdx.h.b.a()/2 - texture.d()/6/zoom, body.b().e * scale +
                    com.badlogic.gdx.h.b.b()/2 + texture.e()/4/zoom);
            batch.b();
        } else if (hitCount <= 0)
            body.a(false);
    }
}
