package app.obstacle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

import java.util.Random;

public class HealthIndicator {
    private Debris debris;
    private float healthRatio;
    /**
     * This is static, so each new HealthIndicator replaces the instance shared by all of them.
     */
    public static Random random;

    public HealthIndicator() {
        random = new com.badlogic.gdx.math.RandomXS128();
        debris = new Debris();
    }

    public void drawHealth(Body body, float scale, float pixelsPerMeter, com.badlogic.gdx.graphics.g2d.SpriteBatch batch, TextureRegion fullBar, TextureRegion midBar, TextureRegion lowBar, TextureRegion explosion, float health, int timer) {
        // A health of 55 gives 0.55, which selects the mid bar at 68 / scale * 0.55 wide. A health
        // above 100 gives a bar wider than 68 / scale.
        healthRatio = health / 100;

        if (healthRatio > 0) {
            batch.begin();

            // The bar texture depends on the remaining health fraction; its width shrinks with it
            if (healthRatio > 0.7) {
                batch.draw(fullBar, com.badlogic.gdx.Gdx.graphics.getWidth() / 2 + body.getPosition().x * pixelsPerMeter - fullBar.getRegionWidth() / 2 / scale, com.badlogic.gdx.Gdx.graphics.getHeight() / 2 + body.getPosition().y * pixelsPerMeter + fullBar.getRegionHeight() / scale * 4 , 68 / scale * healthRatio, 8 / scale);
            }

            if (healthRatio <= 0.7 && healthRatio > 0.4) {
                batch.draw(midBar, com.badlogic.gdx.Gdx.graphics.getWidth() / 2 + body.getPosition().x * pixelsPerMeter - midBar.getRegionWidth() / 2 / scale, com.badlogic.gdx.Gdx.graphics.getHeight() / 2 + body.getPosition().y * pixelsPerMeter + midBar.getRegionHeight() / scale * 4 , 68 / scale * healthRatio, 8 / scale);
            }

            // Exactly one branch matches any positive ratio. A ratio of exactly 0.7 uses the mid
            // bar and exactly 0.4 uses the low bar.
            if (healthRatio <= 0.4) {
                batch.draw(lowBar, com.badlogic.gdx.Gdx.graphics.getWidth() / 2 + body.getPosition().x * pixelsPerMeter - lowBar.getRegionWidth() / 2 / scale, com.badlogic.gdx.Gdx.graphics.getHeight() / 2 + body.getPosition().y * pixelsPerMeter + lowBar.getRegionHeight() / scale * 4 , 68 / scale * healthRatio, 8 / scale);
            }

            batch.end();
        } else {
            // Dead: draw the explosion while the body is still above the cut-off height
            if ((body.getPosition().y) > (-40 / scale)) {
                // With scale 32 the cut-off is -1.25. Negative health also lands in this branch.
                debris.drawFalling(body, scale, pixelsPerMeter, batch, explosion, timer);
                body.setActive(false);
            }
        }
    }
}
