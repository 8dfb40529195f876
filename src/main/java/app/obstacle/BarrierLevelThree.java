package app.obstacle;

import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.l;
import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.math.i;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.World;

/**
 * Holds three or five static circular barriers with no hit count. All share the tag "stena", so
 * contact code cannot tell them apart by tag.
 */
public class BarrierLevelThree {
    private Body bodyOne;
    private Body bodyTwo;
    private Body bodyThree;
    private Body bodyFour;
    private Body bodyFive;

    private float spriteSize = 0;

    private World world;
    protected BodyDef bodyDef;
    protected FixtureDef fixtureDef;
    protected CircleShape circleShape;
    private r texture;
    private k batch;

    private float originX;
    private float originY;

    public BarrierLevelThree(World world, l atlas, k batch, float scale) {
        this.world = world;

        bodyDef = new BodyDef();
        fixtureDef = new FixtureDef();
        circleShape = new CircleShape();
        texture = atlas.a("Pregrada3");
        this.batch = batch;

        // Example: scale 3 gives a sprite size of 24.
        spriteSize = 72F / scale;
        originX = com.badlogic.gdx.h.b.a() / 2 - texture.d() / 2 / scale;
        originY = com.badlogic.gdx.h.b.b() / 2 - texture.d() / 2 / scale;
    }

    /**
     * Needs createThreeBodies or createFiveBodies to have run. rate does not affect drawing. All
     * three sprites go out between one a() and b() pair.
     */
    public void renderThree(float scale, float rate) {
        batch.a();
        batch.a(texture, bodyOne.b().d * scale + originX,
                bodyOne.b().e * scale + originY, spriteSize, spriteSize);
        batch.a(texture, bodyTwo.b().d * scale + originX,
                bodyTwo.b().e * scale + originY, spriteSize, spriteSize);
        batch.a(texture, bodyThree.b().d * scale + originX,
                bodyThree.b().e * scale + originY, spriteSize, spriteSize);
        batch.b();
    }

    /**
     * z2 divides both the positions and the radius, while z1 divides only the radius. Example: z2
     * = 2, z1 = 1 gives a radius of 16 and turns (100, 60) into (50, 30).
     */
    public void createThreeBodies(float x1, float y1, float x2, float y2, float x3, float y3,
                                  float z1, float z2) {
        circleShape.setRadius(32F / z2 / z1);

        bodyDef.type = BodyDef.BodyType.StaticBody;
        bodyDef.b_3.a(new i(x1 / z2, y1 / z2));
        fixtureDef.shape = circleShape;
        bodyOne = world.createBody(bodyDef);
        // All barriers here share this tag.
        bodyOne.createFixture(fixtureDef).setUserData("stena");

        bodyDef.b_3.a(new i(x2 / z2, y2 / z2));
        bodyTwo = world.createBody(bodyDef);
        bodyTwo.createFixture(fixtureDef).setUserData("stena");

        bodyDef.b_3.a(new i(x3 / z2, y3 / z2));
        bodyThree = world.createBody(bodyDef);
        bodyThree.createFixture(fixtureDef).setUserData("stena");

        circleShape.c();
    }

    /**
     * Same as createThreeBodies plus two bodies. Calling either method again leaves the earlier
     * bodies in the world.
     */
    public void createFiveBodies(float x1, float y1, float x2, float y2, float x3, float y3,
                                 float x4, float y4, float x5, float y5,
                                 float z1, float z2) {
        circleShape.setRadius(32F / z2 / z1);

        bodyDef.type = BodyDef.BodyType.StaticBody;
        bodyDef.b_3.a(new i(x1 / z2, y1 / z2));
        fixtureDef.shape = circleShape;
        bodyOne = world.createBody(bodyDef);
        bodyOne.createFixture(fixtureDef).setUserData("stena");

        bodyDef.b_3.a(new i(x2 / z2, y2 / z2));
        bodyTwo = world.createBody(bodyDef);
        bodyTwo.createFixture(fixtureDef).setUserData("stena");

        bodyDef.b_3.a(new i(x3 / z2, y3 / z2));
        bodyThree = world.createBody(bodyDef);
        bodyThree.createFixture(fixtureDef).setUserData("stena");

        bodyDef.b_3.a(new i(x4 / z2, y4 / z2));
        bodyFour = world.createBody(bodyDef);
        bodyFour.createFixture(fixtureDef).setUserData("stena");

        bodyDef.b_3.a(new i(x5 / z2, y5 / z2));
        bodyFive = world.createBody(bodyDef);
        bodyFive.createFixture(fixtureDef).setUserData("stena");

        circleShape.c();
    }

    /**
     * Needs createFiveBodies. After createThreeBodies only, bodyFour is null and this throws
     * NullPointerException.
     */
    public void renderFive(float scale, float rate) {
        batch.a();
        batch.a(texture, bodyOne.b().d * scale + originX,
                bodyOne.b().e * scale + originY, spriteSize, spriteSize);
        batch.a(texture, bodyTwo.b().d * scale + originX,
                bodyTwo.b().e * scale + originY, spriteSize, spriteSize);
        batch.a(texture, bodyThree.b().d * scale + originX,
                bodyThree.b().e * scale + originY, spriteSize, spriteSize);
        batch.a(texture, bodyFour.b().d * scale + originX,
                bodyFour.b().e * scale + originY, spriteSize, spriteSize);
        batch.a(texture, bodyFive.b().d * scale + originX,
                bodyFive.b().e * scale + originY, spriteSize, spriteSize);
        batch.b();
    }
}
