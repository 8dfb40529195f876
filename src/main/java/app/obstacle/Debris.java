package app.obstacle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

public class Debris {

    public void drawFalling(Body explodingPlayer, float PPM, float M2PPM, com.badlogic.gdx.graphics.g2d.SpriteBatch B, TextureRegion texture, int timer) {
        B.begin();
        // The explosion sprite grows with the timer
        B.draw(texture, com.badlogic.gdx.Gdx.graphics.getWidth() / 2 + explodingPlayer.getPosition().x * M2PPM - texture.getRegionWidth() / 2 / PPM, com.badlogic.gdx.Gdx.graphics.getHeight() / 2 + explodingPlayer.getPosition().y * M2PPM - texture.getRegionHeight() / 2 / PPM, 72 / PPM + timer * 2 / PPM, 72 / PPM + timer * 2 / PPM);
        B.end();

        // From timer 30 on, the body gets setTransform(0, -45 / PPM, 0) on every call; PPM 32 gives -1.40625.
        if (timer >= 30) {
            explodingPlayer.setTransform(0, -45 / PPM, 0);
        }
    }
}
