package app.contacts;

import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.physics.box2d.Body;

public class BodyDrawer
{
	public static com.badlogic.gdx.b.c sound;
	
	public BodyDrawer()
	{
		// Each new BodyDrawer overwrites the shared static sound with SplashScreen.enemySound.
		sound = SplashScreen.enemySound;
	}
	
	/**
	 * The square grows by add on every side around the same centre: at scale 1 and add 5 it is 82
	 * wide and shifted back 5.
	 */
	public void draw(Body body, float scale, float b2dScale, k batch, r region, int add)
	{
		batch.a();
		batch.a
		(
			region, 
			body.b().d * b2dScale + com.badlogic.gdx.h.b.a() / 2 - (region.d() / 2)/scale - add/scale, 
			body.b().e * b2dScale + com.badlogic.gdx.h.b.b() / 2 - (region.e() / 2)/scale - add/scale, 
			72/scale + add*2/scale,
			72/scale + add*2/scale
		);
		batch.b();
		// sound only on the first frame of the effect
		if(add == 1 && InputHandler.soundMuted == 0)
		sound.a(1.0f);
		if(add >= 30)
		body.a(0, -45/scale, 0);
	}
}
