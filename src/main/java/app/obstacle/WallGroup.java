package app.obstacle;

import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.World;

/**
 * Each wall is a dynamic body with two fixtures: a main circle and a small circle at its edge. Ten
 * or fourteen walls are built, and each create method has a matching draw method.
 */
public class WallGroup {
    private r wallTexture;
    private float originX, originY;
    protected com.badlogic.gdx.physics.box2d.a_2 bodyDef;
    protected CircleShape wallCircle;
    protected CircleShape wallEdge;
    protected com.badlogic.gdx.physics.box2d.h wallFixture;
    protected com.badlogic.gdx.physics.box2d.h edgeFixture;
    private World world;
    /**
     * The offsets inside come from wallTexture's d() value, so other textures drawn through this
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

    public WallGroup(World world, com.badlogic.gdx.graphics.g2d.l atlas, float PPM) {
        this.world = world;
        bodyDef = new com.badlogic.gdx.physics.box2d.a_2();
        wallFixture = new com.badlogic.gdx.physics.box2d.h();
        edgeFixture = new com.badlogic.gdx.physics.box2d.h();
        wallCircle = new CircleShape();
        wallEdge = new CircleShape();

        wallTexture = atlas.a("Pregrada6");
        originX = com.badlogic.gdx.h.b.a() / 2 - wallTexture.d() / 2 / PPM;
        originY = com.badlogic.gdx.h.b.b() / 2 - wallTexture.d() / 2 / PPM;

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
        // With size 1 and PPM 32 this gives 1.15625. A size of 0 gives Infinity.
        wallCircle.a(37 / size / PPM);

        bodyDef.a = com.badlogic.gdx.physics.box2d.b.DynamicBody;

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x1 / PPM, y1 / PPM));
        // This scales with PPM; PPM 32 gives 3.2.
        bodyDef.f = 0.1f * PPM;
        wallFixture.a = wallCircle;
        wallFixture.c = 1.0f;
        wallFixture.d = 1.0f;

        // With size 1 and PPM 32 this gives 0.0625.
        wallEdge.a(2 / PPM / size);
        // The y value matches the value passed to wallCircle.a above, so the edge circle follows
        // size. BossGroup uses the raw radius here instead.
        wallEdge.a(new com.badlogic.gdx.math.i(0.0f, 37 / size / PPM));

        edgeFixture.a = wallEdge;
        edgeFixture.c = 1.0f;
        edgeFixture.d = 1.0f;

        // Both fixtures on every wall carry the same "stena" label.
        wall1 = world.a(bodyDef);
        wall1.a(wallFixture).a("stena");
        wall1.a(edgeFixture).a("stena");

        // Only the position is replaced, so every wall shares its shapes and fixture settings with
        // wall1.
        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x2 / PPM, y2 / PPM));

        wall2 = world.a(bodyDef);
        wall2.a(wallFixture).a("stena");
        wall2.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x3 / PPM, y3 / PPM));

        wall3 = world.a(bodyDef);
        wall3.a(wallFixture).a("stena");
        wall3.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x4 / PPM, y4 / PPM));

        wall4 = world.a(bodyDef);
        wall4.a(wallFixture).a("stena");
        wall4.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x5 / PPM, y5 / PPM));

        wall5 = world.a(bodyDef);
        wall5.a(wallFixture).a("stena");
        wall5.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x6 / PPM, y6 / PPM));

        wall6 = world.a(bodyDef);
        wall6.a(wallFixture).a("stena");
        wall6.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x7 / PPM, y7 / PPM));

        wall7 = world.a(bodyDef);
        wall7.a(wallFixture).a("stena");
        wall7.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x8 / PPM, y8 / PPM));

        wall8 = world.a(bodyDef);
        wall8.a(wallFixture).a("stena");
        wall8.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x9 / PPM, y9 / PPM));

        wall9 = world.a(bodyDef);
        wall9.a(wallFixture).a("stena");
        wall9.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x10 / PPM, y10 / PPM));

        wall10 = world.a(bodyDef);
        wall10.a(wallFixture).a("stena");
        wall10.a(edgeFixture).a("stena");

        wallCircle.c();
        wallEdge.c();
    }

    /**
     * This builds all fourteen walls. Pair it with drawExtendedWalls.
     */
    public void createExtendedWalls(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4,
                            float x5, float y5, float x6, float y6, float x7, float y7, float x8, float y8,
                            float x9, float y9, float x10, float y10, float x11, float y11, float x12, float y12,
                            float x13, float y13, float x14, float y14, float size, float PPM)
    {
        wallCircle.a(37 / size / PPM);

        bodyDef.a = com.badlogic.gdx.physics.box2d.b.DynamicBody;

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x1 / PPM, y1 / PPM));
        bodyDef.f = 0.1f * PPM;
        wallFixture.a = wallCircle;
        wallFixture.c = 1.0f;
        wallFixture.d = 1.0f;

        wallEdge.a(2 / PPM / size);
        wallEdge.a(new com.badlogic.gdx.math.i(0.0f, 37 / size / PPM));

        edgeFixture.a = wallEdge;
        edgeFixture.c = 1.0f;
        edgeFixture.d = 1.0f;

        wall1 = world.a(bodyDef);
        wall1.a(wallFixture).a("stena");
        wall1.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x2 / PPM, y2 / PPM));

        wall2 = world.a(bodyDef);
        wall2.a(wallFixture).a("stena");
        wall2.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x3 / PPM, y3 / PPM));

        wall3 = world.a(bodyDef);
        wall3.a(wallFixture).a("stena");
        wall3.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x4 / PPM, y4 / PPM));

        wall4 = world.a(bodyDef);
        wall4.a(wallFixture).a("stena");
        wall4.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x5 / PPM, y5 / PPM));

        wall5 = world.a(bodyDef);
        wall5.a(wallFixture).a("stena");
        wall5.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x6 / PPM, y6 / PPM));

        wall6 = world.a(bodyDef);
        wall6.a(wallFixture).a("stena");
        wall6.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x7 / PPM, y7 / PPM));

        wall7 = world.a(bodyDef);
        wall7.a(wallFixture).a("stena");
        wall7.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x8 / PPM, y8 / PPM));

        wall8 = world.a(bodyDef);
        wall8.a(wallFixture).a("stena");
        wall8.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x9 / PPM, y9 / PPM));

        wall9 = world.a(bodyDef);
        wall9.a(wallFixture).a("stena");
        wall9.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x10 / PPM, y10 / PPM));

        wall10 = world.a(bodyDef);
        wall10.a(wallFixture).a("stena");
        wall10.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x11 / PPM, y11 / PPM));

        wall11 = world.a(bodyDef);
        wall11.a(wallFixture).a("stena");
        wall11.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x12 / PPM, y12 / PPM));

        wall12 = world.a(bodyDef);
        wall12.a(wallFixture).a("stena");
        wall12.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x13 / PPM, y13 / PPM));

        wall13 = world.a(bodyDef);
        wall13.a(wallFixture).a("stena");
        wall13.a(edgeFixture).a("stena");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x14 / PPM, y14 / PPM));

        wall14 = world.a(bodyDef);
        wall14.a(wallFixture).a("stena");
        wall14.a(edgeFixture).a("stena");

        wallCircle.c();
        wallEdge.c();
    }

    /**
     * wall1 to wall10 must be non-null. Each sprites.draw call makes its own B.a() and B.b()
     * calls, so this makes ten such pairs per call.
     */
    public void drawWalls(float M2PPM, float PPM, com.badlogic.gdx.graphics.g2d.k B) {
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
    public void drawExtendedWalls(float M2PPM, float PPM, com.badlogic.gdx.graphics.g2d.k B) {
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
