package app.contacts;

import com.SeldaDor.TheBrownieStrategist.listeners.LevelListener;
import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.graphics.g2d.b;
import com.badlogic.gdx.graphics.g2d.j;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.l;
import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.physics.box2d.World;
import app.obstacle.BossGroup;

public class MenuOverlay
{
	private r exitRegion;
	private r restartRegion;
	private r soundOnRegion;
	private r soundOffRegion;
	private r brownieRegion;
	public static j exitSprite;
	private k batch;
	private b font;
	private b scoreFont;
	private float offsetX, offsetY;
	private int soundState = 1;
	private float unit = 0;
	public static int totalScore;
	private float scale = SplashScreen.scale;
	
	public MenuOverlay (World world, l atlas, k batch, b font)
	{
		exitRegion = atlas.a("ExitGame");
		restartRegion = atlas.a("RestartGame");
		soundOnRegion = atlas.a("SoundOn");
		soundOffRegion = atlas.a("SoundOff");
		brownieRegion = atlas.a("Brownie");
		exitSprite = new j(exitRegion);
		exitSprite.a(96/scale, 96/scale);
		this.batch = batch;
		this.font = font;
		this.font.a(com.badlogic.gdx.graphics.b.k);
		this.font.a(1/scale,1/scale);
		// scoreFont is the same object as font, so every setting applied to one applies to both.
		scoreFont = font;
		scoreFont.a(com.badlogic.gdx.graphics.b.k);
		scoreFont.a(1/scale,1/scale);
		offsetX = SplashScreen.offsetX;
		offsetY = SplashScreen.offsetY;
		unit = 1/scale;
	}
	
	public void render(l atlas, float zoom)
	{
		
		// The score is recounted from zero every frame as the sum of 20 TileBatch.alive and 3
		// BossGroup.alive entries.
		totalScore = 0;
		for(int i = 0; i < 20; i++)
		totalScore += TileBatch.alive[i];
		for(int i = 0; i < 3; i++)
		totalScore += BossGroup.alive[i];
		batch.a();
		// The top-edge buttons step in from the right by multiples of their own width: exit at
		// 3/2, restart at 7/2 and sound at 11/2.
		batch.a(exitSprite, offsetX + 1920/scale - exitSprite.d()/scale*3/2, offsetY + 1080/scale - exitSprite.e()/scale, 
		exitSprite.d()/scale, exitSprite.e()/scale);
		batch.a(restartRegion, offsetX + 1920/scale - restartRegion.d()/scale*7/2, offsetY + 1080/scale - restartRegion.e()/scale, 
		restartRegion.d()/scale, restartRegion.e()/scale);
		font.a(com.badlogic.gdx.graphics.b.k);
		font.a(unit,unit);
		font.a(batch, LevelListener.level+"", offsetX + exitRegion.d()/scale/3, offsetY + 1080/scale - exitRegion.e()/scale/2);
		scoreFont.a(com.badlogic.gdx.graphics.b.k);
		scoreFont.a(unit,unit);
		// The brownie icon sits at 5/9 of the frame width, and the score text starts 11/10 of its
		// width further right.
		batch.a(brownieRegion, offsetX + 1920/scale/9*5, offsetY + 1080/scale - brownieRegion.e()/scale*13/10, 
		brownieRegion.d()/scale,
		brownieRegion.e()/scale);
		scoreFont.a(batch, ": "+totalScore, offsetX + 1920/scale/9*5 + brownieRegion.d()/scale/10*11, 
		offsetY + 1080/scale - brownieRegion.e()/scale/5*2);
		soundState = InputHandler.soundMuted;
		// Both sound icons use soundOnRegion's size and position, so they swap in place.
		if(soundState == 0)
		batch.a(soundOnRegion, offsetX + 1920/scale - soundOnRegion.d()/scale*11/2, offsetY + 1080/scale - soundOnRegion.e()/scale, 
		soundOnRegion.d()/scale,
		soundOnRegion.e()/scale);
		else
		batch.a(soundOffRegion, offsetX + 1920/scale - soundOnRegion.d()/scale*11/2, offsetY + 1080/scale - soundOnRegion.e()/scale, 
		soundOnRegion.d()/scale,
		soundOnRegion.e()/scale);
		batch.b();
	}
}
