package com.SeldaDor.TheBrownieStrategist.screens;

import app.contacts.Background;
import app.contacts.Ball;
import app.contacts.ContactDamageListener;
import app.contacts.InputHandler;
import app.contacts.MenuOverlay;
import app.contacts.ResourceHud;
import app.contacts.ShapeFactory;
import app.contacts.TileBatch;
import app.contacts.WallBuilder;
import app.obstacle.BarrierGroup;
import app.obstacle.BarrierLevelOne;
import app.obstacle.BarrierLevelThree;
import app.obstacle.BarrierLevelTwo;
import app.obstacle.BossGroup;
import app.obstacle.WallGroup;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Box2DDebugRenderer;
import com.badlogic.gdx.physics.box2d.World;

/**
 * Screen that builds a zero-gravity Box2D world with all level layers, steps it at a fixed rate
 * each frame and switches to the WIN screen once MenuOverlay.monstersLeft is 0.
 */
public class GameScreen implements Screen {
	//***********объекты для обновления
	private Ball ball;
	private TileBatch tileBatch;
	private BarrierLevelOne barrierLevelOne;
	private BarrierLevelTwo barrierLevelTwo;
	private BarrierLevelThree barrierLevelThree;
	private BossGroup bossGroup;
	private BarrierGroup barrierGroup;
	private WallGroup wallGroup;
	

	//***********обработчики
	private ShapeFactory shapeFactory;
	private Background background;
	private WallBuilder wallBuilder;
	private MenuOverlay menuOverlay;
	private ResourceHud resourceHud;
	//************box2d
	private World world;
	private OrthographicCamera camera;
	private Box2DDebugRenderer debugRenderer;

	/**
	 * Public and static, so every layer shares it. The camera divides Gdx.graphics.getWidth() by it:
	 * 800 becomes a viewport 80 units wide.
	 */
	public static float pixelsPerMeter = 10;
	/**
	 * The world advances by this fixed amount every frame whatever delta is, so a lower frame rate
	 * slows the simulation.
	 */
	private final float timeStep = 1/60f;
	//***********обработчик нажатий
	private InputHandler inputHandler = new InputHandler();
	//***********просмотрщики
	private TextureAtlas textureAtlas = SplashScreen.gameAtlas;
	private BitmapFont font = SplashScreen.titleFont;
	private SpriteBatch spriteBatch = SplashScreen.batch;
	private float scale = SplashScreen.scale;
	private float offsetX = SplashScreen.offsetX;
	private float offsetY = SplashScreen.offsetY;
	
	private Music music = SplashScreen.backgroundMusic;
	
	
	public GameScreen(){
		music.setLooping(true);
		music.setVolume(0.2f);
	}


	
	/**
	 * Needs every layer and helper from show() to exist. The layers are handed to shapeFactory in
	 * the same order render() uses.
	 */
	private void initBodies() {
		ball.createBody();
		shapeFactory.buildShape(tileBatch, 
								 barrierLevelOne, 
								barrierLevelTwo, 
								barrierLevelThree, 
								bossGroup,
								barrierGroup, 
							   wallGroup);
		wallBuilder.createWalls(pixelsPerMeter);
	}

	/**
	 * Recreates the world and every layer on each call. The previous world is only released in
	 * dispose().
	 */
	public void show() {
		world = new World(new Vector2(0, 0), true);
		// The listener is attached before any body is created, so it sees contacts from the first
		// step on.
		world.setContactListener(new ContactDamageListener());
		
		camera = new OrthographicCamera(Gdx.graphics.getWidth()/pixelsPerMeter, Gdx.graphics.getHeight()/pixelsPerMeter);
		debugRenderer = new Box2DDebugRenderer();

		ball = new Ball(world, textureAtlas, spriteBatch);
		tileBatch = new TileBatch(world, textureAtlas, scale);
		barrierLevelOne = new BarrierLevelOne(world, textureAtlas, spriteBatch, scale);
		barrierLevelTwo = new BarrierLevelTwo(world, textureAtlas, spriteBatch, scale);
		barrierLevelThree = new BarrierLevelThree(world, textureAtlas, spriteBatch, scale);
		bossGroup = new BossGroup(world, textureAtlas, scale);
		barrierGroup = new BarrierGroup(world, textureAtlas, spriteBatch, scale);
		wallGroup = new WallGroup(world, textureAtlas, scale);
		
		background = new Background(textureAtlas, spriteBatch);
		shapeFactory = new ShapeFactory(world, scale, pixelsPerMeter);
		wallBuilder = new WallBuilder(world);
		menuOverlay = new MenuOverlay(world, textureAtlas,
				spriteBatch, font);
		resourceHud = new ResourceHud(textureAtlas, spriteBatch, font,
				scale);		
		initBodies();
		
		Gdx.input.setInputProcessor(inputHandler);

	}
	
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		// 6 velocity and 2 position iterations per step.
		world.step(timeStep, 6, 2);
		debugRenderer.render(world, camera.combined);
        
		background.render(pixelsPerMeter);
		menuOverlay.render(textureAtlas, pixelsPerMeter);
		
		// Called in this order every frame. ball is called both before and after
		// shapeFactory.
		ball.render();
		shapeFactory.render(tileBatch, 
				barrierLevelOne, 
				barrierLevelTwo, 
				barrierLevelThree, 
				bossGroup,
				barrierGroup, 
			   wallGroup,
			   spriteBatch);
		ball.renderIdle();
		
		resourceHud.render(pixelsPerMeter, scale, offsetX, offsetY);
		
		// soundMuted is read every frame. With 1 and music.isPlaying() true, music.pause() is called. With 0,
		// music.play() is called. Other values leave music alone.
		if(music.isPlaying() && InputHandler.soundMuted == 1) {
			
			music.pause();
		} else if(InputHandler.soundMuted == 0) music.play();
		// Checked only after drawing, and only an exact 0 switches screens.
		if (MenuOverlay.monstersLeft==0) {
			ScreenManager.getInstance().showScreen(Destination.WIN);
		}
	}
	public void resize(int width, int height) {

	}

	public void hide() {
		SplashScreen.backgroundMusic.stop();
	}

	public void pause() {		
	}
	public void resume() {
	}

	/**
	 * Saves sound and money under "TBS", the same key SplashScreen reads money from. Then it
	 * releases world and debugRenderer, so show() must have run before this.
	 */
	public void dispose() {
		Preferences prefs = Gdx.app.getPreferences("TBS");
		prefs.putInteger("sound", InputHandler.soundMuted);
		prefs.putInteger("money", SplashScreen.money);

		prefs.flush();
		
		world.dispose();
		debugRenderer.dispose();
	}
	
	
}
