/*
 * Level-group menu rebuilt on every show(): it sums the 240 stored star ratings from the "TBS"
 * preferences, then places ten group buttons and the exit, info, language, star and money widgets
 * on a fresh Stage that render() draws. Group k (1 to 9) looks open when level index 24k-1 has a
 * rating, and accepts clicks only once the star total reaches its threshold; otherwise it shows a
 * star badge and a total/threshold label. hide() disposes the stage show() built, and dispose()
 * saves the chosen language.
 */
package com.SeldaDor.TheBrownieStrategist.screens;

import com.SeldaDor.TheBrownieStrategist.ui.BackgroundRenderer;
import com.SeldaDor.TheBrownieStrategist.ui.CameraController;
import com.SeldaDor.TheBrownieStrategist.ui.CollisionHandler;
import com.SeldaDor.TheBrownieStrategist.ui.CollisionListener;
import com.SeldaDor.TheBrownieStrategist.ui.GameState;
import com.SeldaDor.TheBrownieStrategist.ui.HudRenderer;
import com.SeldaDor.TheBrownieStrategist.ui.InfoNavigator;
import com.SeldaDor.TheBrownieStrategist.ui.TextLabel;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class MainMenuScreen implements Screen {
	
	private TextureAtlas atlas;
	private BitmapFont font;
	private com.badlogic.gdx.graphics.g2d.SpriteBatch batch;
	private Stage stage;
	private com.badlogic.gdx.graphics.g2d.TextureRegion blockedRegion, winRegion, exitMenuRegion, starRegion, moneyRegion, usFlagRegion, ruFlagRegion, infoRegion, backgroundRegion;
	/**
	 * Each poleButton field is replaced on every show(); only buttons given a GameState listener
	 * lead to a group, while blocked or under-threshold ones get none.
	 */
	private CollisionListener background, poleButton0, poleButton1, poleButton2, poleButton3, poleButton4, poleButton5, poleButton6, poleButton7,
	poleButton8, poleButton9, exitButton, infoButton, badgeIcon, starIcon, moneyIcon;
	private CameraController languageToggle;
	private CollisionHandler languageSelector;
	private TextLabel progressLabel;
	private BackgroundRenderer starCounter, moneyCounter;
	public static float scale, iconSize;
	/**
	 * starCounts holds each level's stored rating and totalStars their sum; show() recomputes both
	 * from zero each time.
	 */
	private int totalStars, starCounts[];
	public float offsetX, offsetY;

	public MainMenuScreen() {
		atlas = SplashScreen.menuAtlas;
		font = SplashScreen.titleFont;
		batch = SplashScreen.batch;
		blockedRegion = atlas.findRegion("Blocked");
		winRegion = atlas.findRegion("Win");
		exitMenuRegion = atlas.findRegion("ExitGameMenu");
		starRegion = atlas.findRegion("Star128x128");
		moneyRegion = atlas.findRegion("monetaMenu");
		usFlagRegion = atlas.findRegion("US");
		ruFlagRegion = atlas.findRegion("RU");
		infoRegion = atlas.findRegion("Info");
		backgroundRegion = atlas.findRegion("Fon");
		languageSelector = new CollisionHandler(usFlagRegion, ruFlagRegion);
		// the stage is not created yet, so this clears the input processor
		Gdx.input.setInputProcessor(stage); 
		scale = SplashScreen.scale;
		offsetX = SplashScreen.offsetX;
		offsetY = SplashScreen.offsetY;
		// Group buttons are 256 design pixels square; at scale 2 that is 128 screen pixels.
		iconSize = 256/scale;
		// One slot per level, 0 to 239. It must match the loop bound in show() and the "zvezdi" keys
		// written by EarningsScreen.
		starCounts = new int[240];
	}
	

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// The stage is only created in show(), so render() relies on show() having run first.
		stage.draw();
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void show() {
		// A new Stage on each show(), stretched to the window and drawing with SplashScreen's
		// batch, lets every actor below be rebuilt from current preferences; hide() disposes it.
		stage = new Stage(new com.badlogic.gdx.utils.viewport.StretchViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight()), batch);
		Gdx.input.setInputProcessor(stage);

		totalStars = 0;
		Preferences prefs = Gdx.app.getPreferences("TBS");
		// Unfinished levels read as 0 through getInteger's default and add nothing; ratings of 3,
		// 2 and 1 on three levels give totalStars 6.
		for(int i = 0;i < 240;i++) {
			starCounts[i] = prefs.getInteger("zvezdi"+i);
			totalStars += starCounts[i];
		}
		
		// The counters take the totals as they stand when show() runs, so they change only when
		// this screen is shown again.
		starCounter = new BackgroundRenderer(offsetX+1920/scale/6+116/scale, offsetY+1080/scale-128/scale/2, totalStars, scale, font);
		moneyCounter = new BackgroundRenderer(offsetX+1920/scale/2+108/scale, offsetY+1080/scale-128/scale/2, SplashScreen.money, scale, font);

		// Top-bar controls sit 150/scale below the top edge; at scale 1 the exit, language and
		// info buttons start at x 1728, 1536 and 1344, 192 apart.
		exitButton = new CollisionListener(offsetX+1920/scale-128/scale*3/2, offsetY+1080/scale-150/scale, 128/scale, 128/scale, exitMenuRegion);
		infoButton = new CollisionListener(offsetX+1920/scale-128/scale*9/2, offsetY+1080/scale-150/scale, 128/scale, 128/scale, infoRegion);
		// Added first so it is drawn beneath every later actor, since a stage draws actors in the
		// order they were added.
		background = new CollisionListener(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), backgroundRegion);
		stage.addActor(background);

		// The flag shown follows CollisionHandler.language: 0 gives the US region and 1 the RU
		// region. The languageSelector built in the constructor is attached as its listener
		// further down.
		if(CollisionHandler.language==0)languageToggle = new CameraController(offsetX+1920/scale-128/scale*3, offsetY+1080/scale-150/scale, 128/scale, 128/scale, usFlagRegion);
		if(CollisionHandler.language==1)languageToggle = new CameraController(offsetX+1920/scale-128/scale*3, offsetY+1080/scale-150/scale, 128/scale, 128/scale, ruFlagRegion);
    	starIcon = new CollisionListener(offsetX+1920/scale/6, offsetY+1080/scale-128/scale, 96/scale, 96/scale, starRegion);
    	moneyIcon = new CollisionListener(offsetX+1920/scale/2, offsetY+1080/scale-128/scale, 96/scale, 96/scale, moneyRegion);
		// Group 0 is always open. Columns sit at 1, 7, 13, 19 and 25 thirtieths of the design
		// width and rows at half and a fifth of its height; at scale 1 that is x 64, 448, 832,
		// 1216 or 1600 and y 540 or 216.
		poleButton0 = new CollisionListener(offsetX+1920/scale/30, offsetY+1080/scale/2, iconSize, iconSize, winRegion);
		poleButton0.addListener(new GameState(Destination.POLE, 0));
        // Group 1 looks open once level index 23 has any rating, but a click works only from 48
        // total stars; with 30 stars it shows the badge and the label 30/48 instead.
        if(starCounts[23]>0) {
			poleButton1 = new CollisionListener(offsetX+1920/scale/30*7, offsetY+1080/scale/2, iconSize, iconSize, winRegion);
			if(totalStars>=48)poleButton1.addListener(new GameState(Destination.POLE, 1));
			else {
				// badgeIcon and progressLabel keep only the latest pair created, but each pair
				// joins the stage before being replaced, so every locked group keeps its own badge
				// and label.
				badgeIcon = new CollisionListener(poleButton1.getX()-28/scale, poleButton1.getY()-48/scale, 36/scale, 36/scale, starRegion);
				progressLabel = new TextLabel(poleButton1.getX()+28/scale, poleButton1.getY(), totalStars+"/48", scale, font);
				stage.addActor(progressLabel);
				stage.addActor(badgeIcon);
			}
        }
        if(starCounts[23]==0) {
			// With no rating on its gate level the button gets the blocked image and no GameState
			// listener, so it leads nowhere.
			poleButton1 = new CollisionListener(offsetX+1920/scale/30*7, offsetY+1080/scale/2, iconSize, iconSize, blockedRegion);
        }
        if(starCounts[47]>0) {
        	poleButton2 = new CollisionListener(offsetX+1920/scale/30*13, offsetY+1080/scale/2, iconSize, iconSize, winRegion);
			if(totalStars>=96)poleButton2.addListener(new GameState(Destination.POLE, 2));
			else {
				badgeIcon = new CollisionListener(poleButton2.getX()-28/scale, poleButton2.getY()-48/scale, 36/scale, 36/scale, starRegion);
				progressLabel = new TextLabel(poleButton2.getX()+28/scale, poleButton2.getY(), totalStars+"/96", scale, font);
				stage.addActor(progressLabel);
				stage.addActor(badgeIcon);
			}
        }
        if(starCounts[47]==0) {
			poleButton2 = new CollisionListener(offsetX+1920/scale/30*13, offsetY+1080/scale/2, iconSize, iconSize, blockedRegion);
        }
        if(starCounts[71]>0) {
        	poleButton3 = new CollisionListener(offsetX+1920/scale/30*19, offsetY+1080/scale/2, iconSize, iconSize, winRegion);
        	if(totalStars>=144)poleButton3.addListener(new GameState(Destination.POLE, 3));
			else {
				// From group 3 on, the badge sits 48/scale left of the button and the label at the
				// button's own position, where groups 1 and 2 use 28/scale offsets.
				badgeIcon = new CollisionListener(poleButton3.getX()-48/scale, poleButton3.getY()-48/scale, 36/scale, 36/scale, starRegion);
				progressLabel = new TextLabel(poleButton3.getX(), poleButton3.getY(), totalStars+"/144", scale, font);
				stage.addActor(progressLabel);
				stage.addActor(badgeIcon);
			}
        }
        if(starCounts[71]==0) {
			poleButton3 = new CollisionListener(offsetX+1920/scale/30*19, offsetY+1080/scale/2, iconSize, iconSize, blockedRegion);
        }
        if(starCounts[95]>0) {
        	poleButton4 = new CollisionListener(offsetX+1920/scale/30*25, offsetY+1080/scale/2, iconSize, iconSize, winRegion);
        	// Thresholds run 48, 96, 144, 195, 240, 300, 350, 390 and 450 for groups 1 to 9; with
        	// 200 stars groups 1 to 4 open if their gate levels are rated, and group 5 shows
        	// 200/240.
        	if(totalStars>=195)poleButton4.addListener(new GameState(Destination.POLE, 4));
			else {
				badgeIcon = new CollisionListener(poleButton4.getX()-48/scale, poleButton4.getY()-48/scale, 36/scale, 36/scale, starRegion);
				progressLabel = new TextLabel(poleButton4.getX(), poleButton4.getY(), totalStars+"/195", scale, font);
				stage.addActor(progressLabel);
				stage.addActor(badgeIcon);
			}
        }
        if(starCounts[95]==0) {
			poleButton4 = new CollisionListener(offsetX+1920/scale/30*25, offsetY+1080/scale/2, iconSize, iconSize, blockedRegion);
        }
        // The second row starts here at a fifth of the design height, reusing the same five
        // columns for groups 5 to 9.
        if(starCounts[119]>0) {
			poleButton5 = new CollisionListener(offsetX+1920/scale/30, offsetY+1080/scale/5, iconSize, iconSize, winRegion);
			if(totalStars>=240)poleButton5.addListener(new GameState(Destination.POLE, 5));
			else {
				badgeIcon = new CollisionListener(poleButton5.getX()-48/scale, poleButton5.getY()-48/scale, 36/scale, 36/scale, starRegion);
				progressLabel = new TextLabel(poleButton5.getX(), poleButton5.getY(), totalStars+"/240", scale, font);
				stage.addActor(progressLabel);
				stage.addActor(badgeIcon);
			}
        }
        if(starCounts[119]==0) {
        	poleButton5 = new CollisionListener(offsetX+1920/scale/30, offsetY+1080/scale/5, iconSize, iconSize, blockedRegion);
        }
        if(starCounts[143]>0) {
        	poleButton6 = new CollisionListener(offsetX+1920/scale/30*7, offsetY+1080/scale/5, iconSize, iconSize, winRegion);
        	if(totalStars>=300)poleButton6.addListener(new GameState(Destination.POLE, 6));
			else {
				badgeIcon = new CollisionListener(poleButton6.getX()-48/scale, poleButton6.getY()-48/scale, 36/scale, 36/scale, starRegion);
				progressLabel = new TextLabel(poleButton6.getX(), poleButton6.getY(), totalStars+"/300", scale, font);
				stage.addActor(progressLabel);
				stage.addActor(badgeIcon);
			}
        }
        if(starCounts[143]==0) {
			poleButton6 = new CollisionListener(offsetX+1920/scale/30*7, offsetY+1080/scale/5, iconSize, iconSize, blockedRegion);
        }
        if(starCounts[167]>0) {
			poleButton7 = new CollisionListener(offsetX+1920/scale/30*13, offsetY+1080/scale/5, iconSize, iconSize, winRegion);
			if(totalStars>=350)poleButton7.addListener(new GameState(Destination.POLE, 7));
			else {
				badgeIcon = new CollisionListener(poleButton7.getX()-48/scale, poleButton7.getY()-48/scale, 36/scale, 36/scale, starRegion);
				progressLabel = new TextLabel(poleButton7.getX(), poleButton7.getY(), totalStars+"/350", scale, font);
				stage.addActor(progressLabel);
				stage.addActor(badgeIcon);
			}
        }
        if(starCounts[167]==0) {
        	poleButton7 = new CollisionListener(offsetX+1920/scale/30*13, offsetY+1080/scale/5, iconSize, iconSize, blockedRegion);
        }
        if(starCounts[191]>0) {
			poleButton8 = new CollisionListener(offsetX+1920/scale/30*19, offsetY+1080/scale/5, iconSize, iconSize, winRegion);
			if(totalStars>=390)poleButton8.addListener(new GameState(Destination.POLE, 8));
			else {
				badgeIcon = new CollisionListener(poleButton8.getX()-48/scale, poleButton8.getY()-48/scale, 36/scale, 36/scale, starRegion);
				progressLabel = new TextLabel(poleButton8.getX(), poleButton8.getY(), totalStars+"/390", scale, font);
				stage.addActor(progressLabel);
				stage.addActor(badgeIcon);
			}
        }
        if(starCounts[191]==0) {
        	poleButton8 = new CollisionListener(offsetX+1920/scale/30*19, offsetY+1080/scale/5, iconSize, iconSize, blockedRegion);
        }
        if(starCounts[215]>0) {
			poleButton9 = new CollisionListener(offsetX+1920/scale/30*25, offsetY+1080/scale/5, iconSize, iconSize, winRegion);
			if(totalStars>=450)poleButton9.addListener(new GameState(Destination.POLE, 9));
			else {
				badgeIcon = new CollisionListener(poleButton9.getX()-48/scale, poleButton9.getY()-48/scale, 36/scale, 36/scale, starRegion);
				progressLabel = new TextLabel(poleButton9.getX(), poleButton9.getY(), totalStars+"/450", scale, font);
				stage.addActor(progressLabel);
				stage.addActor(badgeIcon);
			}
        }
        if(starCounts[215]==0) {
        	poleButton9 = new CollisionListener(offsetX+1920/scale/30*25, offsetY+1080/scale/5, iconSize, iconSize, blockedRegion);
        }
		
        exitButton.addListener(new HudRenderer(Destination.MAIN_MENU));
        // languageSelector is created once in the constructor, so the same instance is attached to
        // the new languageToggle on every show().
        languageToggle.addListener(languageSelector);
        infoButton.addListener(new InfoNavigator(Destination.INFO));
        // Added after the background and any badges and labels, so the buttons and top bar are
        // drawn over them.
        stage.addActor(poleButton0);
        stage.addActor(poleButton1);
        stage.addActor(poleButton2);
        stage.addActor(poleButton3);
        stage.addActor(poleButton4);
        stage.addActor(poleButton5);
        stage.addActor(poleButton6);
        stage.addActor(poleButton7);
        stage.addActor(poleButton8);
        stage.addActor(poleButton9);
        stage.addActor(exitButton);
        stage.addActor(moneyCounter);
        stage.addActor(starCounter);
        stage.addActor(starIcon);
        stage.addActor(moneyIcon);
        stage.addActor(languageToggle);
        stage.addActor(infoButton);
	}

	@Override
	public void hide() {
		// Pairs with the new Stage made in each show(); the next show() builds a fresh one before
		// render() runs again.
		stage.dispose();
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void dispose() {
        // The language goes to "bePreferences", a separate store from the "TBS" one holding stars
        // and money, and is flushed so the choice survives the app closing.
        Preferences myPrefs = Gdx.app.getPreferences("bePreferences");
        myPrefs.putInteger("language", CollisionHandler.language);
        myPrefs.flush();
		stage.dispose();
	}
}
