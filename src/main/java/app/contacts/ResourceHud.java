/*
 * Draws the shot counter and coin balance in the top bar inside one batch pass, reading
 * InputHandler.shots and SplashScreen.money on every call. Positions are based on a 1920x1080
 * frame divided by the scale passed in, then shifted by the given offsets.
 */
package app.contacts;

import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class ResourceHud
{
	private TextureRegion yadroRegion;
	private TextureRegion coinRegion;
	private SpriteBatch batch;
	private BitmapFont font;
	/**
	 * Overwritten from InputHandler.shots on every render.
	 */
	private int shots = 0;
	private float unit = 0;
	
	public ResourceHud (TextureAtlas atlas, SpriteBatch batch, BitmapFont font, float scale)
	{
		yadroRegion = atlas.findRegion("yadro");
		coinRegion = atlas.findRegion("moneta");
		this.batch = batch;
		this.font = font;
		this.font.setColor(com.badlogic.gdx.graphics.Color.ORANGE);
		this.font.getData().setScale(1/scale,1/scale);
		this.unit = 1/scale;
	}
	
	public void render(float pixelsPerMeter, float scale, float offsetX, float offsetY)
	{
		batch.begin();
		shots = InputHandler.shots;
		// The color switches to yellow for the coins later in the pass, so orange must be set
		// again on each frame.
		font.setColor(com.badlogic.gdx.graphics.Color.ORANGE);
		font.getData().setScale(unit,unit);
		// Positions divide by scale, the font takes unit. The shot icon sits at 1/10 of the frame width
		// and the coin at 1/3, both below the top edge.
		batch.draw(yadroRegion, 1920/scale/10 + offsetX, 1080/scale + offsetY - yadroRegion.getRegionHeight()/scale*11/10, 
		yadroRegion.getRegionWidth()/scale,
		yadroRegion.getRegionHeight()/scale);
		font.draw(batch, ": "+shots, 1920/scale/10 + offsetX + yadroRegion.getRegionWidth()/scale, 
		1080/scale + offsetY - yadroRegion.getRegionHeight()/scale/5*2);
		font.setColor(com.badlogic.gdx.graphics.Color.YELLOW);
		font.getData().setScale(unit,unit);
		// At scale 1 the coin starts at x 640, a third of the frame width.
		batch.draw(coinRegion, 1920/scale/3 + offsetX, 1080/scale + offsetY - coinRegion.getRegionHeight()/scale*13/10, 
		coinRegion.getRegionWidth()/scale,
		coinRegion.getRegionHeight()/scale);
		// The coin text is offset from the yadroRegion width, ten twelfths of it past the coin's
		// x.
		font.draw(batch, ": "+SplashScreen.money, 1920/scale/3 + offsetX + yadroRegion.getRegionWidth()/scale/12*10, 
		1080/scale + offsetY - yadroRegion.getRegionHeight()/scale/5*2);
		batch.end();
	}
}
