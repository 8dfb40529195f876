/*
 * Shows the Lost image centered over the background and plays lostSound on entry when sound is on.
 * A touch goes to POLE, and hiding the screen resets the shot count to 10.
 */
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

public class LostScreen implements Screen {

	/**
	 * Field initializers copy SplashScreen statics, so this screen must be built after
	 * SplashScreen.show().
	 */
	private float scale = SplashScreen.scale;
	private TextureAtlas atlas = SplashScreen.menuAtlas;
	private SpriteBatch batch = SplashScreen.batch;
	private Sound lostSound = SplashScreen.lostSound;
	private TextureRegion lostRegion = atlas.findRegion("Lost");
	private TextureRegion backgroundRegion = atlas.findRegion("Fon");
	private InputWatcher transition = new InputWatcher();

	@Override
	public void show() {

		// Only with soundMuted 0 are the two other sounds stopped and lostSound played at full
		// volume.
		if (InputHandler.soundMuted == 0) {
			BodyDrawer.sound.stop();
			Ball.bounceSound.stop();
			lostSound.play(1f);
		}

		Gdx.input.setInputProcessor(transition);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.begin();
		batch.draw(backgroundRegion, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		// Region pixels are divided by scale and centered: a region 600 pixels wide with scale 2
		// is drawn 300 wide, starting 150 left of the screen middle.
		batch.draw(lostRegion, Gdx.graphics.getWidth() / 2 - lostRegion.getRegionWidth() / scale / 2,
				Gdx.graphics.getHeight() / 2 - lostRegion.getRegionHeight() / scale / 2, lostRegion.getRegionWidth()
						/ scale, lostRegion.getRegionHeight() / scale);
		batch.end();

		if (transition.touched) {
			// lostSound.stop() runs before the switch to POLE.
			lostSound.stop();
			ScreenManager.getInstance().showScreen(Destination.POLE);
			// Cleared so a later visit does not switch away at once.
			transition.touched = false;
		}
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void hide() {
		// Each call of hide() sets InputHandler.shots back to 10.
		InputHandler.shots = 10;
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}

}
