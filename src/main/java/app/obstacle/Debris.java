package app.obstacle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

public class Debris {

    public void drawFalling(Body body, float scale, float pixelsPerMeter, com.badlogic.gdx.graphics.g2d.SpriteBatch batch, TextureRegion texture, int timer) {
        batch.begin();
        // The explosion sprite grows with the timer
        batch.draw(texture, com.badlogic.gdx.Gdx.graphics.getWidth() / 2 + body.getPosition().x * pixelsPerMeter - texture.getRegionWidth() / 2 / scale, com.badlogic.gdx.Gdx.graphics.getHeight() / 2 + body.getPosition().y * pixelsPerMeter - texture.getRegionHeight() / 2 / scale, 72 / scale + timer * 2 / scale, 72 / scale + timer * 2 / scale);
        batch.end();

        // From timer 30 on, the body gets setTransform(0, -45 / scale, 0) on every call; scale 32 gives -1.40625.
        if (timer >= 30) {
            body.setTransform(0, -45 / scale, 0);
        }
    }
}
