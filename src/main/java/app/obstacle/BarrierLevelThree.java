/*
 * Places three or five static circular Box2D bodies, each with radius 32 / scale / pixelsPerMeter
 * and the fixture tag "stena", and draws one texture region on each of them. There is no hit
 * counter and no removal step: each render method draws every body inside a single batch.begin()
 * and end() pair. The create and render methods share the body fields, so renderThree needs either
 * create method to have run first, and renderFive needs createFiveBodies.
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

public class BarrierLevelThree {
    private Body bodyOne;
    private Body bodyTwo;
    private Body bodyThree;
    private Body bodyFour;
    private Body bodyFive;

    /**
     * Set once in the constructor to 72 / scale. Scale 2 gives 36-pixel sprites, whatever the
     * region's own size is.
     */
    private float spriteSize = 0;

    private World world;
    protected BodyDef bodyDef;
    protected FixtureDef fixtureDef;
    protected CircleShape circleShape;
    private TextureRegion texture;
    private SpriteBatch batch;

    /**
     * Example: an 800 x 480 screen, a 64-wide region and scale 2 give originX 400 - 16 = 384 and
     * originY 240 - 16 = 224. Integer division runs before scale, so a 65-wide region gives the
     * same values.
     */
    private float originX;
    private float originY;

    /**
     * Needs Gdx.graphics to be available. The body fields stay null until a create method runs.
     */
    public BarrierLevelThree(World world, TextureAtlas atlas, SpriteBatch batch, float scale) {
        this.world = world;

        bodyDef = new BodyDef();
        fixtureDef = new FixtureDef();
        texture = atlas.findRegion("Pregrada3");
        this.batch = batch;

        spriteSize = 72F / scale;
        originX = com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - texture.getRegionWidth() / 2 / scale;
        originY = com.badlogic.gdx.Gdx.graphics.getHeight() / 2 - texture.getRegionWidth() / 2 / scale;
    }

    /**
     * Needs createThreeBodies or createFiveBodies to have run. scale does not affect drawing. All
     * three sprites go out between one begin() and end() pair.
     */
    public void renderThree(float pixelsPerMeter, float scale) {
        batch.begin();
        // Example: a body at (50, 30) with pixelsPerMeter 1 and origins (384, 224) is drawn with
        // its lower-left corner at (434, 254).
        batch.draw(texture, bodyOne.getPosition().x * pixelsPerMeter + originX,
                bodyOne.getPosition().y * pixelsPerMeter + originY, spriteSize, spriteSize);
        batch.draw(texture, bodyTwo.getPosition().x * pixelsPerMeter + originX,
                bodyTwo.getPosition().y * pixelsPerMeter + originY, spriteSize, spriteSize);
        batch.draw(texture, bodyThree.getPosition().x * pixelsPerMeter + originX,
                bodyThree.getPosition().y * pixelsPerMeter + originY, spriteSize, spriteSize);
        batch.end();
    }

    /**
     * scale divides both the positions and the radius, while pixelsPerMeter divides only the
     * radius. Example: scale = 2, pixelsPerMeter = 1 gives a radius of 16 and turns (100, 60) into
     * (50, 30).
     */
    public void createThreeBodies(float x1, float y1, float x2, float y2, float x3, float y3,
                                  float pixelsPerMeter, float scale) {
        // A new shape is made on each call and disposed at the end, after the fixtures have copied
        // it.
        circleShape = new CircleShape();
        circleShape.setRadius(32F / scale / pixelsPerMeter);

        bodyDef.type = BodyDef.BodyType.StaticBody;
        bodyDef.position.set(new Vector2(x1 / scale, y1 / scale));
        fixtureDef.shape = circleShape;
        bodyOne = world.createBody(bodyDef);
        // Every fixture gets the same tag, so the tag does not identify which of the bodies was
        // touched.
        bodyOne.createFixture(fixtureDef).setUserData("stena");

        bodyDef.position.set(new Vector2(x2 / scale, y2 / scale));
        bodyTwo = world.createBody(bodyDef);
        bodyTwo.createFixture(fixtureDef).setUserData("stena");

        bodyDef.position.set(new Vector2(x3 / scale, y3 / scale));
        bodyThree = world.createBody(bodyDef);
        bodyThree.createFixture(fixtureDef).setUserData("stena");

        circleShape.dispose();
    }

    /**
     * Same steps as createThreeBodies with two more points. renderThree also works after this
     * call, drawing only the first three bodies.
     */
    public void createFiveBodies(float x1, float y1, float x2, float y2, float x3, float y3,
                                 float x4, float y4, float x5, float y5,
                                 float pixelsPerMeter, float scale) {
        circleShape = new CircleShape();
        circleShape.setRadius(32F / scale / pixelsPerMeter);

        bodyDef.type = BodyDef.BodyType.StaticBody;
        bodyDef.position.set(new Vector2(x1 / scale, y1 / scale));
        fixtureDef.shape = circleShape;
        bodyOne = world.createBody(bodyDef);
        bodyOne.createFixture(fixtureDef).setUserData("stena");

        bodyDef.position.set(new Vector2(x2 / scale, y2 / scale));
        bodyTwo = world.createBody(bodyDef);
        bodyTwo.createFixture(fixtureDef).setUserData("stena");

        bodyDef.position.set(new Vector2(x3 / scale, y3 / scale));
        bodyThree = world.createBody(bodyDef);
        bodyThree.createFixture(fixtureDef).setUserData("stena");

        bodyDef.position.set(new Vector2(x4 / scale, y4 / scale));
        bodyFour = world.createBody(bodyDef);
        bodyFour.createFixture(fixtureDef).setUserData("stena");

        bodyDef.position.set(new Vector2(x5 / scale, y5 / scale));
        bodyFive = world.createBody(bodyDef);
        bodyFive.createFixture(fixtureDef).setUserData("stena");

        // Safe to dispose here because each fixture holds its own copy of the circle.
        circleShape.dispose();
    }

    /**
     * Needs createFiveBodies. After createThreeBodies alone, bodyFour is null and the fourth draw
     * fails.
     */
    public void renderFive(float pixelsPerMeter, float scale) {
        batch.begin();
        batch.draw(texture, bodyOne.getPosition().x * pixelsPerMeter + originX,
                bodyOne.getPosition().y * pixelsPerMeter + originY, spriteSize, spriteSize);
        batch.draw(texture, bodyTwo.getPosition().x * pixelsPerMeter + originX,
                bodyTwo.getPosition().y * pixelsPerMeter + originY, spriteSize, spriteSize);
        batch.draw(texture, bodyThree.getPosition().x * pixelsPerMeter + originX,
                bodyThree.getPosition().y * pixelsPerMeter + originY, spriteSize, spriteSize);
        batch.draw(texture, bodyFour.getPosition().x * pixelsPerMeter + originX,
                bodyFour.getPosition().y * pixelsPerMeter + originY, spriteSize, spriteSize);
        batch.draw(texture, bodyFive.getPosition().x * pixelsPerMeter + originX,
                bodyFive.getPosition().y * pixelsPerMeter + originY, spriteSize, spriteSize);
        batch.end();
    }
}
