/*
 * Results screen shown after a level: it turns the shots left in InputHandler.shots into coins and
 * a one-to-three star rating, saves both to the "TBS" preferences, and draws them until the player
 * touches the screen, which moves to the POLE destination. show() does the saving and sets the
 * input processor, and render() redraws from the same static shot count each frame. hide() then
 * resets that count, so the three read shared static state in that order.
 */
package com.SeldaDor.TheBrownieStrategist.screens;

import com.SeldaDor.TheBrownieStrategist.ui.CollisionHandler;
import com.SeldaDor.TheBrownieStrategist.ui.LevelListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.RandomXS128;
import app.contacts.InputHandler;
import app.contacts.BodyDrawer;
import app.contacts.Ball;

import java.util.Random;

public class EarningsScreen implements Screen {

    private TextureAtlas atlas;
    private BitmapFont font;
    private com.badlogic.gdx.graphics.g2d.SpriteBatch batch;
    private com.badlogic.gdx.audio.Sound winSound;
    private com.badlogic.gdx.graphics.g2d.TextureRegion winRegion, moneyRegion, starRegion, backgroundRegion;
    public static float scale;
    private float offsetX, offsetY, winSize, starSize;
    private int levelIndex;
    private InputWatcher touchWatcher;
    public static Random random = new RandomXS128();
	
	/**
	 * Borrows the atlas, font, batch, sound and layout values held in SplashScreen's statics, so
	 * SplashScreen must have set them before this screen is first created. Sizes are region pixels
	 * divided by scale; for a region 512 wide at scale 2, winSize is 256.
	 */
	public EarningsScreen() {
		atlas = SplashScreen.menuAtlas;
		font = SplashScreen.titleFont;
		batch = SplashScreen.batch;
		winSound = SplashScreen.winSound;
		winRegion = atlas.findRegion("Win");
		moneyRegion = atlas.findRegion("monetaMenu");
        starRegion = atlas.findRegion("Star128x128");
        backgroundRegion = atlas.findRegion("Fon");
		touchWatcher = new InputWatcher();
		scale = SplashScreen.scale;
		offsetX = SplashScreen.offsetX;
		offsetY = SplashScreen.offsetY;
		winSize = winRegion.getRegionWidth()/scale;
		starSize = starRegion.getRegionWidth()/scale;
	}
	
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.begin();
        batch.draw(backgroundRegion, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        // Coordinates are in a 1920 by 1080 design space divided by scale and shifted by
        // offsetX/offsetY, so 1920/scale/2 is the horizontal centre. The win image is centred
        // there with its top a ninth of its own size below the top edge.
        batch.draw(winRegion, offsetX+1920/scale/2-winSize/2, offsetY+1080/scale-winSize*10/9, winSize, winSize);
        batch.draw(moneyRegion, offsetX+1920/scale/2-moneyRegion.getRegionWidth()/scale/8*10, offsetY+starSize*5/2, moneyRegion.getRegionWidth()/scale, moneyRegion.getRegionHeight()/scale);
        // The coin total drawn already includes this level's earnings, since show() adds them
        // before the first frame.
        font.draw(batch, ": "+SplashScreen.money, offsetX+1920/scale/2, offsetY+starSize*5/2+moneyRegion.getRegionHeight()/scale*2/3);
        // Seven shots left reads as 70 coins, the same amount show() adds to the money.
        if(CollisionHandler.language==1)font.draw(batch, "Вы заработали "+InputHandler.shots*10+" золотых!", offsetX+1920/scale/2-starSize*3, offsetY+starSize*9/2);
		else font.draw(batch, "You have earned "+InputHandler.shots*10+" gold coins!", offsetX+1920/scale/2-starSize*3, offsetY+starSize*9/2);
        // Three stars for 5 or more shots left, two for 1 to 4 and one for 0 or fewer, matching
        // the ratings show() stores. Star x positions step 1.5 star widths from the centre; at
        // scale 1 with starSize 128 they start at 704, 896 and 1088.
        if(InputHandler.shots>=5) {
        	batch.draw(starRegion, offsetX+1920/scale/2-starSize/2, offsetY+starSize, starSize, starSize);
        	batch.draw(starRegion, offsetX+1920/scale/2-starSize/2-starSize*3/2, offsetY+starSize, starSize, starSize);
        	batch.draw(starRegion, offsetX+1920/scale/2-starSize/2+starSize*3/2, offsetY+starSize, starSize, starSize);
        }
        if(InputHandler.shots<5&&InputHandler.shots>0) {
        	batch.draw(starRegion, offsetX+1920/scale/2-starSize/2-starSize*3/2, offsetY+starSize, starSize, starSize);
        	batch.draw(starRegion, offsetX+1920/scale/2-starSize/2+starSize*3/2, offsetY+starSize, starSize, starSize);
        }
        if(InputHandler.shots<=0) {
        	batch.draw(starRegion, offsetX+1920/scale/2-starSize/2, offsetY+starSize, starSize, starSize);
        }
        batch.end();
        // The touch is read after batch.end(), so the frame finishes drawing before the switch.
        // Clearing the flag stops a cached instance from leaving again at once when it is next
        // shown.
        if(touchWatcher.touched) {
            winSound.stop();
            ScreenManager.getInstance().showScreen(Destination.POLE);
            touchWatcher.touched = false;
        }
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void show() {
		// Only when soundMuted is 0 are the other sounds stopped and the win sound played; any
		// other value keeps this screen silent.
		if(InputHandler.soundMuted==0) {
			BodyDrawer.sound.stop();
			Ball.bounceSound.stop();
			winSound.play(1);
		}
    	// Money grows on every call, so show() must run once per finished level.
    	SplashScreen.money+=InputHandler.shots*10;
    	font.setColor(Color.ORANGE);
    	// The font is shared through SplashScreen, so this orange colour and 1/scale size stay in
    	// effect for any other screen drawing with it.
    	font.getData().setScale(1/scale, 1/scale);
    	levelIndex = LevelListener.selectedLevel;
        Preferences myPrefs = Gdx.app.getPreferences("TBS");
        myPrefs.putInteger("money", SplashScreen.money);
        // keep the best star rating earned for this level
        if(InputHandler.shots>=5)myPrefs.putInteger("zvezdi"+levelIndex, 3);
        // getInteger gives 0 for a level with no stored key, so a first finish always writes its
        // rating, while a lower result never replaces a higher one already saved.
        if(InputHandler.shots<5&&InputHandler.shots>0)if(myPrefs.getInteger("zvezdi"+levelIndex)<2)myPrefs.putInteger("zvezdi"+levelIndex, 2);
        if(InputHandler.shots<=0)if(myPrefs.getInteger("zvezdi"+levelIndex)<1)myPrefs.putInteger("zvezdi"+levelIndex, 1);
        // Without flush() the new money and rating could be lost if the app closes.
        myPrefs.flush();
    	// touchWatcher receives input only from here on, so touches made during the level never
    	// set its flag.
    	Gdx.input.setInputProcessor(touchWatcher);
	}

	@Override
	public void hide() {
		// show() and render must read the finished level's shots before this runs.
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
