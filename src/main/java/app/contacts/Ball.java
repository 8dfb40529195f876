/*
 * Builds a single dynamic circle body in the Box2D world and drives one shot cycle around it.
 * createBody must run before render or renderIdle, since both read the static ball. render
 * launches the ball towards the touch point when InputHandler has set tapping, and then draws it.
 * renderIdle parks and deactivates it once it has nearly stopped. The static launched flag is
 * shared with InputHandler, which refuses new shots while it is true.
 */
package app.contacts;

import com.SeldaDor.TheBrownieStrategist.screens.GameScreen;
import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;

public class Ball
{
	/**
	 * Static, so each createBody call replaces the body that the other classes see.
	 */
	public static Body ball;
	protected BodyDef bodyDef;
	protected FixtureDef fixtureDef;
	protected CircleShape shape;
	private World world;
	private TextureRegion yadroRegion;
	private TextureRegion pyshkaRegion;
	private SpriteBatch batch;
	private float yadroSize = 0;
	private float pyshkaSize = 0;
	private float scale;
	private float pixelsPerMeter;
	private float yadroX = 0;
	private float yadroY = 0;
	private float pyshkaX = 0;
	private float pyshkaY = 0;
	/**
	 * InputHandler.touchDown ignores field touches while this is true.
	 */
	public static boolean launched = false;
	private float startX;
	public static com.badlogic.gdx.audio.Sound bounceSound;
	
	public Ball(World world, TextureAtlas atlas, SpriteBatch batch)
	{
		this.world = world;
		bodyDef = new BodyDef();
		fixtureDef = new FixtureDef();
		yadroRegion = atlas.findRegion("yadro");
		pyshkaRegion = atlas.findRegion("Pyshka");
		this.batch = batch;
		this.scale = SplashScreen.scale;
		// Read once here, so GameScreen must already hold its value.
		this.pixelsPerMeter = GameScreen.pixelsPerMeter;
		// This equals the start x in createBody (-8 at scale 1, pixelsPerMeter 100), and renderIdle
		// passes it to ball.setTransform to return the ball there.
		startX = -800/scale/pixelsPerMeter;
		bounceSound = SplashScreen.shotSound;
		yadroSize = 100/scale;
		pyshkaSize = 288/scale;
		// The world origin maps to the centre of the screen: with a width of 1920, a region width
		// of 100 and scale 1, a body at x 0 is drawn from 910.
		yadroX = com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - (yadroRegion.getRegionWidth() / 2)/scale;
		yadroY = com.badlogic.gdx.Gdx.graphics.getHeight() / 2 - (yadroRegion.getRegionWidth() / 2)/scale;
		pyshkaX = com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - (pyshkaRegion.getRegionWidth() / 2)/scale;
		pyshkaY = com.badlogic.gdx.Gdx.graphics.getHeight() / 2 - (pyshkaRegion.getRegionWidth() / 2)/scale;
	}
	
	public void createBody() 
	{
		shape = new CircleShape();
		// At scale 1 and pixelsPerMeter 100 the radius is 0.4 m, which is 80 pixels across, while
		// render draws the sprite at 100.
		shape.setRadius(40/scale/pixelsPerMeter);
		bodyDef.type = BodyType.DynamicBody;
		bodyDef.position.set
		(
			new Vector2
			(
				-800/scale/pixelsPerMeter,
				0
			)
		);
		// Restitution 1 keeps the full speed on each bounce, so this damping is what slows the
		// ball below the speed of 2 that renderIdle waits for.
		bodyDef.linearDamping = 0.3f;
		fixtureDef.shape = shape;
		fixtureDef.restitution = 1.0f;
		fixtureDef.density = 2f;
		fixtureDef.friction = 10/scale;
		// The shape is disposed only after createFixture has used it.
		ball = world.createBody(bodyDef);
		ball.createFixture(fixtureDef).setUserData("yadro");
		shape.dispose();
	}
	
	public void render()
	{
		// Touch-up clears tapping too, so the shot fires only if render runs between touch-down
		// and touch-up.
		if(InputHandler.tapping)
		{
			// A value of 0 means sound is on; InputHandler toggles it between 0 and 1.
			if(InputHandler.soundMuted == 0)
			bounceSound.play(1.0f);
			// pushes the ball towards the touched point
			Vector2 velocity = new Vector2
			(
				((com.badlogic.gdx.Gdx.input.getX() - com.badlogic.gdx.Gdx.graphics.getWidth()/2)/pixelsPerMeter - ball.getPosition().x)*10/scale,
				((com.badlogic.gdx.Gdx.graphics.getHeight()/2 - com.badlogic.gdx.Gdx.input.getY())/pixelsPerMeter - ball.getPosition().y)*10/scale
			);
			// Needed because renderIdle deactivates the ball when it parks it.
			ball.setActive(true);
			// Example: Gdx.graphics.getWidth() 1920, Gdx.input.getX() 1460, pixelsPerMeter 100, ball x -8, scale 1 gives
			// ((500/100) + 8) * 10 = 130.
			ball.setLinearVelocity(velocity); 
			// This blocks further field shots until renderIdle clears it.
			launched = true;
			// Clearing here gives one shot and one sound per tap.
			InputHandler.tapping = false;
		}
		// The ball is drawn on every call, whether or not a shot fired this frame.
		batch.begin();
		// Meters are converted to pixels and then shifted by the offset that centres the sprite on
		// screen.
		batch.draw(yadroRegion, ball.getPosition().x * pixelsPerMeter + yadroX, ball.getPosition().y * pixelsPerMeter + yadroY, yadroSize, yadroSize);
		batch.end();
	}
	
	public void renderIdle()
	{
		// once the ball has nearly stopped it goes back to its start position
		if(!InputHandler.tapping && ball.getLinearVelocity().len() < 2)  
		{
			// The velocity check is false right after a launch, so a reset happens only after
			// damping has slowed the ball; before the first shot the velocity is 0 and the ball
			// stays parked here.
			launched = false;
			ball.setTransform(startX, 0, 0);
			ball.setActive(false);
			batch.begin();
			// This sprite is drawn only while the ball is parked.
			batch.draw(pyshkaRegion, ball.getPosition().x * pixelsPerMeter + pyshkaX, ball.getPosition().y * pixelsPerMeter + pyshkaY, pyshkaSize, pyshkaSize);
			batch.end();
		}
	}
}
