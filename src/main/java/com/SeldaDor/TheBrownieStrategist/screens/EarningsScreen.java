package com.SeldaDor.TheBrownieStrategist.screens;

import com.SeldaDor.TheBrownieStrategist.ui.CollisionHandler;
import com.SeldaDor.TheBrownieStrategist.ui.LevelListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.RandomXS128;

import java.util.Random;

/**
 * Result screen after a level. It pays shots*10 coins and rates the level 3 stars for 5 or more
 * shots, 2 for 1 to 4, and 1 for 0 or fewer.
 */
public class EarningsScreen implements Screen {

    private TextureAtlas atlas;
    private BitmapFont font;
    private com.badlogic.gdx.graphics.g2d.k batch;
    private com.badlogic.gdx.b.c fadeEffect;
    private com.badlogic.gdx.graphics.g2d.r winRegion, moneyRegion, starRegion, backgroundRegion;
    public static float scale;
    private float offsetX, offsetY, winSize, starSize;
    private int levelIndex;
    private InputWatcher touchWatcher;
    public static Random random = new RandomXS128();
	
	public EarningsScreen() {
		atlas = SplashScreen.menuAtlas;
		font = SplashScreen.titleFont;
		batch = SplashScreen.batch;
		fadeEffect = SplashScreen.winSound;
		winRegion = atlas.a("Win");
		moneyRegion = atlas.a("monetaMenu");
        starRegion = atlas.a("Star128x128");
        backgroundRegion = atlas.a("Fon");
		touchWatcher = new InputWatcher();
		scale = SplashScreen.scale;
		offsetX = SplashScreen.offsetX;
		offsetY = SplashScreen.offsetY;
		winSize = winRegion.d()/scale;
		starSize = starRegion.d()/scale;
	}
	
	@Override
	public void render(float momentum) {
		Gdx.g.glClearColor(0, 0, 0, 1);
		// colour buffer bit
		Gdx.g.glClear(16384);
        batch.a();
        batch.a(backgroundRegion, 0, 0, Gdx.b.a(), Gdx.b.b());
        batch.a(winRegion, offsetX+1920/scale/2-winSize/2, offsetY+1080/scale-winSize*10/9, winSize, winSize);
        batch.a(moneyRegion, offsetX+1920/scale/2-moneyRegion.d()/scale/8*10, offsetY+starSize*5/2, moneyRegion.d()/scale, moneyRegion.e()/scale);
        font.a(batch, ": "+SplashScreen.money, offsetX+1920/scale/2, offsetY+starSize*5/2+moneyRegion.e()/scale*2/3);
        // Seven shots left reads as 70 coins, the same amount a() adds to the money.
        if(CollisionHandler.language==1)font.a(batch, "Вы заработали "+GameScreen.session.shots*10+" золотых!", offsetX+1920/scale/2-starSize*3, offsetY+starSize*9/2);
		else font.a(batch, "You have earned "+GameScreen.session.shots*10+" gold coins!", offsetX+1920/scale/2-starSize*3, offsetY+starSize*9/2);
        // Star x positions are the centre and the centre plus or minus 1.5 star widths; two stars
        // use only the outer pair.
        if(GameScreen.session.shots>=5) {
        	batch.a(starRegion, offsetX+1920/scale/2-starSize/2, offsetY+starSize, starSize, starSize);
        	batch.a(starRegion, offsetX+1920/scale/2-starSize/2-starSize*3/2, offsetY+starSize, starSize, starSize);
        	batch.a(starRegion, offsetX+1920/scale/2-starSize/2+starSize*3/2, offsetY+starSize, starSize, starSize);
        }
        if(GameScreen.session.shots<5&&GameScreen.session.shots>0) {
        	batch.a(starRegion, offsetX+1920/scale/2-starSize/2-starSize*3/2, offsetY+starSize, starSize, starSize);
        	batch.a(starRegion, offsetX+1920/scale/2-starSize/2+starSize*3/2, offsetY+starSize, starSize, starSize);
        }
        if(GameScreen.session.shots<=0) {
        	batch.a(starRegion, offsetX+1920/scale/2-starSize/2, offsetY+starSize, starSize, starSize);
        }
        batch.b();
        // Nothing in InputWatcher clears the flag, so it is cleared here after switching screens.
        if(touchWatcher.touched) {
            fadeEffect.a();
            ScreenManager.getInstance().showScreen(Destination.POLE);
            touchWatcher.touched = false;
        }
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void a() {
		// Sound plays only when soundMuted is 0.
		if(GameScreen.session.soundMuted==0) {
			GameScreen.audio.sound.a();
			GameScreen.effects.bounceSound.a();
			fadeEffect.a(1);
		}
    	// Money grows on every call, so a() must run once per finished level.
    	SplashScreen.money+=GameScreen.session.shots*10;
    	font.a(Color.k);
    	font.a(1/scale, 1/scale);
    	// The level index picks the same "zvezdi" key MainMenuScreen reads, so it must stay within
    	// 0 to 239.
    	levelIndex = LevelListener.levelIndex;
        Preferences myPrefs = Gdx.a.a("TBS");
        myPrefs.a("money", SplashScreen.money);
        // keep the best star rating earned for this level
        if(GameScreen.session.shots>=5)myPrefs.a("zvezdi"+levelIndex, 3);
        // Ratings 2 and 1 only replace a smaller stored value, so a worse result never lowers the
        // rating; 3 needs no check.
        if(GameScreen.session.shots<5&&GameScreen.session.shots>0)if(myPrefs.a("zvezdi"+levelIndex)<2)myPrefs.a("zvezdi"+levelIndex, 2);
        if(GameScreen.session.shots<=0)if(myPrefs.a("zvezdi"+levelIndex)<1)myPrefs.a("zvezdi"+levelIndex, 1);
        myPrefs.a();
    	Gdx.d.a(touchWatcher);
	}

	@Override
	public void b() {
		// a() and render must read the finished level's shots before this runs.
		GameScreen.session.shots = 10;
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
