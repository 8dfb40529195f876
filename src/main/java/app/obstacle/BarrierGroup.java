package app.obstacle;

import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.World;

/**
 * This class holds up to five barriers built from one shared body definition and fixture. Unlike
 * the other groups, it stores the batch and uses it in both draw methods.
 */
public class BarrierGroup {
    private r barrierTexture;
    protected com.badlogic.gdx.physics.box2d.a_2 bodyDef;
    protected CircleShape barrierShape;
    protected com.badlogic.gdx.physics.box2d.h barrierFixture;
    public Body barrier1;
    public Body barrier2;
    public Body barrier3;
    public Body barrier4;
    public Body barrier5;
    private World world;
    private float barrierSize = 0;
    private float offsetX, offsetY;
    private com.badlogic.gdx.graphics.g2d.k batch;

    public BarrierGroup(World world, com.badlogic.gdx.graphics.g2d.l atlas, com.badlogic.gdx.graphics.g2d.k batch, float PPM) {
        this.world = world;
        bodyDef = new com.badlogic.gdx.physics.box2d.a_2();
        barrierFixture = new com.badlogic.gdx.physics.box2d.h();
        barrierShape = new CircleShape();
        barrierTexture = atlas.a("Pregrada5");
        this.batch = batch;

        // With PPM 32 this gives 2.25.
        barrierSize =  72 / PPM;
        // As in BossGroup, both axes use d(), giving a square offset.
        offsetX = com.badlogic.gdx.h.b.a() / 2 - barrierTexture.d() / 2 / PPM;
        offsetY = com.badlogic.gdx.h.b.b() / 2 - barrierTexture.d() / 2 / PPM;
    }

    /**
     * All five bodies are read, so createFiveBarriers must have run first. After
     * createThreeBarriers, barrier4 and barrier5 are null or still point to bodies from an earlier
     * call.
     */
    public void drawBarriers(float M2PPM, float PPM) {
        batch.a();

        batch.a(barrierTexture, barrier1.b().d * M2PPM + offsetX, barrier1.b().e * M2PPM + offsetY, barrierSize, barrierSize);
        batch.a(barrierTexture, barrier2.b().d * M2PPM + offsetX, barrier2.b().e * M2PPM + offsetY, barrierSize, barrierSize);
        batch.a(barrierTexture, barrier3.b().d * M2PPM + offsetX, barrier3.b().e * M2PPM + offsetY, barrierSize, barrierSize);
        batch.a(barrierTexture, barrier4.b().d * M2PPM + offsetX, barrier4.b().e * M2PPM + offsetY, barrierSize, barrierSize);
        batch.a(barrierTexture, barrier5.b().d * M2PPM + offsetX, barrier5.b().e * M2PPM + offsetY, barrierSize, barrierSize);

        batch.b();
    }

    public void createThreeBarriers(float x1, float y1, float x2, float y2, float x3, float y3, float size, float PPM) {
        // With PPM 32, a size of 1 gives 1.125 and a size of 2 gives 0.5625. A size of 0 gives
        // Infinity.
        barrierShape.a(36 / PPM / size);

        // Box2D static bodies are not moved by the simulation, so barriers stay where they were
        // placed. Bosses and walls are dynamic instead.
        bodyDef.a = com.badlogic.gdx.physics.box2d.b.StaticBody;

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x1 / PPM, y1 / PPM));
        barrierFixture.a = barrierShape;
        barrierFixture.e = true;

        barrier1 = world.a(bodyDef);
        barrier1.a(barrierFixture).a("pregrada5");

        // Only the position changes, so all barriers share the same shape and fixture settings.
        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x2 / PPM, y2 / PPM));

        barrier2 = world.a(bodyDef);
        barrier2.a(barrierFixture).a("pregrada5");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x3 / PPM, y3 / PPM));

        barrier3 = world.a(bodyDef);
        barrier3.a(barrierFixture).a("pregrada5");

        barrierShape.c();
    }

    public void createFiveBarriers(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5, float size, float PPM) {
        barrierShape.a(36 / PPM / size);

        bodyDef.a = com.badlogic.gdx.physics.box2d.b.StaticBody;

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x1 / PPM, y1 / PPM));
        barrierFixture.a = barrierShape;
        barrierFixture.e = true;

        barrier1 = world.a(bodyDef);
        barrier1.a(barrierFixture).a("pregrada5");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x2 / PPM, y2 / PPM));

        barrier2 = world.a(bodyDef);
        barrier2.a(barrierFixture).a("pregrada5");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x3 / PPM, y3 / PPM));

        barrier3 = world.a(bodyDef);
        barrier3.a(barrierFixture).a("pregrada5");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x4 / PPM, y4 / PPM));

        barrier4 = world.a(bodyDef);
        barrier4.a(barrierFixture).a("pregrada5");

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x5 / PPM, y5 / PPM));

        barrier5 = world.a(bodyDef);
        barrier5.a(barrierFixture).a("pregrada5");

        barrierShape.c();
    }

    /**
     * Only barrier1 to barrier3 are read, so this works after either create method.
     */
    public void drawFirstThreeBarriers(float M2PPM, float PPM) {
        batch.a();

        batch.a(barrierTexture, barrier1.b().d * M2PPM + offsetX, barrier1.b().e * M2PPM + offsetY, barrierSize, barrierSize);
        batch.a(barrierTexture, barrier2.b().d * M2PPM + offsetX, barrier2.b().e * M2PPM + offsetY, barrierSize, barrierSize);
        batch.a(barrierTexture, barrier3.b().d * M2PPM + offsetX, barrier3.b().e * M2PPM + offsetY, barrierSize, barrierSize);

        batch.b();
    }
}
