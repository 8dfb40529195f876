/*
 * Builds ten or fifteen static circular Box2D bodies at pixel positions given by the caller, and
 * draws the same texture region on each of them every frame. The create methods fill the bodyOne
 * to bodyFifteen fields, and the matching render method reads them, so createTenBodies must run
 * before renderTen and createFifteenBodies before renderFifteen. Drawing goes through a shared
 * BodySpriteRenderer, which skips any body sitting at or below -40 / scale. Each render call ends
 * by letting GravityRestorer deactivate the body recorded in ContactDamageListener.barrierBody and
 * move it to y = -45 / scale, which is below that cut-off.
 */
package app.obstacle;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.World;

public class BarrierLevelOne {
    /**
     * The create methods fill these in order. After createTenBodies alone, bodyEleven to
     * bodyFifteen stay null, so only renderTen may follow that call.
     */
    private Body bodyOne;
    private Body bodyTwo;
    private Body bodyThree;
    private Body bodyFour;
    private Body bodyFive;
    private Body bodySix;
    private Body bodySeven;
    private Body bodyEight;
    private Body bodyNine;
    private Body bodyTen;
    private Body bodyEleven;
    private Body bodyTwelve;
    private Body bodyThirteen;
    private Body bodyFourteen;
    private Body bodyFifteen;

    /**
     * Every body and fixture the create methods make is added to this world.
     */
    private World world;
    /**
     * These three definitions are reused for every body one create call makes; each call makes
     * its own circleShape and disposes it. Only the position changes between bodies.
     */
    protected BodyDef bodyDef;
    protected FixtureDef fixtureDef;
    protected CircleShape circleShape;
    /**
     * The single region drawn for every body, looked up by name in the constructor.
     */
    private TextureRegion texture;
    private SpriteBatch batch;

    /**
     * A screen-space offset added to every body's scaled position when it is drawn, so world (0,
     * 0) lands at half the screen size minus half the region width over scale.
     */
    private float originX;
    private float originY;

    /**
     * Deactivates and moves the body that the contact listener recorded; it is called once at the
     * end of each render method.
     */
    private GravityRestorer gravityRestorer;
    private BodySpriteRenderer spriteRenderer;

    /**
     * Needs Gdx.graphics to be available and the region to exist in the atlas, because findRegion
     * returns null for a missing name and the origin step would then fail. getWidth() / 2 and
     * getRegionWidth() / 2 are integer divisions, so odd sizes round down before scale is applied.
     */
    public BarrierLevelOne(World world, TextureAtlas atlas, SpriteBatch batch, float scale) {
        this.world = world;

        bodyDef = new BodyDef();
        fixtureDef = new FixtureDef();
        texture = atlas.findRegion("Pregrada1");
        this.batch = batch;

        // Centres the sprite on the value from Gdx.graphics.getWidth(). Example: getWidth() returns 800, texture.getRegionWidth()
        // returns 72, scale 2 gives 400 - 18 = 382.
        originX = com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - texture.getRegionWidth() / 2 / scale;
        // Uses texture.getRegionWidth() as well, so both offsets come from the same texture measure.
        originY = com.badlogic.gdx.Gdx.graphics.getHeight() / 2 - texture.getRegionWidth() / 2 / scale;

        // Holds the constructor's scale. The renderer's cut-off uses the scale passed to render,
        // so with equal scales the parked body always falls below it: scale 2 parks at -22.5
        // against a cut-off of -20.
        gravityRestorer = new GravityRestorer(world, scale);
        // The sprite size of 72 / scale and both origins are fixed here from the constructor's
        // scale, so the scale passed to render only moves the hide cut-off.
        spriteRenderer = new BodySpriteRenderer(scale, originX, originY);
    }

    /**
     * Draws only bodies one to ten, then runs the hit-barrier removal once per call rather than once per
     * body.
     */
    public void renderTen(float pixelsPerMeter, float scale) {
        // drawBody wraps each body in its own batch.begin() and end(), so the batch must not
        // already be drawing when this runs, since libGDX throws on a nested begin().
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyOne, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyTwo, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyThree, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyFour, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyFive, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodySix, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodySeven, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyEight, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyNine, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyTen, texture);
        // Runs after drawing, so a body recorded during the last world step is still drawn once at
        // its old place this frame and is hidden from the next frame on.
        gravityRestorer.removeHitBarrier();
    }

    /**
     * Places ten static circles, each at (xi / scale, yi / scale) with radius 26 / scale /
     * pixelsPerMeter. Example: scale 2 turns (120, -60) into (60, -30).
     */
    public void createTenBodies(float x1, float y1, float x2, float y2, float x3, float y3,
                                float x4, float y4, float x5, float y5, float x6, float y6,
                                float x7, float y7, float x8, float y8, float x9, float y9,
                                float x10, float y10, float pixelsPerMeter, float scale) {

        // A fresh shape is made on each call, because the shape from an earlier call was disposed
        // at its end.
        circleShape = new CircleShape();
        // The radius shrinks with both scale and pixelsPerMeter. Example: 26 / 2 / 1.3 = 10.
        circleShape.setRadius(26F / scale / pixelsPerMeter);

        // Static bodies are not moved by the simulation, so their positions change only through
        // setTransform, as GravityRestorer does.
        bodyDef.type = BodyDef.BodyType.StaticBody;
        bodyDef.position.set(new Vector2(x1 / scale, y1 / scale));
        fixtureDef.shape = circleShape;
        // createBody reads bodyDef at the moment it is called, so moving bodyDef.position
        // afterwards affects only the next body.
        bodyOne = world.createBody(bodyDef);
        // Box2D copies the shape into the fixture, which lets the shared circle be disposed once
        // all bodies exist. Every body carries the same tag, so the tag alone does not tell them
        // apart.
        bodyOne.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x2 / scale, y2 / scale));
        bodyTwo = world.createBody(bodyDef);
        bodyTwo.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x3 / scale, y3 / scale));
        bodyThree = world.createBody(bodyDef);
        bodyThree.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x4 / scale, y4 / scale));
        bodyFour = world.createBody(bodyDef);
        bodyFour.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x5 / scale, y5 / scale));
        bodyFive = world.createBody(bodyDef);
        bodyFive.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x6 / scale, y6 / scale));
        bodySix = world.createBody(bodyDef);
        bodySix.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x7 / scale, y7 / scale));
        bodySeven = world.createBody(bodyDef);
        bodySeven.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x8 / scale, y8 / scale));
        bodyEight = world.createBody(bodyDef);
        bodyEight.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x9 / scale, y9 / scale));
        bodyNine = world.createBody(bodyDef);
        bodyNine.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x10 / scale, y10 / scale));
        bodyTen = world.createBody(bodyDef);
        bodyTen.createFixture(fixtureDef).setUserData("pregrada1");

        // Frees the native circle. circleShape then refers to a disposed shape until the next
        // create call replaces it.
        circleShape.dispose();
    }

    /**
     * Follows the same steps as createTenBodies for fifteen points, with the same radius formula
     * and the same tag.
     */
    public void createFifteenBodies(float x1, float y1, float x2, float y2, float x3, float y3,
                                float x4, float y4, float x5, float y5, float x6, float y6,
                                float x7, float y7, float x8, float y8, float x9, float y9,
                                float x10, float y10, float x11, float y11, float x12, float y12,
                                float x13, float y13, float x14, float y14, float x15, float y15,
                                float pixelsPerMeter, float scale) {

        circleShape = new CircleShape();
        // Example: scale 2, pixelsPerMeter 1 gives a radius of 13.
        circleShape.setRadius(26F / scale / pixelsPerMeter);

        bodyDef.type = BodyDef.BodyType.StaticBody;
        bodyDef.position.set(new Vector2(x1 / scale, y1 / scale));
        fixtureDef.shape = circleShape;
        bodyOne = world.createBody(bodyDef);
        bodyOne.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x2 / scale, y2 / scale));
        bodyTwo = world.createBody(bodyDef);
        bodyTwo.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x3 / scale, y3 / scale));
        bodyThree = world.createBody(bodyDef);
        bodyThree.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x4 / scale, y4 / scale));
        bodyFour = world.createBody(bodyDef);
        bodyFour.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x5 / scale, y5 / scale));
        bodyFive = world.createBody(bodyDef);
        bodyFive.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x6 / scale, y6 / scale));
        bodySix = world.createBody(bodyDef);
        bodySix.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x7 / scale, y7 / scale));
        bodySeven = world.createBody(bodyDef);
        bodySeven.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x8 / scale, y8 / scale));
        bodyEight = world.createBody(bodyDef);
        bodyEight.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x9 / scale, y9 / scale));
        bodyNine = world.createBody(bodyDef);
        bodyNine.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x10 / scale, y10 / scale));
        bodyTen = world.createBody(bodyDef);
        bodyTen.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x11 / scale, y11 / scale));
        bodyEleven = world.createBody(bodyDef);
        bodyEleven.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x12 / scale, y12 / scale));
        bodyTwelve = world.createBody(bodyDef);
        bodyTwelve.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x13 / scale, y13 / scale));
        bodyThirteen = world.createBody(bodyDef);
        bodyThirteen.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x14 / scale, y14 / scale));
        bodyFourteen = world.createBody(bodyDef);
        bodyFourteen.createFixture(fixtureDef).setUserData("pregrada1");

        bodyDef.position.set(new Vector2(x15 / scale, y15 / scale));
        bodyFifteen = world.createBody(bodyDef);
        bodyFifteen.createFixture(fixtureDef).setUserData("pregrada1");

        // Disposed only after all fifteen fixtures have copied it.
        circleShape.dispose();
    }

    /**
     * Draws all fifteen bodies, then runs the hit-barrier removal once.
     */
    public void renderFifteen(float pixelsPerMeter, float scale) {
        // Needs all fifteen fields set, which only createFifteenBodies does. After createTenBodies
        // alone, bodyEleven is null and drawBody fails on it.
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyOne, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyTwo, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyThree, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyFour, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyFive, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodySix, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodySeven, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyEight, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyNine, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyTen, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyEleven, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyTwelve, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyThirteen, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyFourteen, texture);
        spriteRenderer.drawBody(pixelsPerMeter, scale, batch, bodyFifteen, texture);
        // As in renderTen, removal runs after every sprite is drawn, so it affects only the next
        // frame's drawing.
        gravityRestorer.removeHitBarrier();
    }

}
