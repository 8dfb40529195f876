/*
 * Draws a health bar above a body, its width set by the remaining health and its region picked by
 * threshold. At zero health it hands the body to BodyDrawer for the growing zero-region effect and
 * deactivates the body. The constructor also sets the static random that randomInt uses, so
 * randomInt needs one ProgressEffect built first.
 */
package app.contacts;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

import java.util.Random;

public class ProgressEffect 
{
	private float healthRatio;
	private BodyDrawer drawer;
	public static Random random;

	public ProgressEffect() 
	{
		// RandomXS128 is a libGDX subclass of java.util.Random.
		random = new com.badlogic.gdx.math.RandomXS128();
		drawer = new BodyDrawer();
	}

	public static int randomInt(int min, int max) 
	{
		// Both ends are included: randomInt(1, 3) is nextInt(3) + 1, which gives 1 to 3. If max is
		// less than min the bound is not positive and nextInt throws.
		return random.nextInt((max - min) + 1) + min;
	}

	public void draw(Body body, float scale, float pixelsPerMeter, SpriteBatch batch, TextureRegion healthRegionFull,
			 TextureRegion healthRegionMid, TextureRegion healthRegionLow, TextureRegion healthRegionZero, float health, int timer) 
	{
		// health is a percentage: 55 gives 0.55 and a mid bar 37.4 wide at scale 1.
		healthRatio = health / 100;
		// The three checks do not overlap: above 0.7 is full, above 0.4 up to 0.7 is mid, and 0.4
		// or below is low.
		if (healthRatio > 0) 
		{
			// the bar region depends on the remaining fraction
			batch.begin();
			// The left edge stays fixed, so the bar shrinks from the right; it sits four region
			// heights above the body's centre.
			if (healthRatio > 0.7)
			batch.draw(healthRegionFull, body.getPosition().x * pixelsPerMeter + com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - (healthRegionFull.getRegionWidth() / 2) / scale,
			body.getPosition().y * pixelsPerMeter + com.badlogic.gdx.Gdx.graphics.getHeight() / 2 + healthRegionFull.getRegionHeight() / scale * 4,
			68 / scale * healthRatio,
			8 / scale);
			
			if (healthRatio <= 0.7 && healthRatio > 0.4)
			batch.draw(healthRegionMid, body.getPosition().x * pixelsPerMeter + com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - (healthRegionMid.getRegionWidth() / 2) / scale,
			body.getPosition().y * pixelsPerMeter + com.badlogic.gdx.Gdx.graphics.getHeight() / 2 + healthRegionMid.getRegionHeight() / scale * 4,
			68 / scale * healthRatio,
			8 / scale);
			
			if (healthRatio <= 0.4)
			batch.draw(healthRegionLow, body.getPosition().x * pixelsPerMeter + com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - (healthRegionLow.getRegionWidth() / 2) / scale,
			body.getPosition().y * pixelsPerMeter + com.badlogic.gdx.Gdx.graphics.getHeight() / 2 + healthRegionLow.getRegionHeight() / scale * 4,
			68 / scale * healthRatio,
			8 / scale);
			
			batch.end();
		} 
		else 
		{
			// At zero or below, the zero region is drawn only while body.getPosition().y stays above
			// -40/scale.
			if (body.getPosition().y > -40 / scale) 
			{
				// BodyDrawer plays its sound at timer 1 and, from timer 30, moves the body to y
				// -45/scale, which is below the check above, so this branch then stops drawing.
				drawer.draw(body, scale, pixelsPerMeter, batch, healthRegionZero, timer);
				// Repeated on each frame the effect is drawn.
				body.setActive(false);
			}
		}
	}
}
