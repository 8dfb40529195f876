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
	 * The square grows by timer on every side around the same centre: at scale 1 and timer 5 it is 82
	 * wide and shifted back 5.
	 */
	public void draw(Body body, float scale, float pixelsPerMeter, SpriteBatch batch, TextureRegion region, int timer)
	{
		batch.begin();
		batch.draw
		(
			region, 
			body.getPosition().x * pixelsPerMeter + com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - (region.getRegionWidth() / 2)/scale - timer/scale, 
			body.getPosition().y * pixelsPerMeter + com.badlogic.gdx.Gdx.graphics.getHeight() / 2 - (region.getRegionHeight() / 2)/scale - timer/scale, 
			72/scale + timer*2/scale,
			72/scale + timer*2/scale
		);
		batch.end();
		// sound only on the first frame of the effect
		if(timer == 1 && InputHandler.soundMuted == 0)
		sound.play(1.0f);
		if(timer >= 30)
		body.setTransform(0, -45/scale, 0);
	}
}
