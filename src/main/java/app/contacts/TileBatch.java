/*
 * Holds a level's monsters as up to 20 Box2D circle bodies and draws each one with its health bar
 * and effects. The constructor loads the atlas regions and resets the shared static health, alive
 * and expiry arrays. A createMonsters overload then builds 10, 14, 18 or 20 bodies from slot 0
 * upward, and the draw method with the same count renders them each frame. Health and expiry are
 * read from the static arrays at draw time, so what other code writes there, such as
 * ContactDamageListener lowering health, shows on the next draw.
 */
package app.contacts;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.World;

/**
 * The monsters of a level, up to 20. Slot i belongs to the body whose fixture is labelled "i", the
 * label ContactDamageListener compares with ==.
 */
public class TileBatch
{
	/**
	 * Static, so every TileBatch shares them; each constructor call resets all 20 slots.
	 */
	public static int[] alive;
	/**
	 * Per-slot frame count handed to ProgressEffect together with the health; every slot starts at
	 * 0.
	 */
	public static int[] expiredFrames;
	/**
	 * Per-slot health, set to 100 by the constructor and lowered by other code between frames.
	 */
	public static float[] tileHealth;
	/**
	 * Slot i's body, null until create fills it; only as many slots as the layout has pairs get
	 * one.
	 */
	private Body[] bodies = new Body[20];
	private World world;
	private BodyDef bodyDef;
	private FixtureDef fixtureDef;
	private CircleShape shape;
	private TextureRegion fullBar, midBar, lowBar, explosion;
	private TimedSprite sprite;
	private ProgressEffect effect;

	/**
	 * Must run before any createMonsters, because create writes into alive, which is allocated
	 * here. A second TileBatch replaces the arrays that the first one was reading.
	 */
	public TileBatch(World world, TextureAtlas atlas, float scale)
	{
		this.world = world;
		bodyDef = new BodyDef();
		fixtureDef = new FixtureDef();
		TextureRegion region = atlas.findRegion("Vrag");
		fullBar = atlas.findRegion("helth100");
		midBar = atlas.findRegion("helth60");
		lowBar = atlas.findRegion("helth30");
		explosion = atlas.findRegion("explosionVrag");
		// The sprite is centred on the screen using the Vrag region's width for both offsets, each
		// divided by scale.
		sprite = new TimedSprite(72 / scale,
				com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - region.getRegionWidth() / 2 / scale,
				com.badlogic.gdx.Gdx.graphics.getHeight() / 2 - region.getRegionWidth() / 2 / scale, region);
		effect = new ProgressEffect();
		alive = new int[20];
		expiredFrames = new int[20];
		tileHealth = new float[20];
		// Every slot starts at 100 whether or not a body is later created for it.
		for (int i = 0; i < 20; i++)
		tileHealth[i] = 100;
	}

	/**
	 * Each (x, y) pair becomes a live monster at (x / scale, y / scale), with the full health the
	 * constructor gave it; the circle radius is already in metres.
	 */
	public void createMonsters(float x1, float y1, float x2, float y2, float x3, float y3,
			float x4, float y4, float x5, float y5, float x6, float y6,
			float x7, float y7, float x8, float y8, float x9, float y9,
			float x10, float y10,
			float radius, float pixelsPerMeter, float scale)
	{
		// Packs the ten pairs as x, y, x, y, so create reads pair i at indices 2i and 2i + 1.
		create(new float[] {x1, y1, x2, y2, x3, y3, x4, y4, x5, y5, x6, y6, x7, y7, x8, y8, x9, y9, x10, y10}, radius, scale);
	}

	/**
	 * Fourteen-monster layout: slots 0 to 13 get bodies and slots 14 to 19 stay empty.
	 */
	public void createMonsters(float x1, float y1, float x2, float y2, float x3, float y3,
			float x4, float y4, float x5, float y5, float x6, float y6,
			float x7, float y7, float x8, float y8, float x9, float y9,
			float x10, float y10, float x11, float y11, float x12, float y12,
			float x13, float y13, float x14, float y14,
			float radius, float pixelsPerMeter, float scale)
	{
		create(new float[] {x1, y1, x2, y2, x3, y3, x4, y4, x5, y5, x6, y6, x7, y7, x8, y8, x9, y9, x10, y10, x11, y11, x12, y12, x13, y13, x14, y14}, radius, scale);
	}

	/**
	 * Eighteen-monster layout: slots 0 to 17 get bodies.
	 */
	public void createMonsters(float x1, float y1, float x2, float y2, float x3, float y3,
			float x4, float y4, float x5, float y5, float x6, float y6,
			float x7, float y7, float x8, float y8, float x9, float y9,
			float x10, float y10, float x11, float y11, float x12, float y12,
			float x13, float y13, float x14, float y14, float x15, float y15,
			float x16, float y16, float x17, float y17, float x18, float y18,
			float radius, float pixelsPerMeter, float scale)
	{
		create(new float[] {x1, y1, x2, y2, x3, y3, x4, y4, x5, y5, x6, y6, x7, y7, x8, y8, x9, y9, x10, y10, x11, y11, x12, y12, x13, y13, x14, y14, x15, y15, x16, y16, x17, y17, x18, y18}, radius, scale);
	}

	/**
	 * Twenty-monster layout, which fills every slot.
	 */
	public void createMonsters(float x1, float y1, float x2, float y2, float x3, float y3,
			float x4, float y4, float x5, float y5, float x6, float y6,
			float x7, float y7, float x8, float y8, float x9, float y9,
			float x10, float y10, float x11, float y11, float x12, float y12,
			float x13, float y13, float x14, float y14, float x15, float y15,
			float x16, float y16, float x17, float y17, float x18, float y18,
			float x19, float y19, float x20, float y20,
			float radius, float pixelsPerMeter, float scale)
	{
		create(new float[] {x1, y1, x2, y2, x3, y3, x4, y4, x5, y5, x6, y6, x7, y7, x8, y8, x9, y9, x10, y10, x11, y11, x12, y12, x13, y13, x14, y14, x15, y15, x16, y16, x17, y17, x18, y18, x19, y19, x20, y20}, radius, scale);
	}

	/**
	 * Builds one dynamic circle per pair. The shared BodyDef and FixtureDef are reused, and only
	 * the position changes from body to body.
	 */
	private void create(float[] layout, float radius, float scale)
	{
		shape = new CircleShape();
		shape.setRadius(radius);
		bodyDef.type = BodyDef.BodyType.DynamicBody;
		// Damping grows with scale: 0.1 at scale 1 and 0.2 at scale 2.
		bodyDef.linearDamping = 0.1f * scale;
		fixtureDef.shape = shape;
		// Restitution 1 makes a monster rebound with the full speed it had along the contact
		// normal.
		fixtureDef.restitution = 1.0f;
		fixtureDef.density = 1.0f;
		// For 10 pairs layout.length is 20, so i runs from 0 to 9 and fills slots 0 to 9.
		for (int i = 0; i < layout.length / 2; i++)
		{
			// Pixel coordinates are divided by scale: at scale 2 the pair (300, 400) puts the body
			// at (150, 200).
			bodyDef.position.set(new Vector2(layout[i * 2] / scale, layout[i * 2 + 1] / scale));
			bodies[i] = world.createBody(bodyDef);
			// The label is interned so it is the same String object as the literal "i" that
			// ContactDamageListener compares with ==. A fresh string with the same text would fail
			// that comparison.
			bodies[i].createFixture(fixtureDef).setUserData(String.valueOf(i).intern());
			alive[i] = 1;
		}
		// The circle is released only after every fixture has been made from it.
		shape.dispose();
	}

	/**
	 * Each draw method takes the count of the createMonsters overload that was used; a larger
	 * count reaches slots whose body is still null.
	 */
	public void drawTen(float pixelsPerMeter, float scale, SpriteBatch batch)
	{
		drawMonsters(10, pixelsPerMeter, scale, batch);
	}

	public void drawFourteen(float pixelsPerMeter, float scale, SpriteBatch batch)
	{
		drawMonsters(14, pixelsPerMeter, scale, batch);
	}

	public void drawEighteen(float pixelsPerMeter, float scale, SpriteBatch batch)
	{
		drawMonsters(18, pixelsPerMeter, scale, batch);
	}

	public void drawTwenty(float pixelsPerMeter, float scale, SpriteBatch batch)
	{
		drawMonsters(20, pixelsPerMeter, scale, batch);
	}

	private void drawMonsters(int count, float pixelsPerMeter, float scale, SpriteBatch batch)
	{
		for (int i = 0; i < count; i++)
		{
			// The slot index goes to the sprite along with that slot's current health and body,
			// all read fresh on every call.
			sprite.draw(pixelsPerMeter, batch, tileHealth[i], bodies[i], i);
			effect.draw(bodies[i], scale, pixelsPerMeter, batch, fullBar, midBar, lowBar, explosion, tileHealth[i], expiredFrames[i]);
		}
	}
}
