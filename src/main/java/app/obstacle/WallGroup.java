package app.obstacle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.World;

/**
 * Each wall is a dynamic body with two fixtures: a main circle and a small circle at its edge. Ten
 * or fourteen walls are built, and each create method has a matching draw method.
 */
public class WallGroup {
    private TextureRegion wallTexture;
    private float originX, originY;
    protected com.badlogic.gdx.physics.box2d.BodyDef bodyDef;
    protected CircleShape wallCircle;
    protected CircleShape wallEdge;
    protected com.badlogic.gdx.physics.box2d.FixtureDef wallFixture;
    protected com.badlogic.gdx.physics.box2d.FixtureDef edgeFixture;
    private World world;
    /**
     * The offsets inside come from wallTexture's getRegionWidth() value, so other textures drawn through this
     * drawer share that offset.
     */
    private SpriteDrawer sprites;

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

    public WallGroup(World world, com.badlogic.gdx.graphics.g2d.TextureAtlas atlas, float PPM) {
        this.world = world;
        bodyDef = new com.badlogic.gdx.physics.box2d.BodyDef();
        wallFixture = new com.badlogic.gdx.physics.box2d.FixtureDef();
        edgeFixture = new com.badlogic.gdx.physics.box2d.FixtureDef();

        wallTexture = atlas.findRegion("Pregrada6");
        originX = com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - wallTexture.getRegionWidth() / 2 / PPM;
        originY = com.badlogic.gdx.Gdx.graphics.getHeight() / 2 - wallTexture.getRegionWidth() / 2 / PPM;

        // This must come after originX and originY are computed, because SpriteDrawer copies them
        // when it is built. Moving it earlier would pass zeros.
        sprites = new SpriteDrawer(PPM, originX, originY);
    }

    /**
     * This builds wall1 to wall10 only and does not touch wall11 to wall14. Pair it with
     * drawWalls.
     */
    public void createWalls(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4,
                            float x5, float y5, float x6, float y6, float x7, float y7, float x8, float y8,
                            float x9, float y9, float x10, float y10, float size, float PPM)
    {
        wallCircle = new CircleShape();
        wallEdge = new CircleShape();
        // With size 1 and PPM 32 this gives 1.15625. A size of 0 gives Infinity.
        wallCircle.setRadius(37 / size / PPM);

        bodyDef.type = com.badlogic.gdx.physics.box2d.BodyDef.BodyType.DynamicBody;

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x1 / PPM, y1 / PPM));
        // This scales with PPM; PPM 32 gives 3.2.
        bodyDef.linearDamping = 0.1f * PPM;
        wallFixture.shape = wallCircle;
        wallFixture.restitution = 1.0f;
        wallFixture.density = 1.0f;

        // With size 1 and PPM 32 this gives 0.0625.
        wallEdge.setRadius(2 / PPM / size);
        // The y value matches the value passed to wallCircle.setPosition above, so the edge circle follows
        // size. BossGroup uses the raw radius here instead.
        wallEdge.setPosition(new com.badlogic.gdx.math.Vector2(0.0f, 37 / size / PPM));

        edgeFixture.shape = wallEdge;
        edgeFixture.restitution = 1.0f;
        edgeFixture.density = 1.0f;

        // Both fixtures on every wall carry the same "stena" label.
        wall1 = world.createBody(bodyDef);
        wall1.createFixture(wallFixture).setUserData("stena");
        wall1.createFixture(edgeFixture).setUserData("stena");

        // Only the position is replaced, so every wall shares its shapes and fixture settings with
        // wall1.
        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x2 / PPM, y2 / PPM));

        wall2 = world.createBody(bodyDef);
        wall2.createFixture(wallFixture).setUserData("stena");
        wall2.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x3 / PPM, y3 / PPM));

        wall3 = world.createBody(bodyDef);
        wall3.createFixture(wallFixture).setUserData("stena");
        wall3.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x4 / PPM, y4 / PPM));

        wall4 = world.createBody(bodyDef);
        wall4.createFixture(wallFixture).setUserData("stena");
        wall4.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x5 / PPM, y5 / PPM));

        wall5 = world.createBody(bodyDef);
        wall5.createFixture(wallFixture).setUserData("stena");
        wall5.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x6 / PPM, y6 / PPM));

        wall6 = world.createBody(bodyDef);
        wall6.createFixture(wallFixture).setUserData("stena");
        wall6.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x7 / PPM, y7 / PPM));

        wall7 = world.createBody(bodyDef);
        wall7.createFixture(wallFixture).setUserData("stena");
        wall7.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x8 / PPM, y8 / PPM));

        wall8 = world.createBody(bodyDef);
        wall8.createFixture(wallFixture).setUserData("stena");
        wall8.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x9 / PPM, y9 / PPM));

        wall9 = world.createBody(bodyDef);
        wall9.createFixture(wallFixture).setUserData("stena");
        wall9.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x10 / PPM, y10 / PPM));

        wall10 = world.createBody(bodyDef);
        wall10.createFixture(wallFixture).setUserData("stena");
        wall10.createFixture(edgeFixture).setUserData("stena");

        wallCircle.dispose();
        wallEdge.dispose();
    }

    /**
     * This builds all fourteen walls. Pair it with drawExtendedWalls.
     */
    public void createExtendedWalls(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4,
                            float x5, float y5, float x6, float y6, float x7, float y7, float x8, float y8,
                            float x9, float y9, float x10, float y10, float x11, float y11, float x12, float y12,
                            float x13, float y13, float x14, float y14, float size, float PPM)
    {
        wallCircle = new CircleShape();
        wallEdge = new CircleShape();
        wallCircle.setRadius(37 / size / PPM);

        bodyDef.type = com.badlogic.gdx.physics.box2d.BodyDef.BodyType.DynamicBody;

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x1 / PPM, y1 / PPM));
        bodyDef.linearDamping = 0.1f * PPM;
        wallFixture.shape = wallCircle;
        wallFixture.restitution = 1.0f;
        wallFixture.density = 1.0f;

        wallEdge.setRadius(2 / PPM / size);
        wallEdge.setPosition(new com.badlogic.gdx.math.Vector2(0.0f, 37 / size / PPM));

        edgeFixture.shape = wallEdge;
        edgeFixture.restitution = 1.0f;
        edgeFixture.density = 1.0f;

        wall1 = world.createBody(bodyDef);
        wall1.createFixture(wallFixture).setUserData("stena");
        wall1.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x2 / PPM, y2 / PPM));

        wall2 = world.createBody(bodyDef);
        wall2.createFixture(wallFixture).setUserData("stena");
        wall2.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x3 / PPM, y3 / PPM));

        wall3 = world.createBody(bodyDef);
        wall3.createFixture(wallFixture).setUserData("stena");
        wall3.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x4 / PPM, y4 / PPM));

        wall4 = world.createBody(bodyDef);
        wall4.createFixture(wallFixture).setUserData("stena");
        wall4.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x5 / PPM, y5 / PPM));

        wall5 = world.createBody(bodyDef);
        wall5.createFixture(wallFixture).setUserData("stena");
        wall5.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x6 / PPM, y6 / PPM));

        wall6 = world.createBody(bodyDef);
        wall6.createFixture(wallFixture).setUserData("stena");
        wall6.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x7 / PPM, y7 / PPM));

        wall7 = world.createBody(bodyDef);
        wall7.createFixture(wallFixture).setUserData("stena");
        wall7.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x8 / PPM, y8 / PPM));

        wall8 = world.createBody(bodyDef);
        wall8.createFixture(wallFixture).setUserData("stena");
        wall8.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x9 / PPM, y9 / PPM));

        wall9 = world.createBody(bodyDef);
        wall9.createFixture(wallFixture).setUserData("stena");
        wall9.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x10 / PPM, y10 / PPM));

        wall10 = world.createBody(bodyDef);
        wall10.createFixture(wallFixture).setUserData("stena");
        wall10.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x11 / PPM, y11 / PPM));

        wall11 = world.createBody(bodyDef);
        wall11.createFixture(wallFixture).setUserData("stena");
        wall11.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x12 / PPM, y12 / PPM));

        wall12 = world.createBody(bodyDef);
        wall12.createFixture(wallFixture).setUserData("stena");
        wall12.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x13 / PPM, y13 / PPM));

        wall13 = world.createBody(bodyDef);
        wall13.createFixture(wallFixture).setUserData("stena");
        wall13.createFixture(edgeFixture).setUserData("stena");

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x14 / PPM, y14 / PPM));

        wall14 = world.createBody(bodyDef);
        wall14.createFixture(wallFixture).setUserData("stena");
        wall14.createFixture(edgeFixture).setUserData("stena");

        wallCircle.dispose();
        wallEdge.dispose();
    }

    /**
     * wall1 to wall10 must be non-null. Each sprites.draw call makes its own B.begin() and B.end()
     * calls, so this makes ten such pairs per call.
     */
    public void drawWalls(float M2PPM, float PPM, com.badlogic.gdx.graphics.g2d.SpriteBatch B) {
        sprites.draw(M2PPM, B, wall1, wallTexture);
        sprites.draw(M2PPM, B, wall2, wallTexture);
        sprites.draw(M2PPM, B, wall3, wallTexture);
        sprites.draw(M2PPM, B, wall4, wallTexture);
        sprites.draw(M2PPM, B, wall5, wallTexture);
        sprites.draw(M2PPM, B, wall6, wallTexture);
        sprites.draw(M2PPM, B, wall7, wallTexture);
        sprites.draw(M2PPM, B, wall8, wallTexture);
        sprites.draw(M2PPM, B, wall9, wallTexture);
        sprites.draw(M2PPM, B, wall10, wallTexture);
    }

    /**
     * This reads wall11 to wall14, so createExtendedWalls must have run first. Otherwise they are
     * null or left over from an earlier call.
     */
    public void drawExtendedWalls(float M2PPM, float PPM, com.badlogic.gdx.graphics.g2d.SpriteBatch B) {
        sprites.draw(M2PPM, B, wall1, wallTexture);
        sprites.draw(M2PPM, B, wall2, wallTexture);
        sprites.draw(M2PPM, B, wall3, wallTexture);
        sprites.draw(M2PPM, B, wall4, wallTexture);
        sprites.draw(M2PPM, B, wall5, wallTexture);
        sprites.draw(M2PPM, B, wall6, wallTexture);
        sprites.draw(M2PPM, B, wall7, wallTexture);
        sprites.draw(M2PPM, B, wall8, wallTexture);
        sprites.draw(M2PPM, B, wall9, wallTexture);
        sprites.draw(M2PPM, B, wall10, wallTexture);
        sprites.draw(M2PPM, B, wall11, wallTexture);
        sprites.draw(M2PPM, B, wall12, wallTexture);
        sprites.draw(M2PPM, B, wall13, wallTexture);
        sprites.draw(M2PPM, B, wall14, wallTexture);
    }
}
