package app.obstacle;

import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

/**
 * Draws a barrier's remaining hit count as a number, or calls body.setActive(false) once the count reaches
 * zero.
 */
public class HitCountRenderer {
    private float scale;
    private float labelScale;

    /**
     * The field scale comes from SplashScreen.scale and only sizes the label. Positions use the
     * pixelsPerMeter and scale parameters.
     */
    public HitCountRenderer() {
        scale = SplashScreen.scale;
        // This is 2 / (3 * scale). Example: scale 2 gives 1/3.
        labelScale = 1F / scale / 3F * 2F;
    }

    public void drawHitCount(Body body, BitmapFont font, float pixelsPerMeter, float scale, int hitCount, TextureRegion texture, SpriteBatch batch) {
        // Zero or negative counts draw nothing and call body.setActive(false) on every frame they are
        // rendered.
        if (hitCount > 0) {
            batch.begin();
            font.setColor(com.badlogic.gdx.graphics.Color.BLACK);
            font.getData().setScale(labelScale, labelScale);
            // The text is the decimal count. The offset scales texture.getRegionWidth() and texture.getRegionHeight() by 1 /
            // scale.
            font.draw(batch, "" + hitCount, body.getPosition().x * pixelsPerMeter +
                    com.badlogic.gdx.Gdx.graphics.getWidth()/2 - texture.getRegionWidth()/6/scale, body.getPosition().y * pixelsPerMeter +
                    com.badlogic.gdx.Gdx.graphics.getHeight()/2 + texture.getRegionHeight()/4/scale);
            batch.end();
        } else if (hitCount <= 0)
            body.setActive(false);
    }
}
