package app.contacts;

import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.graphics.g2d.b;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.l;
import com.badlogic.gdx.graphics.g2d.r;

public class ResourceHud
{
	private r yadroRegion;
	private r coinRegion;
	private k batch;
	private b font;
	private int shots = 0;
	private float scale = 0;
	
	public ResourceHud (l atlas, k batch, b font, float scale)
	{
		yadroRegion = atlas.a("yadro");
		coinRegion = atlas.a("moneta");
		this.batch = batch;
		this.font = font;
		this.font.a(com.badlogic.gdx.graphics.b.k);
		this.font.a(1/scale,1/scale);
		// The field stores the inverse of the argument, so font gets 1/scale here and again on
		// every render.
		this.scale = 1/scale;
	}
	
	public void render(float b2dScale, float zoom, float offsetX, float offsetY)
	{
		batch.a();
		shots = InputHandler.shots;
		font.a(com.badlogic.gdx.graphics.b.k);
		font.a(scale,scale);
		// Positions here scale by zoom, not scale. The shot icon sits at 1/10 of the frame width
		// and the coin at 1/3, both below the top edge.
		batch.a(yadroRegion, 1920/zoom/10 + offsetX, 1080/zoom + offsetY - yadroRegion.e()/zoom*11/10, 
		yadroRegion.d()/zoom,
		yadroRegion.e()/zoom);
		font.a(batch, ": "+shots, 1920/zoom/10 + offsetX + yadroRegion.d()/zoom, 
		1080/zoom + offsetY - yadroRegion.e()/zoom/5*2);
		font.a(com.badlogic.gdx.graphics.b.l);
		font.a(scale,scale);
		batch.a(coinRegion, 1920/zoom/3 + offsetX, 1080/zoom + offsetY - coinRegion.e()/zoom*13/10, 
		coinRegion.d()/zoom,
		coinRegion.e()/zoom);
		// The money text height and x step come from yadroRegion, so both counters share one text
		// line.
		font.a(batch, ": "+SplashScreen.money, 1920/zoom/3 + offsetX + yadroRegion.d()/zoom/12*10, 
		1080/zoom + offsetY - yadroRegion.e()/zoom/5*2);
		batch.b();
	}
}
