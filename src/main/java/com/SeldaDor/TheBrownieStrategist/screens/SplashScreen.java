/*
 * Computes a letterbox scale and offsets, loads shared assets into statics and reads saved money
 * and per-level stars from preferences "TBS". It may show an ad, then draws a splash image until a
 * touch moves to MAIN_MENU. dispose() releases the shared assets, which other screens still
 * reference through their own copies.
 */
package com.SeldaDor.TheBrownieStrategist.screens;

import com.SeldaDor.TheBrownieStrategist.MainGame;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Loads the shared atlases, font, batch, sounds, music, scale, offsets and money into statics.
 * Other screens copy these, so its show() must run before any of them is built.
 */
public class SplashScreen implements Screen {

	public static TextureAtlas menuAtlas;
	public static TextureAtlas gameAtlas;
	public static BitmapFont titleFont;
	public static SpriteBatch batch;
	public static Sound lostSound;
	public static Sound winSound;
	public static Sound enemySound;
	public static Sound shotSound;
	public static Music backgroundMusic;
	public static float scale;
	public static int money;
	public static float offsetX;
	public static float offsetY;
	/**
	 * Holds 240 star counts, filled from preferences in show().
	 */
	public int[] stars;

	private TextureRegion winRegion;
	private TextureRegion titleRegion;
	private TextureRegion backgroundRegion;

	private float screenWidth, screenHeight;

	private float winRegionSize;

	private InputWatcher transition;

	private int totalStars = 0;

	@Override
	public void show() {

		screenWidth = Gdx.graphics.getWidth();
		screenHeight = Gdx.graphics.getHeight();

		// fit the 1920x1080 layout into the screen and center it
		if ((1920f / screenWidth) >= (1080f / screenHeight)) {
			scale = 1920f / screenWidth;
		} else
			scale = 1080f / screenHeight;
		// Example for a 2400x1080 screen: 1920/2400 is 0.8 and 1080/1080 is 1, so scale is 1,
		// offsetX is 1200 - 960 = 240 and offsetY is 0.
		offsetX = Gdx.graphics.getWidth() / 2 - 1920f / scale / 2;
		offsetY = Gdx.graphics.getHeight() / 2 - 1080f / scale / 2;

		menuAtlas = new TextureAtlas("TextureMenu.atlas");
		gameAtlas = new TextureAtlas("TextureGame.atlas");
		titleFont = new BitmapFont(Gdx.files.internal("font/BrownieVsEvil.fnt"), false);

		winRegion = menuAtlas.findRegion("Win");
		// Width divided by scale is used for both width and height, so the Win region is always
		// drawn square.
		winRegionSize = winRegion.getRegionWidth() / scale;

		titleRegion = menuAtlas.findRegion("BrownieVsEvilNadpis");
		backgroundRegion = menuAtlas.findRegion("Fon");

		batch = new SpriteBatch();

		lostSound = Gdx.audio.newSound(Gdx.files.internal("sound/lost.ogg"));
		winSound = Gdx.audio.newSound(Gdx.files.internal("sound/win.ogg"));
		enemySound = Gdx.audio.newSound(Gdx.files.internal("sound/vrag.ogg"));
		shotSound = Gdx.audio.newSound(Gdx.files.internal("sound/shot.ogg"));
		backgroundMusic = Gdx.audio.newMusic(Gdx.files.internal("sound/background.ogg"));
		money = 0;

		stars = new int[240];
		transition = new InputWatcher();

		Preferences prefs = Gdx.app.getPreferences("TBS");

		// Reads "zvezdi0" to "zvezdi239". totalStars is not reset here, so it adds up across every
		// call of show().
		for (int i = 0; i < 240; i++) {
			// getInteger returns 0 for a missing key, so on a first run money and every star count
			// are 0.
			money = prefs.getInteger("money");
			stars[i] = prefs.getInteger("zvezdi" + i);
			totalStars += stars[i];
		}

		prefs.flush();

		// The ad is shown only when at least 144 stars are counted and MainGame.ads reports the
		// network as available.
		if ((totalStars >= 144) && MainGame.ads.isNetworkAvailable()) {
			MainGame.ads.showAd();
		}

		Gdx.input.setInputProcessor(transition);

	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.begin();
		batch.draw(backgroundRegion, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		// Win is centered horizontally, and its bottom sits a fifth of its size below the screen
		// middle.
		batch.draw(winRegion, Gdx.graphics.getWidth() / 2 - winRegionSize / 2, Gdx.graphics.getHeight() / 2
				- winRegionSize / 5, winRegionSize, winRegionSize);
		// Title is centered horizontally, with its bottom 2.5 of its scaled heights below the
		// middle.
		batch.draw(titleRegion, Gdx.graphics.getWidth() / 2 - titleRegion.getRegionWidth() / scale / 2,
				Gdx.graphics.getHeight() / 2 - titleRegion.getRegionHeight() / scale * 2.5f, titleRegion.getRegionWidth()
						/ scale, titleRegion.getRegionHeight() / scale);
		batch.end();

		// touched is cleared after the switch, so a later return here does not switch at once.
		if (transition.touched) {
			ScreenManager.getInstance().showScreen(Destination.MAIN_MENU);
			transition.touched = false;
		}
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		// These are the same objects that GameScreen, LostScreen and InstructionScreen copied, so
		// those screens must not draw or play with them after this runs.
		menuAtlas.dispose();
		gameAtlas.dispose();
		batch.dispose();
		titleFont.dispose();
		lostSound.dispose();
		winSound.dispose();
		enemySound.dispose();
		shotSound.dispose();
		backgroundMusic.dispose();
	}

}
