package com.SeldaDor.TheBrownieStrategist.screens;

import app.contacts.Ball;
import app.contacts.BodyDrawer;
import app.contacts.InputHandler;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Shown after a lost battle. It draws the Lost region centered and moves to POLE on input.
 */
public class LostScreen implements Screen {

	private float scale = SplashScreen.scale;
	private TextureAtlas atlas = SplashScreen.menuAtlas;
	private SpriteBatch batch = SplashScreen.batch;
	private Sound lostSound = SplashScreen.lostSound;
	private TextureRegion lostRegion = atlas.a("Lost");
	private TextureRegion backgroundRegion = atlas.a("Fon");
	private InputWatcher transition = new InputWatcher();

	@Override
	public void a() {

		// These three calls happen only when soundMuted is 0.
		if (InputHandler.soundMuted == 0) {
			BodyDrawer.sound.a();
			Ball.bounceSound.a();
			lostSound.a(1f);
		}

		Gdx.d.a(transition);
	}

	@Override
	public void render(float delta) {
		Gdx.g.glClearColor(0, 0, 0, 1);
		Gdx.g.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.a();
		batch.draw(backgroundRegion, 0, 0, Gdx.b.a(), Gdx.b.b());
		batch.draw(lostRegion, Gdx.b.a() / 2 - lostRegion.d() / scale / 2,
				Gdx.b.b() / 2 - lostRegion.e() / scale / 2, lostRegion.d()
						/ scale, lostRegion.e() / scale);
		batch.b();

		if (transition.triggered) {
			// lostSound.a() runs before the switch to POLE.
			lostSound.a();
			ScreenManager.getInstance().showScreen(Destination.POLE);
			transition.triggered = false;
		}
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void b() {
		// Each call of b() sets InputHandler.shots back to 10.
		InputHandler.shots = 10;
	}

	@Override
	public void c() {
	}

	@Override
	public void d() {
	}

	@Override
	public void e() {
	}

}
