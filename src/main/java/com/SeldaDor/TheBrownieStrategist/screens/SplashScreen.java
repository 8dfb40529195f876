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
 * Other screens copy these, so its a() must run before any of them is built.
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
	public int[] stars;

	private TextureRegion winRegion;
	private TextureRegion titleRegion;
	private TextureRegion backgroundRegion;

	private float screenWidth, screenHeight;

	private float winRegionSize;

	private InputWatcher transition;

	private int totalStars = 0;

	@Override
	public void a() {

		screenWidth = Gdx.b.a();
		screenHeight = Gdx.b.b();

		// fit the 1920x1080 layout into the screen and center it
		if ((1920f / screenWidth) >= (1080f / screenHeight)) {
			scale = 1920f / screenWidth;
		} else
			scale = 1080f / screenHeight;
		offsetX = Gdx.b.a() / 2 - 1920f / scale / 2;
		offsetY = Gdx.b.b() / 2 - 1080f / scale / 2;

		menuAtlas = new TextureAtlas("TextureMenu.atlas");
		gameAtlas = new TextureAtlas("TextureGame.atlas");
		titleFont = new BitmapFont(Gdx.e.b("font/BrownieVsEvil.fnt"), false);

		winRegion = menuAtlas.a("Win");
		winRegionSize = winRegion.d() / scale;

		titleRegion = menuAtlas.a("BrownieVsEvilNadpis");
		backgroundRegion = menuAtlas.a("Fon");

		batch = new SpriteBatch();

		lostSound = Gdx.c.a(Gdx.e.b("sound/lost.ogg"));
		winSound = Gdx.c.a(Gdx.e.b("sound/win.ogg"));
		enemySound = Gdx.c.a(Gdx.e.b("sound/vrag.ogg"));
		shotSound = Gdx.c.a(Gdx.e.b("sound/shot.ogg"));
		backgroundMusic = Gdx.c.b(Gdx.e.b("sound/background.ogg"));
		// Reset first, then overwritten from preferences in the loop.
		money = 0;

		stars = new int[240];
		transition = new InputWatcher();

		Preferences prefs = Gdx.a.a("TBS");

		// Reads "zvezdi0" to "zvezdi239". totalStars is not reset here, so it adds up across every
		// call of a().
		for (int i = 0; i < 240; i++) {
			money = prefs.a("money");
			stars[i] = prefs.a("zvezdi" + i);
			totalStars += stars[i];
		}

		prefs.a();

		// Ads are shown only when both conditions hold.
		if ((totalStars >= 144) && MainGame.ads.isAvailable()) {
			MainGame.ads.show();
		}

		Gdx.d.a(transition);

	}

	@Override
	public void render(float delta) {
		Gdx.g.glClearColor(0, 0, 0, 1);
		Gdx.g.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.a();
		batch.draw(backgroundRegion, 0, 0, Gdx.b.a(), Gdx.b.b());
		batch.draw(winRegion, Gdx.b.a() / 2 - winRegionSize / 2, Gdx.b.b() / 2
				- winRegionSize / 5, winRegionSize, winRegionSize);
		batch.draw(titleRegion, Gdx.b.a() / 2 - titleRegion.d() / scale / 2,
				Gdx.b.b() / 2 - titleRegion.e() / scale * 2.5f, titleRegion.d()
						/ scale, titleRegion.e() / scale);
		batch.b();

		if (transition.triggered) {
			ScreenManager.getInstance().showScreen(Destination.MAIN_MENU);
			transition.triggered = false;
		}
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void b() {
	}

	@Override
	public void c() {
	}

	@Override
	public void d() {
	}

	/**
	 * Releases the statics that other screens hold copies of. None of those screens may draw or
	 * play after this.
	 */
	@Override
	public void e() {
		menuAtlas.c();
		gameAtlas.c();
		batch.c();
		titleFont.c();
		lostSound.c();
		winSound.c();
		enemySound.c();
		shotSound.c();
		backgroundMusic.c();
	}

}
