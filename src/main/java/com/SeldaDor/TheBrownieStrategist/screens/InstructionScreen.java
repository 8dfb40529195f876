/*
 * Draws the full-screen background and a fixed instruction text over the 1920x1080 layout copied
 * from SplashScreen. The text is Russian when CollisionHandler.language is 1 and English
 * otherwise. A touch recorded by its InputWatcher switches to MAIN_MENU.
 */
package com.SeldaDor.TheBrownieStrategist.screens;

import com.SeldaDor.TheBrownieStrategist.ui.CollisionHandler;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class InstructionScreen implements Screen {

	/**
	 * Public and static, set from SplashScreen.scale each time an InstructionScreen is built.
	 */
	public static float scale;

	private TextureAtlas atlas = SplashScreen.menuAtlas;
	private SpriteBatch batch;
	private BitmapFont font;
	private TextureRegion background;
	private InputWatcher transition;

	private float offsetX, offsetY;

	/**
	 * Read once when the screen is built, and resize() is empty, so a later size change does not
	 * update the background size.
	 */
	private float screenWidth = Gdx.graphics.getWidth();
	private float screenHeight = Gdx.graphics.getHeight();

	

	/**
	 * Copies SplashScreen statics, so SplashScreen.show() must already have run or the batch, font
	 * and offsets are still null or zero here.
	 */
	public InstructionScreen() {
		scale = SplashScreen.scale;
		offsetX = SplashScreen.offsetX;
		offsetY = SplashScreen.offsetY;
		
		batch = SplashScreen.batch;

		font = SplashScreen.titleFont;
		background = atlas.findRegion("Fon");

		transition = new InputWatcher();
	}

	@Override
	public void show() {
		// Routes input to transition, so touches on this screen set its touched flag.
		Gdx.input.setInputProcessor(transition);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.begin();

		batch.draw(background, 0, 0, screenWidth, screenHeight);

		if (CollisionHandler.language == 1) {
			// The font object is SplashScreen.titleFont, shared with other screens, so the scale
			// and color set here stay on it after this frame.
			font.getData().setScale(1f / scale, 1f / scale);
			font.setColor(Color.ORANGE);
			// Layout coordinates are divided by scale and shifted by the offsets: with scale 2 and
			// offsetX 0, x 450 lands at screen x 225.
			font.draw(batch, "Инструкция для командующего.", offsetX + 450f / scale,
					offsetY + 1000f / scale);

			// Body text is ten elevenths of the title size: with scale 2 the title scale is 0.5
			// and this one is about 0.4545.
			font.getData().setScale((1f / scale / 11f) * 10f, (1f / scale / 11f) * 10f);
			font.setColor(Color.WHITE);
			font.draw(batch, "\n"
					+ " * Сталкивайте монстров между собой,\n"
					+ "      чтоб они получали урон.\n"
					+ " * За каждого бойца, не участвовавшего в битве,\n"
					+ "      Вы получите 10 золотых.\n"
					+ " * Стоимость наeмного солдата - 100 золотых. \n"
					+ " * За битвы присваиваются звезды:\n"
					+ "      3 - в бою участвовало до 5 воинов.\n"
					+ "      2 - в бою участвовало от 6 до 9 воинов.\n"
					+ "      1 - в бою участвовало больше 9 воинов.\n"
					+ " * Собирайте звезды и открывайте новые уровни.", offsetX + 100f
					/ scale, offsetY + 920f / scale);
		} else {
			font.getData().setScale(1f / scale, 1f / scale);
			font.setColor(Color.ORANGE);
			font.draw(batch, "Instructions for the commandant:", offsetX + 450f / scale,
					offsetY + 1000f / scale);

			font.getData().setScale((1f / scale / 11f) * 10f, (1f / scale / 11f) * 10f);
			font.setColor(Color.WHITE);
			font.draw(batch, "\n"
					+ " * Throw the monsters together so they are damaged. \n"
					+ " * For every fighter who could not participate in the battle,\n"
					+ "      you will get 10 gold coins. \n"
					+ " * Cost of a hired soldier is 100 gold coins. \n"
					+ " * The stars are appointed for the battles: \n"
					+ "      3 - up to 5 fighters participated in the battle. \n"
					+ "      2 - 6 to 9 fighters participated in the battle. \n"
					+ "      1 - more than 9 fighters participated in the battle. \n"
					+ " * Collect stars and open new levels.",
					offsetX + 100f / scale, offsetY + 880f / scale);
		}
		batch.end();

		// touched is cleared after the switch, so the flag does not fire again when this screen is
		// shown later.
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
	}

}
