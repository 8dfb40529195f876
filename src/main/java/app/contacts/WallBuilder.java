package app.contacts;

import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;

public class WallBuilder
{
	private BodyDef wallDef;
	private FixtureDef fixtureDef;
	private Body wallBody;
	private World world;
	private PolygonShape shape;
	private float scale;
	
	public WallBuilder(World world)
	{
		this.world = world;
		wallDef = new BodyDef();
		fixtureDef = new FixtureDef();
		scale = SplashScreen.scale;
	}
	
	// bottom, top, left and right walls
	public void createWalls(float pixelsPerMeter) 
	{
		shape = new PolygonShape();
		// With scale 1 and pixelsPerMeter 100, the bottom wall values are 8.6 and 0.54, centred at y
		// -4.42 (-5.4 + 0.98).
		shape.setAsBox
		(
			1920/scale/pixelsPerMeter/2 -1, 
			1080/scale/pixelsPerMeter/20
		);
		// One def, fixture def and shape serve all four walls, so each must be reset before its
		// world.createBody call.
		wallDef.type = BodyType.StaticBody;
		wallDef.position.set
		(
			new Vector2
			(
				0, 
				-1080/scale/pixelsPerMeter/2 + 1080/scale/pixelsPerMeter/11
			)
		);
		fixtureDef.shape = shape;
		wallBody = world.createBody(wallDef);
		wallBody.createFixture(fixtureDef).setUserData("stena");
		// The top wall is thinner (height/32, 0.3375) and mirrors the bottom at y +4.42.
		shape.setAsBox
		(
			1920/scale/pixelsPerMeter/2 -1, 
			1080/scale/pixelsPerMeter/32
		);
		wallDef.position.set
		(
			new Vector2
			(
				0, 
				1080/scale/pixelsPerMeter/2 - 1080/scale/pixelsPerMeter/11
			)
		);
		fixtureDef.shape = shape;
		wallBody = world.createBody(wallDef);
		wallBody.createFixture(fixtureDef).setUserData("stena");
		// The side walls are 0.0384 and 5 at x ±9.55, using 1910 so they sit just inside the 1920
		// width.
		shape.setAsBox
		(
			1920/scale/pixelsPerMeter/500, 
			1000/scale/pixelsPerMeter/2
		);
		wallDef.position.set
		(
			new Vector2
			(
				-1910/scale/pixelsPerMeter/2, 
				0
			)
		);
		fixtureDef.shape = shape;
		wallBody = world.createBody(wallDef);
		wallBody.createFixture(fixtureDef).setUserData("stena");
		shape.setAsBox
		(
			1920/scale/pixelsPerMeter/500, 
			1000/scale/pixelsPerMeter/2
		);
		wallDef.position.set
		(
			new Vector2
			(
				1910/scale/pixelsPerMeter/2, 
				0
			)
		);
		fixtureDef.shape = shape;
		wallBody = world.createBody(wallDef);
		wallBody.createFixture(fixtureDef).setUserData("stena");
		// This runs after the last wall; the next createWalls call makes a new shape.
		shape.dispose();
	}
}
