package app.contacts;

import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

public class BodyDrawer
{
	public static com.badlogic.gdx.audio.Sound sound;
	
	public BodyDrawer()
	{
		// Each new BodyDrawer overwrites the shared static sound with SplashScreen.enemySound.
		sound = SplashScreen.enemySound;
	}
	
	/**
	 * The square grows by add on every side around the same centre: at scale 1 and add 5 it is 82
	 * wide and shifted back 5.
	 */
	public void draw(Body body, float scale, float b2dScale, SpriteBatch batch, TextureRegion region, int add)
	{
		batch.begin();
		batch.draw
		(
			region, 
			body.getPosition().x * b2dScale + com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - (region.getRegionWidth() / 2)/scale - add/scale, 
			body.getPosition().y * b2dScale + com.badlogic.gdx.Gdx.graphics.getHeight() / 2 - (region.getRegionHeight() / 2)/scale - add/scale, 
			72/scale + add*2/scale,
			72/scale + add*2/scale
		);
		batch.end();
		// sound only on the first frame of the effect
		if(add == 1 && InputHandler.soundMuted == 0)
		sound.play(1.0f);
		if(add >= 30)
		body.setTransform(0, -45/scale, 0);
	}
}
