/*
 * Draws the game backdrop in two layers inside one batch pass: a region stretched to the whole
 * window, then the main background sized to a 1920x1080 frame divided by scale and placed at the
 * SplashScreen offsets. Scale and offsets are copied once in the constructor, so SplashScreen must
 * have set them before this object is built.
 */
package app.contacts;

import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Background
{
	private TextureRegion backgroundRegion;
	private TextureRegion fonRegion;
	private SpriteBatch batch;
	private float scale;
	private float offsetX;
	private float offsetY;
	private float bgWidth, bgHeight;
	
	public Background (TextureAtlas atlas, SpriteBatch batch)
	{
		backgroundRegion = atlas.findRegion("BackGround_game");
		fonRegion = atlas.findRegion("Fon");
		this.batch = batch;
		this.scale = SplashScreen.scale;
		this.offsetX = SplashScreen.offsetX;
		this.offsetY = SplashScreen.offsetY;
		// At scale 2 this gives a 960 by 540 background.
		bgWidth = 1920/scale;
		bgHeight = 1080/scale;
	}

	public void render(float pixelsPerMeter) 
	{
		batch.begin();
		// Drawn first, so the background drawn next covers it where the two overlap.
		batch.draw(fonRegion, 0, 0, com.badlogic.gdx.Gdx.graphics.getWidth(), com.badlogic.gdx.Gdx.graphics.getHeight());
		batch.draw(backgroundRegion, offsetX, offsetY, bgWidth, bgHeight);
		batch.end();
	}
}
