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
	private int shots = 0;
	private float scale = 0;
	
	public ResourceHud (TextureAtlas atlas, SpriteBatch batch, BitmapFont font, float scale)
	{
		yadroRegion = atlas.findRegion("yadro");
		coinRegion = atlas.findRegion("moneta");
		this.batch = batch;
		this.font = font;
		this.font.setColor(com.badlogic.gdx.graphics.Color.ORANGE);
		this.font.getData().setScale(1/scale,1/scale);
		// The field stores the inverse of the argument, so font gets 1/scale here and again on
		// every render.
		this.scale = 1/scale;
	}
	
	public void render(float b2dScale, float zoom, float offsetX, float offsetY)
	{
		batch.begin();
		shots = InputHandler.shots;
		font.setColor(com.badlogic.gdx.graphics.Color.ORANGE);
		font.getData().setScale(scale,scale);
		// Positions here scale by zoom, not scale. The shot icon sits at 1/10 of the frame width
		// and the coin at 1/3, both below the top edge.
		batch.draw(yadroRegion, 1920/zoom/10 + offsetX, 1080/zoom + offsetY - yadroRegion.getRegionHeight()/zoom*11/10, 
		yadroRegion.getRegionWidth()/zoom,
		yadroRegion.getRegionHeight()/zoom);
		font.draw(batch, ": "+shots, 1920/zoom/10 + offsetX + yadroRegion.getRegionWidth()/zoom, 
		1080/zoom + offsetY - yadroRegion.getRegionHeight()/zoom/5*2);
		font.setColor(com.badlogic.gdx.graphics.Color.YELLOW);
		font.getData().setScale(scale,scale);
		batch.draw(coinRegion, 1920/zoom/3 + offsetX, 1080/zoom + offsetY - coinRegion.getRegionHeight()/zoom*13/10, 
		coinRegion.getRegionWidth()/zoom,
		coinRegion.getRegionHeight()/zoom);
		// The money text height and x step come from yadroRegion, so both counters share one text
		// line.
		font.draw(batch, ": "+SplashScreen.money, 1920/zoom/3 + offsetX + yadroRegion.getRegionWidth()/zoom/12*10, 
		1080/zoom + offsetY - yadroRegion.getRegionHeight()/zoom/5*2);
		batch.end();
	}
}
