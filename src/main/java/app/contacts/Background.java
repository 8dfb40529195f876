package app.contacts;

import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.l;
import com.badlogic.gdx.graphics.g2d.r;

public class Background
{
	private r backgroundRegion;
	private r fonRegion;
	private k batch;
	private float scale;
	private float offsetX;
	private float offsetY;
	private float bgWidth, bgHeight;
	
	public Background (l atlas, k batch)
	{
		backgroundRegion = atlas.a("BackGround_game");
		fonRegion = atlas.a("Fon");
		this.batch = batch;
		this.scale = SplashScreen.scale;
		this.offsetX = SplashScreen.offsetX;
		this.offsetY = SplashScreen.offsetY;
		// The background fits a 1920x1080 frame at the shared offsets; at scale 2 it covers
		// 960x540.
		bgWidth = 1920/scale;
		bgHeight = 1080/scale;
	}

	public void render(float zoom) 
	{
		batch.a();
		// Fon spans the whole screen and goes first, before the offset background region.
		batch.a(fonRegion, 0, 0, com.badlogic.gdx.h.b.a(), com.badlogic.gdx.h.b.b());
		batch.a(backgroundRegion, offsetX, offsetY, bgWidth, bgHeight);
		batch.b();
	}
}
