/*
 * Builds up to five static circular sensor bodies in a Box2D world and draws one shared atlas
 * region over each of them, using the SpriteBatch given at construction. The constructor fixes the
 * sprite size and a screen origin once. A create method must then run before the matching draw
 * method, because drawing reads the body fields and fails on any that are still null.
 * createThreeBarriers fills barrier1 to barrier3 for drawFirstThreeBarriers, and
 * createFiveBarriers fills all five for drawBarriers. Both create methods reuse the same BodyDef
 * and FixtureDef and change only the position between bodies.
 */
package app.obstacle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.World;

public class BarrierGroup {
    private TextureRegion barrierTexture;
    /**
     * Shared by both create methods. Its position is overwritten before each createBody call, so
     * each body takes the position that is current at its own creation. The field keeps the last
     * barrier's position afterwards.
     */
    protected com.badlogic.gdx.physics.box2d.BodyDef bodyDef;
    protected CircleShape barrierShape;
    protected com.badlogic.gdx.physics.box2d.FixtureDef barrierFixture;
    /**
     * Null until a create method runs. createThreeBarriers leaves barrier4 and barrier5 as they
     * were, so calling drawBarriers after that method alone throws NullPointerException.
     */
    public Body barrier1;
    public Body barrier2;
    public Body barrier3;
    public Body barrier4;
    public Body barrier5;
    private World world;
    private float barrierSize = 0;
    private float originX, originY;
    private com.badlogic.gdx.graphics.g2d.SpriteBatch batch;

    /**
     * Both draw methods use the batch stored here, and nothing in the constructor begins or ends
     * it.
     */
    public BarrierGroup(World world, com.badlogic.gdx.graphics.g2d.TextureAtlas atlas, com.badlogic.gdx.graphics.g2d.SpriteBatch batch, float scale) {
        this.world = world;
        bodyDef = new com.badlogic.gdx.physics.box2d.BodyDef();
        barrierFixture = new com.badlogic.gdx.physics.box2d.FixtureDef();
        barrierTexture = atlas.findRegion("Pregrada5");
        this.batch = batch;

        // With scale 32 this gives 2.25.
        barrierSize =  72 / scale;
        // As in BossGroup, both axes use getRegionWidth(), giving a square offset.
        originX = com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - barrierTexture.getRegionWidth() / 2 / scale;
        // The int divisions happen before the float division by scale. A 720-pixel height gives
        // 360, and a region 72 wide gives 72 / 2 / 32 = 1.125 at scale 32, so originY is 358.875.
        originY = com.badlogic.gdx.Gdx.graphics.getHeight() / 2 - barrierTexture.getRegionWidth() / 2 / scale;
    }

    public void drawBarriers(float pixelsPerMeter, float scale) {
        // Both draw methods begin and end the batch themselves, so the caller must not already
        // have begun it.
        batch.begin();

        // Body positions are in world units, because the create methods divide by scale. x1 = 64
        // at scale 32 puts the body at 2, and with pixelsPerMeter 16 the sprite is drawn at
        // originX + 32.
        batch.draw(barrierTexture, barrier1.getPosition().x * pixelsPerMeter + originX, barrier1.getPosition().y * pixelsPerMeter + originY, barrierSize, barrierSize);
        batch.draw(barrierTexture, barrier2.getPosition().x * pixelsPerMeter + originX, barrier2.getPosition().y * pixelsPerMeter + originY, barrierSize, barrierSize);
        batch.draw(barrierTexture, barrier3.getPosition().x * pixelsPerMeter + originX, barrier3.getPosition().y * pixelsPerMeter + originY, barrierSize, barrierSize);
        batch.draw(barrierTexture, barrier4.getPosition().x * pixelsPerMeter + originX, barrier4.getPosition().y * pixelsPerMeter + originY, barrierSize, barrierSize);
        batch.draw(barrierTexture, barrier5.getPosition().x * pixelsPerMeter + originX, barrier5.getPosition().y * pixelsPerMeter + originY, barrierSize, barrierSize);

        batch.end();
    }

    public void createThreeBarriers(float x1, float y1, float x2, float y2, float x3, float y3, float pixelsPerMeter, float scale) {
        // A fresh shape is made on each call and is disposed at the end, once the last fixture
        // that uses it exists.
        barrierShape = new CircleShape();
        // With scale 32, a pixelsPerMeter of 1 gives 1.125 and a pixelsPerMeter of 2 gives 0.5625.
        // A pixelsPerMeter of 0 gives Infinity.
        barrierShape.setRadius(36 / scale / pixelsPerMeter);

        // Static bodies are not moved by the simulation. isSensor makes the fixtures report
        // contacts without producing a collision response.
        bodyDef.type = com.badlogic.gdx.physics.box2d.BodyDef.BodyType.StaticBody;

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x1 / scale, y1 / scale));
        barrierFixture.shape = barrierShape;
        barrierFixture.isSensor = true;

        barrier1 = world.createBody(bodyDef);
        // Every barrier fixture gets the same string, so user data alone does not tell the
        // barriers apart.
        barrier1.createFixture(barrierFixture).setUserData("pregrada5");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x2 / scale, y2 / scale));

        barrier2 = world.createBody(bodyDef);
        barrier2.createFixture(barrierFixture).setUserData("pregrada5");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x3 / scale, y3 / scale));

        barrier3 = world.createBody(bodyDef);
        barrier3.createFixture(barrierFixture).setUserData("pregrada5");

        // Disposal comes only after the third createFixture call, which is the last one that uses
        // the shape.
        barrierShape.dispose();
    }

    public void createFiveBarriers(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5, float pixelsPerMeter, float scale) {
        barrierShape = new CircleShape();
        barrierShape.setRadius(36 / scale / pixelsPerMeter);

        bodyDef.type = com.badlogic.gdx.physics.box2d.BodyDef.BodyType.StaticBody;

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x1 / scale, y1 / scale));
        barrierFixture.shape = barrierShape;
        barrierFixture.isSensor = true;

        // If this runs after createThreeBarriers, barrier1 to barrier3 are replaced by new bodies.
        // The earlier bodies stay in the world, because nothing here destroys them.
        barrier1 = world.createBody(bodyDef);
        barrier1.createFixture(barrierFixture).setUserData("pregrada5");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x2 / scale, y2 / scale));

        barrier2 = world.createBody(bodyDef);
        barrier2.createFixture(barrierFixture).setUserData("pregrada5");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x3 / scale, y3 / scale));

        barrier3 = world.createBody(bodyDef);
        barrier3.createFixture(barrierFixture).setUserData("pregrada5");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x4 / scale, y4 / scale));

        barrier4 = world.createBody(bodyDef);
        barrier4.createFixture(barrierFixture).setUserData("pregrada5");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x5 / scale, y5 / scale));

        barrier5 = world.createBody(bodyDef);
        barrier5.createFixture(barrierFixture).setUserData("pregrada5");

        barrierShape.dispose();
    }

    /**
     * Reads only barrier1 to barrier3, so it works after createThreeBarriers alone.
     */
    public void drawFirstThreeBarriers(float pixelsPerMeter, float scale) {
        batch.begin();

        batch.draw(barrierTexture, barrier1.getPosition().x * pixelsPerMeter + originX, barrier1.getPosition().y * pixelsPerMeter + originY, barrierSize, barrierSize);
        batch.draw(barrierTexture, barrier2.getPosition().x * pixelsPerMeter + originX, barrier2.getPosition().y * pixelsPerMeter + originY, barrierSize, barrierSize);
        batch.draw(barrierTexture, barrier3.getPosition().x * pixelsPerMeter + originX, barrier3.getPosition().y * pixelsPerMeter + originY, barrierSize, barrierSize);

        batch.end();
    }
}
