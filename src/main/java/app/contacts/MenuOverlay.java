/*
 * Draws the top bar overlay in one batch pass: the exit, restart and sound icons at the right, the
 * selected level number at the left, and a monster icon with a count. The count is rebuilt each
 * frame from TileBatch and BossGroup and published in the static monstersLeft. The sound icon
 * follows InputHandler.soundMuted on every frame. Scale and offsets come from SplashScreen when
 * the overlay is built.
 */
package app.contacts;

import com.SeldaDor.TheBrownieStrategist.ui.LevelListener;
import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.World;
import app.obstacle.BossGroup;

public class MenuOverlay
{
	private TextureRegion exitRegion;
	private TextureRegion restartRegion;
	private TextureRegion soundOnRegion;
	private TextureRegion soundOffRegion;
	private TextureRegion brownieRegion;
	public static Sprite exitSprite;
	private SpriteBatch batch;
	private BitmapFont font;
	private BitmapFont scoreFont;
	private float offsetX, offsetY;
	/**
	 * Copied from InputHandler.soundMuted on each render; 0 selects the on icon.
	 */
	private int soundState = 1;
	private float unit = 0;
	public static int monstersLeft;
	private float scale = SplashScreen.scale;
	
	public MenuOverlay (World world, TextureAtlas atlas, SpriteBatch batch, BitmapFont font)
	{
		exitRegion = atlas.findRegion("ExitGame");
		restartRegion = atlas.findRegion("RestartGame");
		soundOnRegion = atlas.findRegion("SoundOn");
		soundOffRegion = atlas.findRegion("SoundOff");
		brownieRegion = atlas.findRegion("Brownie");
		exitSprite = new Sprite(exitRegion);
		exitSprite.setSize(96/scale, 96/scale);
		this.batch = batch;
		this.font = font;
		this.font.setColor(com.badlogic.gdx.graphics.Color.ORANGE);
		this.font.getData().setScale(1/scale,1/scale);
		// scoreFont is the same object as font, so a color or scale set on either one changes
		// both; render sets both again before it draws text.
		scoreFont = font;
		scoreFont.setColor(com.badlogic.gdx.graphics.Color.ORANGE);
		scoreFont.getData().setScale(1/scale,1/scale);
		offsetX = SplashScreen.offsetX;
		offsetY = SplashScreen.offsetY;
		unit = 1/scale;
	}
	
	public void render(TextureAtlas atlas, float pixelsPerMeter)
	{
		
		// The count is redone from zero every frame as the sum of 20 TileBatch.alive and 3
		// BossGroup.alive entries.
		monstersLeft = 0;
		for(int i = 0; i < 20; i++)
		monstersLeft += TileBatch.alive[i];
		for(int i = 0; i < 3; i++)
		monstersLeft += BossGroup.alive[i];
		batch.begin();
		// The right-hand icons sit at 1.5, 3.5 and 5.5 widths from the right edge: with a 96-pixel
		// region at scale 1, x is 1776 for exit, 1584 for restart and 1392 for sound.
		batch.draw(exitSprite, offsetX + 1920/scale - exitSprite.getRegionWidth()/scale*3/2, offsetY + 1080/scale - exitSprite.getRegionHeight()/scale, 
		exitSprite.getRegionWidth()/scale, exitSprite.getRegionHeight()/scale);
		batch.draw(restartRegion, offsetX + 1920/scale - restartRegion.getRegionWidth()/scale*7/2, offsetY + 1080/scale - restartRegion.getRegionHeight()/scale, 
		restartRegion.getRegionWidth()/scale, restartRegion.getRegionHeight()/scale);
		font.setColor(com.badlogic.gdx.graphics.Color.ORANGE);
		font.getData().setScale(unit,unit);
		// The level number is drawn as text, a third of the exit width in from the left and half
		// its height below the top.
		font.draw(batch, LevelListener.selectedLevel+"", offsetX + exitRegion.getRegionWidth()/scale/3, offsetY + 1080/scale - exitRegion.getRegionHeight()/scale/2);
		scoreFont.setColor(com.badlogic.gdx.graphics.Color.ORANGE);
		scoreFont.getData().setScale(unit,unit);
		// At scale 1 the icon starts at x 1066.7, five ninths of the frame width.
		batch.draw(brownieRegion, offsetX + 1920/scale/9*5, offsetY + 1080/scale - brownieRegion.getRegionHeight()/scale*13/10, 
		brownieRegion.getRegionWidth()/scale,
		brownieRegion.getRegionHeight()/scale);
		// The count text starts 1.1 icon widths to the right of the icon's left edge.
		scoreFont.draw(batch, ": "+monstersLeft, offsetX + 1920/scale/9*5 + brownieRegion.getRegionWidth()/scale/10*11, 
		offsetY + 1080/scale - brownieRegion.getRegionHeight()/scale/5*2);
		soundState = InputHandler.soundMuted;
		// Both states are drawn in the rectangle sized from soundOnRegion, so the icon stays in
		// the same place when it switches.
		if(soundState == 0)
		batch.draw(soundOnRegion, offsetX + 1920/scale - soundOnRegion.getRegionWidth()/scale*11/2, offsetY + 1080/scale - soundOnRegion.getRegionHeight()/scale, 
		soundOnRegion.getRegionWidth()/scale,
		soundOnRegion.getRegionHeight()/scale);
		else
		batch.draw(soundOffRegion, offsetX + 1920/scale - soundOnRegion.getRegionWidth()/scale*11/2, offsetY + 1080/scale - soundOnRegion.getRegionHeight()/scale, 
		soundOnRegion.getRegionWidth()/scale,
		soundOnRegion.getRegionHeight()/scale);
		batch.end();
	}
}
