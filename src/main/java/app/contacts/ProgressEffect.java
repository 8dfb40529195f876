package app.contacts;

import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.physics.box2d.Body;

import java.util.Random;

public class ProgressEffect 
{
	private float progress;
	private BodyDrawer drawer;
	public static Random random;

	public ProgressEffect() 
	{
		// Each new ProgressEffect replaces the shared static random, so randomInt needs one to
		// have been built first.
		random = new com.badlogic.gdx.math.g();
		drawer = new BodyDrawer();
	}

	/**
	 * Both bounds are inclusive: randomInt(3, 5) gives 3, 4 or 5. max below min throws.
	 */
	public static int randomInt(int min, int max) 
	{
		return random.nextInt((max - min) + 1) + min;
	}

	public void draw(Body body, float scale, float b2dScale, k batch, r healthRegionFull,
			 r healthRegionMid, r healthRegionLow, r healthRegionZero, float progressFull, int add) 
	{
		// progressFull is a percentage: 55 gives 0.55 and a mid bar 37.4 wide at scale 1.
		progress = progressFull / 100;
		if (progress > 0) 
		{
			// the bar region depends on the remaining fraction
			batch.a();
			// Bands: above 0.7 full, 0.4 to 0.7 mid, above 0 up to 0.4 low.
			if (progress > 0.7)
			batch.a(healthRegionFull, body.b().d * b2dScale + com.badlogic.gdx.h.b.a() / 2 - (healthRegionFull.d() / 2) / scale,
			body.b().e * b2dScale + com.badlogic.gdx.h.b.b() / 2 + healthRegionFull.e() / scale * 4,
			68 / scale * progress,
			8 / scale);
			
			if (progress <= 0.7 && progress > 0.4)
			batch.a(healthRegionMid, body.b().d * b2dScale + com.badlogic.gdx.h.b.a() / 2 - (healthRegionMid.d() / 2) / scale,
			body.b().e * b2dScale + com.badlogic.gdx.h.b.b() / 2 + healthRegionMid.e() / scale * 4,
			68 / scale * progress,
			8 / scale);
			
			if (progress <= 0.4)
			batch.a(healthRegionLow, body.b().d * b2dScale + com.badlogic.gdx.h.b.a() / 2 - (healthRegionLow.d() / 2) / scale,
			body.b().e * b2dScale + com.badlogic.gdx.h.b.b() / 2 + healthRegionLow.e() / scale * 4,
			68 / scale * progress,
			8 / scale);
			
			batch.b();
		} 
		else 
		{
			// At zero or below, the zero region is drawn only while body.b().e stays above
			// -40/scale.
			if (body.b().e > -40 / scale) 
			{
				drawer.draw(body, scale, b2dScale, batch, healthRegionZero, add);
				body.a(false);
			}
		}
	}
}
