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

    public void drawHealth(Body body, float PPM, float M2PPM, com.badlogic.gdx.graphics.g2d.SpriteBatch B, TextureRegion fullBar, TextureRegion midBar, TextureRegion lowBar, TextureRegion explosion, float health, int timer) {
        // A health of 55 gives 0.55, which selects the mid bar at 68 / PPM * 0.55 wide. A health
        // above 100 gives a bar wider than 68 / PPM.
        healthRatio = health / 100;

        if (healthRatio > 0) {
            B.begin();

            // The bar texture depends on the remaining health fraction; its width shrinks with it
            if (healthRatio > 0.7) {
                B.draw(fullBar, com.badlogic.gdx.Gdx.graphics.getWidth() / 2 + body.getPosition().x * M2PPM - fullBar.getRegionWidth() / 2 / PPM, com.badlogic.gdx.Gdx.graphics.getHeight() / 2 + body.getPosition().y * M2PPM + fullBar.getRegionHeight() / PPM * 4 , 68 / PPM * healthRatio, 8 / PPM);
            }

            if (healthRatio <= 0.7 && healthRatio > 0.4) {
                B.draw(midBar, com.badlogic.gdx.Gdx.graphics.getWidth() / 2 + body.getPosition().x * M2PPM - midBar.getRegionWidth() / 2 / PPM, com.badlogic.gdx.Gdx.graphics.getHeight() / 2 + body.getPosition().y * M2PPM + midBar.getRegionHeight() / PPM * 4 , 68 / PPM * healthRatio, 8 / PPM);
            }

            // Exactly one branch matches any positive ratio. A ratio of exactly 0.7 uses the mid
            // bar and exactly 0.4 uses the low bar.
            if (healthRatio <= 0.4) {
                B.draw(lowBar, com.badlogic.gdx.Gdx.graphics.getWidth() / 2 + body.getPosition().x * M2PPM - lowBar.getRegionWidth() / 2 / PPM, com.badlogic.gdx.Gdx.graphics.getHeight() / 2 + body.getPosition().y * M2PPM + lowBar.getRegionHeight() / PPM * 4 , 68 / PPM * healthRatio, 8 / PPM);
            }

            B.end();
        } else {
            // Dead: draw the explosion while the body is still above the cut-off height
            if ((body.getPosition().y) > (-40 / PPM)) {
                // With PPM 32 the cut-off is -1.25. Negative health also lands in this branch.
                debris.drawFalling(body, PPM, M2PPM, B, explosion, timer);
                body.setActive(false);
            }
        }
    }
}
