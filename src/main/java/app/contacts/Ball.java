package app.contacts;

import com.SeldaDor.TheBrownieStrategist.screens.GameScreen;
import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.l;
import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.math.i;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.physics.box2d.a_2;
import com.badlogic.gdx.physics.box2d.b;
import com.badlogic.gdx.physics.box2d.h;

public class Ball
{
	public static Body ball;
	protected a_2 bodyDef;
	protected h fixtureDef;
	protected CircleShape shape;
	private World world;
	private r yadroRegion;
	private r pyshkaRegion;
	private k batch;
	private float radius = 0;
	private float spriteSize = 0;
	private float scale;
	private float b2dScale;
	private float yadroX = 0;
	private float yadroY = 0;
	private float pyshkaX = 0;
	private float pyshkaY = 0;
	public static boolean launched = false;
	private float launchForce;
	public static com.badlogic.gdx.b.c bounceSound;
	
	public Ball(World world, l atlas, k batch)
	{
		this.world = world;
		bodyDef = new a_2();
		fixtureDef = new h();
		shape = new CircleShape();
		yadroRegion = atlas.a("yadro");
		pyshkaRegion = atlas.a("Pyshka");
		this.batch = batch;
		this.scale = SplashScreen.scale;
		this.b2dScale = GameScreen.pixelsPerMeter;
		// This equals the start x in createBody (-8 at scale 1, b2dScale 100), and renderIdle
		// passes it to ball.a to return the ball there.
		launchForce = -800/scale/b2dScale;
		bounceSound = SplashScreen.shotSound;
		radius = 100/scale;
		spriteSize = 288/scale;
		yadroX = com.badlogic.gdx.h.b.a() / 2 - (yadroRegion.d() / 2)/scale;
		yadroY = com.badlogic.gdx.h.b.b() / 2 - (yadroRegion.d() / 2)/scale;
		pyshkaX = com.badlogic.gdx.h.b.a() / 2 - (pyshkaRegion.d() / 2)/scale;
		pyshkaY = com.badlogic.gdx.h.b.b() / 2 - (pyshkaRegion.d() / 2)/scale;
	}
	
	public void createBody() 
	{
		shape.a(40/scale/b2dScale);
		bodyDef.a = b.DynamicBody;
		bodyDef.b_3.a
		(
			new i
			(
				-800/scale/b2dScale,
				0
			)
		);
		bodyDef.f = 0.3f;
		fixtureDef.a = shape;
		fixtureDef.c = 1.0f;
		fixtureDef.d = 2f;
		fixtureDef.b = 10/scale;
		ball = world.a(bodyDef);
		ball.a(fixtureDef).a("yadro");
		shape.c();
	}
	
	public void render()
	{
		// Touch-up clears tapping too, so the impulse fires only if render runs between touch-down
		// and touch-up.
		if(InputHandler.tapping)
		{
			if(InputHandler.soundMuted == 0)
			bounceSound.a(1.0f);
			// pushes the ball towards the touched point
			i impulse = new i
			(
				((com.badlogic.gdx.h.d.a() - com.badlogic.gdx.h.b.a()/2)/b2dScale - ball.b().d)*10/scale,
				((com.badlogic.gdx.h.b.b()/2 - com.badlogic.gdx.h.d.b())/b2dScale - ball.b().e)*10/scale
			);
			ball.a(true);
			// Example: h.b.a() 1920, h.d.a() 1460, b2dScale 100, ball x -8, scale 1 gives
			// ((500/100) + 8) * 10 = 130.
			ball.a(impulse); 
			// While launched is set, InputHandler ignores field touches.
			launched = true;
			// Clearing here gives one impulse and one sound per tap.
			InputHandler.tapping = false;
		}
		batch.a();
		batch.a(yadroRegion, ball.b().d * b2dScale + yadroX, ball.b().e * b2dScale + yadroY, radius, radius);
		batch.b();
	}
	
	public void renderIdle()
	{
		// once the ball has nearly stopped it goes back to its start position
		if(!InputHandler.tapping && ball.c().a() < 2)  
		{
			// This runs on every call while the velocity stays under 2, re-arming launched for the
			// next tap.
			launched = false;
			ball.a(launchForce, 0, 0);
			ball.a(false);
			batch.a();
			batch.a(pyshkaRegion, ball.b().d * b2dScale + pyshkaX, ball.b().e * b2dScale + pyshkaY, spriteSize, spriteSize);
			batch.b();
		}
	}
}
