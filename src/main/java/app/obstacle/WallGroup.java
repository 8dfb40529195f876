/*
 * Builds 10 or 14 dynamic circular Box2D bodies, each made of a main circle and a small circle
 * centred on top of that circle's rim, and draws one atlas region over each through a
 * SpriteDrawer. The constructor computes a screen origin from the region and passes it to the
 * drawer. createWalls fills wall1 to wall10 for drawWalls, and createExtendedWalls fills wall1 to
 * wall14 for drawExtendedWalls. Both create methods reuse one BodyDef and two FixtureDefs and
 * change only the position between bodies, so every wall shares radius, damping, restitution and
 * density.
 */
package app.obstacle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.World;

public class WallGroup {
    /**
     * Looked up once in the constructor. Both draw methods pass this same region for every wall.
     */
    private TextureRegion wallTexture;
    /**
     * Set once in the constructor and passed into sprites as float values. Changing these fields
     * later would not move the drawn walls.
     */
    private float originX, originY;
    /**
     * Reused across all createBody calls. Its position is overwritten before each wall, and
     * afterwards it keeps the position of the last wall made.
     */
    protected com.badlogic.gdx.physics.box2d.BodyDef bodyDef;
    protected CircleShape wallCircle;
    protected CircleShape wallEdge;
    /**
     * Holds the main circle. Its shape field is set to wallCircle by each create method.
     */
    protected com.badlogic.gdx.physics.box2d.FixtureDef wallFixture;
    /**
     * Holds the small circle on top of the main circle. Its shape field is set to wallEdge by each
     * create method.
     */
    protected com.badlogic.gdx.physics.box2d.FixtureDef edgeFixture;
    private World world;
    /**
     * The offsets inside come from wallTexture's getRegionWidth() value, so other textures drawn through this
     * drawer share that offset.
     */
    private SpriteDrawer sprites;

    /**
     * Null until a create method runs. createWalls leaves wall11 to wall14 untouched, so calling
     * drawExtendedWalls after it alone throws NullPointerException.
     */
    public Body wall1;
    public Body wall2;
    public Body wall3;
    public Body wall4;
    public Body wall5;
    public Body wall6;
    public Body wall7;
    public Body wall8;
    public Body wall9;
    public Body wall10;
    public Body wall11;
    public Body wall12;
    public Body wall13;
    public Body wall14;

    /**
     * The texture lookup must come before the origin, because the origin reads the region's width.
     */
    public WallGroup(World world, com.badlogic.gdx.graphics.g2d.TextureAtlas atlas, float scale) {
        this.world = world;
        bodyDef = new com.badlogic.gdx.physics.box2d.BodyDef();
        wallFixture = new com.badlogic.gdx.physics.box2d.FixtureDef();
        edgeFixture = new com.badlogic.gdx.physics.box2d.FixtureDef();

        wallTexture = atlas.findRegion("Pregrada6");
        // The int divisions happen first. On a 1280-wide screen with a region 96 wide at scale 32,
        // this gives 640 - 96 / 2 / 32 = 640 - 1.5 = 638.5.
        originX = com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - wallTexture.getRegionWidth() / 2 / scale;
        // With a 720-tall screen and the same 96-wide region, this gives 360 - 1.5 = 358.5.
        originY = com.badlogic.gdx.Gdx.graphics.getHeight() / 2 - wallTexture.getRegionWidth() / 2 / scale;

        // The drawer is built after both origin values are set, so it receives the computed values
        // rather than the default zero.
        sprites = new SpriteDrawer(scale, originX, originY);
    }

    /**
     * Each x and y is divided by scale before the body is placed. For example, x1 = 64 at scale 32
     * puts wall1 at x = 2 in the world.
     */
    public void createWalls(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4,
                            float x5, float y5, float x6, float y6, float x7, float y7, float x8, float y8,
                            float x9, float y9, float x10, float y10, float pixelsPerMeter, float scale)
    {
        // Fresh shapes are made on each call. Both are disposed after wall10's last fixture is
        // created.
        wallCircle = new CircleShape();
        wallEdge = new CircleShape();
        // With pixelsPerMeter 1 and scale 32 this gives 1.15625. A pixelsPerMeter of 0 gives
        // Infinity.
        wallCircle.setRadius(37 / pixelsPerMeter / scale);

        // Dynamic, so walls can be pushed by contacts and are slowed by linearDamping.
        bodyDef.type = com.badlogic.gdx.physics.box2d.BodyDef.BodyType.DynamicBody;

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x1 / scale, y1 / scale));
        // This grows with scale; scale 32 gives 3.2.
        bodyDef.linearDamping = 0.1f * scale;
        // Density 1 gives each wall mass from the area of its circles. A smaller pixelsPerMeter
        // means a larger radius and so a heavier wall. With pixelsPerMeter 1 and scale 32, the
        // main circle's area is about 4.2.
        wallFixture.shape = wallCircle;
        wallFixture.restitution = 1.0f;
        // Restitution 1 on both fixtures makes bounces off a wall elastic.
        wallFixture.density = 1.0f;

        // With pixelsPerMeter 1 and scale 32 this gives 0.0625.
        wallEdge.setRadius(2 / scale / pixelsPerMeter);
        // The y value matches the value passed to wallCircle.setRadius above, so the edge circle follows
        // pixelsPerMeter. BossGroup uses the raw radius here instead.
        wallEdge.setPosition(new com.badlogic.gdx.math.Vector2(0.0f, 37 / pixelsPerMeter / scale));

        // Every wall gets both fixtures. This second circle sits on top of the main circle's rim,
        // so it pokes out above it.
        edgeFixture.shape = wallEdge;
        edgeFixture.restitution = 1.0f;
        edgeFixture.density = 1.0f;

        // Every fixture of every wall gets the tag stena. User data therefore tells neither the
        // walls apart nor the edge circle from the main circle.
        wall1 = world.createBody(bodyDef);
        wall1.createFixture(wallFixture).setUserData("stena");
        wall1.createFixture(edgeFixture).setUserData("stena");

        // Only the position changes before each later createBody. Type, damping and both fixture
        // definitions carry over from wall1.
        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x2 / scale, y2 / scale));

        wall2 = world.createBody(bodyDef);
        wall2.createFixture(wallFixture).setUserData("stena");
        wall2.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x3 / scale, y3 / scale));

        wall3 = world.createBody(bodyDef);
        wall3.createFixture(wallFixture).setUserData("stena");
        wall3.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x4 / scale, y4 / scale));

        wall4 = world.createBody(bodyDef);
        wall4.createFixture(wallFixture).setUserData("stena");
        wall4.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x5 / scale, y5 / scale));

        wall5 = world.createBody(bodyDef);
        wall5.createFixture(wallFixture).setUserData("stena");
        wall5.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x6 / scale, y6 / scale));

        wall6 = world.createBody(bodyDef);
        wall6.createFixture(wallFixture).setUserData("stena");
        wall6.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x7 / scale, y7 / scale));

        wall7 = world.createBody(bodyDef);
        wall7.createFixture(wallFixture).setUserData("stena");
        wall7.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x8 / scale, y8 / scale));

        wall8 = world.createBody(bodyDef);
        wall8.createFixture(wallFixture).setUserData("stena");
        wall8.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x9 / scale, y9 / scale));

        wall9 = world.createBody(bodyDef);
        wall9.createFixture(wallFixture).setUserData("stena");
        wall9.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x10 / scale, y10 / scale));

        wall10 = world.createBody(bodyDef);
        wall10.createFixture(wallFixture).setUserData("stena");
        wall10.createFixture(edgeFixture).setUserData("stena");

        // Disposal comes only after the twentieth createFixture call, which is the last one that
        // uses either shape.
        wallCircle.dispose();
        wallEdge.dispose();
    }

    /**
     * Same steps as createWalls with four more walls. wall1 to wall10 are replaced by new bodies,
     * and bodies from an earlier call stay in the world, because nothing here destroys them.
     */
    public void createExtendedWalls(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4,
                            float x5, float y5, float x6, float y6, float x7, float y7, float x8, float y8,
                            float x9, float y9, float x10, float y10, float x11, float y11, float x12, float y12,
                            float x13, float y13, float x14, float y14, float pixelsPerMeter, float scale)
    {
        wallCircle = new CircleShape();
        wallEdge = new CircleShape();
        // Same radius and edge offset as createWalls, so walls from both methods match at equal
        // pixelsPerMeter and scale.
        wallCircle.setRadius(37 / pixelsPerMeter / scale);

        bodyDef.type = com.badlogic.gdx.physics.box2d.BodyDef.BodyType.DynamicBody;

        // The position is set before the first createBody. Without it, wall1 would start wherever
        // the shared BodyDef was last left, such as the last wall of a previous call.
        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x1 / scale, y1 / scale));
        bodyDef.linearDamping = 0.1f * scale;
        wallFixture.shape = wallCircle;
        wallFixture.restitution = 1.0f;
        wallFixture.density = 1.0f;

        wallEdge.setRadius(2 / scale / pixelsPerMeter);
        wallEdge.setPosition(new com.badlogic.gdx.math.Vector2(0.0f, 37 / pixelsPerMeter / scale));

        edgeFixture.shape = wallEdge;
        edgeFixture.restitution = 1.0f;
        edgeFixture.density = 1.0f;

        // As in createWalls, both fixtures share the tag stena.
        wall1 = world.createBody(bodyDef);
        wall1.createFixture(wallFixture).setUserData("stena");
        wall1.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x2 / scale, y2 / scale));

        wall2 = world.createBody(bodyDef);
        wall2.createFixture(wallFixture).setUserData("stena");
        wall2.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x3 / scale, y3 / scale));

        wall3 = world.createBody(bodyDef);
        wall3.createFixture(wallFixture).setUserData("stena");
        wall3.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x4 / scale, y4 / scale));

        wall4 = world.createBody(bodyDef);
        wall4.createFixture(wallFixture).setUserData("stena");
        wall4.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x5 / scale, y5 / scale));

        wall5 = world.createBody(bodyDef);
        wall5.createFixture(wallFixture).setUserData("stena");
        wall5.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x6 / scale, y6 / scale));

        wall6 = world.createBody(bodyDef);
        wall6.createFixture(wallFixture).setUserData("stena");
        wall6.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x7 / scale, y7 / scale));

        wall7 = world.createBody(bodyDef);
        wall7.createFixture(wallFixture).setUserData("stena");
        wall7.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x8 / scale, y8 / scale));

        wall8 = world.createBody(bodyDef);
        wall8.createFixture(wallFixture).setUserData("stena");
        wall8.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x9 / scale, y9 / scale));

        wall9 = world.createBody(bodyDef);
        wall9.createFixture(wallFixture).setUserData("stena");
        wall9.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x10 / scale, y10 / scale));

        wall10 = world.createBody(bodyDef);
        wall10.createFixture(wallFixture).setUserData("stena");
        wall10.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x11 / scale, y11 / scale));

        // wall11 to wall14 are set only by this method, and drawExtendedWalls depends on that.
        wall11 = world.createBody(bodyDef);
        wall11.createFixture(wallFixture).setUserData("stena");
        wall11.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x12 / scale, y12 / scale));

        wall12 = world.createBody(bodyDef);
        wall12.createFixture(wallFixture).setUserData("stena");
        wall12.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x13 / scale, y13 / scale));

        wall13 = world.createBody(bodyDef);
        wall13.createFixture(wallFixture).setUserData("stena");
        wall13.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x14 / scale, y14 / scale));

        wall14 = world.createBody(bodyDef);
        wall14.createFixture(wallFixture).setUserData("stena");
        wall14.createFixture(edgeFixture).setUserData("stena");

        // Disposed only after all 28 fixtures have been made.
        wallCircle.dispose();
        wallEdge.dispose();
    }

    /**
     * wall1 to wall10 must be non-null. Each sprites.draw call makes its own batch.begin() and batch.end()
     * calls, so this makes ten such pairs per call.
     */
    public void drawWalls(float pixelsPerMeter, float scale, com.badlogic.gdx.graphics.g2d.SpriteBatch batch) {
        // Inside SpriteDrawer, each body's world position is multiplied by pixelsPerMeter and
        // added to the shared origin. wall1 at x = 2 with pixelsPerMeter 16 is drawn at originX +
        // 32, at a size of 96 / scale.
        sprites.draw(pixelsPerMeter, batch, wall1, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall2, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall3, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall4, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall5, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall6, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall7, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall8, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall9, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall10, wallTexture);
    }

    /**
     * Requires wall1 to wall14. The call makes fourteen begin/end pairs on the batch, so the
     * caller must not already have begun it.
     */
    public void drawExtendedWalls(float pixelsPerMeter, float scale, com.badlogic.gdx.graphics.g2d.SpriteBatch batch) {
        sprites.draw(pixelsPerMeter, batch, wall1, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall2, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall3, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall4, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall5, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall6, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall7, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall8, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall9, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall10, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall11, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall12, wallTexture);
        sprites.draw(pixelsPerMeter, batch, wall13, wallTexture);
        // Walls are drawn in field order, so where sprites overlap, a higher-numbered wall's
        // sprite covers a lower one.
        sprites.draw(pixelsPerMeter, batch, wall14, wallTexture);
    }
}
