package app.obstacle;

import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.World;

public class BossGroup {
    private r bossTexture;
    private r fullHealthTexture;
    private r midHealthTexture;
    private r lowHealthTexture;
    private r explosionTexture;
    private HealthIndicator healthIndicator;
    protected com.badlogic.gdx.physics.box2d.a_2 bodyDef;
    protected CircleShape bossCircle;
    protected CircleShape hitCircle;
    protected com.badlogic.gdx.physics.box2d.h bossFixture;
    protected com.badlogic.gdx.physics.box2d.h hitFixture;
    private World world;
    private float originX, originY;
    private float scale = 0;

    public Body boss1Body;
    public Body boss2Body;
    public Body boss3Body;

    /**
     * These arrays are static, so every BossGroup shares them. Each constructor call resets all
     * three slots. Index 0, 1 and 2 belong to boss1Body, boss2Body and boss3Body.
     */
    public static int[] alive;
    public static int[] deathTimers;
    public static float[] health;
    public static boolean ready = false;

    public BossGroup(World world, com.badlogic.gdx.graphics.g2d.l atlas, float PPM) {
        this.world = world;
        bodyDef = new com.badlogic.gdx.physics.box2d.a_2();
        bossFixture = new com.badlogic.gdx.physics.box2d.h();
        hitFixture = new com.badlogic.gdx.physics.box2d.h();
        bossCircle = new CircleShape();
        hitCircle = new CircleShape();

        bossTexture = atlas.a("Pregrada4");
        fullHealthTexture = atlas.a("helth100");
        midHealthTexture = atlas.a("helth60");
        lowHealthTexture = atlas.a("helth30");
        explosionTexture = atlas.a("explosionPregrada4");
        healthIndicator = new HealthIndicator();
        alive = new int[3];
        deathTimers = new int[3];
        health = new float[3];

        // With PPM 32 this gives 2.25, the same size as BarrierGroup's sprites.
        scale =  72 / PPM;
        // Both axes subtract the texture's d() value, not e(). The same offset is then added to
        // every boss position.
        originX = com.badlogic.gdx.h.b.a() / 2 - bossTexture.d() / 2 / PPM;
        originY = com.badlogic.gdx.h.b.b() / 2 - bossTexture.d() / 2 / PPM;

        // A new group starts with no boss alive, every timer at zero and health at 100.
        // HealthIndicator treats 100 as a full bar.
        for (int i = 0; i < 3; i++) {
            alive[i] = 0;
            deathTimers[i] = 0;
            health[i] = 100;
        }
    }

    /**
     * Only boss1Body and alive[0] are set here, so renderOne is the only render method that
     * matches.
     */
    public void createBoss(float x, float y, float radius, float hitRadius, float PPM) {
        bossCircle.a(radius);

        bodyDef.a = com.badlogic.gdx.physics.box2d.b.DynamicBody;
        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x / PPM, y / PPM));
        // This scales with PPM; PPM 32 gives 3.2.
        bodyDef.f = 0.1f * PPM;
        bossFixture.a = bossCircle;
        bossFixture.c = 1.0f;
        bossFixture.d = 1.0f;

        // A larger hitRadius gives a smaller value. With PPM 32 and hitRadius 0.5 the result is
        // 0.0625. A hitRadius of 0 gives Infinity.
        hitCircle.a(1 / PPM / hitRadius);
        // radius is used here without dividing by PPM, unlike the value on the line above.
        hitCircle.a(new com.badlogic.gdx.math.i(0.0f, radius));

        hitFixture.a = hitCircle;
        hitFixture.c = 1.0f;
        hitFixture.d = 1.0f;

        // The same definitions serve every boss. Only the position changes between world.a calls,
        // so all bosses share body type, fixture settings and shapes.
        boss1Body = world.a(bodyDef);
        boss1Body.a(bossFixture).a("boss1");
        boss1Body.a(hitFixture).a("boss1`");

        alive[0] = 1;

        bossCircle.c();
        hitCircle.c();
    }

    public void createTwoBosses(float x1, float y1, float x2, float y2, float radius, float hitRadius, float PPM) {
        bossCircle.a(radius);

        bodyDef.a = com.badlogic.gdx.physics.box2d.b.DynamicBody;
        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x1 / PPM, y1 / PPM));
        bodyDef.f = 0.1f * PPM;
        bossFixture.a = bossCircle;
        bossFixture.c = 1.0f;
        bossFixture.d = 1.0f;

        hitCircle.a(1 / PPM / hitRadius);
        hitCircle.a(new com.badlogic.gdx.math.i(0.0f, radius));

        hitFixture.a = hitCircle;
        hitFixture.c = 1.0f;
        hitFixture.d = 1.0f;

        boss1Body = world.a(bodyDef);
        boss1Body.a(bossFixture).a("boss1");
        boss1Body.a(hitFixture).a("boss1");

        alive[0] = 1;

        // Only the position is replaced. Type, fixtures and shapes carry over from the first boss.
        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x2 / PPM, y2 / PPM));

        boss2Body = world.a(bodyDef);
        boss2Body.a(bossFixture).a("boss2");
        boss2Body.a(hitFixture).a("boss2");

        alive[1] = 1;

        bossCircle.c();
        hitCircle.c();
    }

    public void createThreeBosses(float x1, float y1, float x2, float y2, float x3, float y3, float radius, float hitRadius, float PPM) {
        bossCircle.a(radius);

        bodyDef.a = com.badlogic.gdx.physics.box2d.b.DynamicBody;
        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x1 / PPM, y1 / PPM));
        bodyDef.f = 0.1f * PPM;
        bossFixture.a = bossCircle;
        bossFixture.c = 1.0f;
        bossFixture.d = 1.0f;

        hitCircle.a(1 / PPM / hitRadius);
        hitCircle.a(new com.badlogic.gdx.math.i(0.0f, radius));

        hitFixture.a = hitCircle;
        hitFixture.c = 1.0f;
        hitFixture.d = 1.0f;

        boss1Body = world.a(bodyDef);
        boss1Body.a(bossFixture).a("boss1");
        boss1Body.a(hitFixture).a("boss1");

        alive[0] = 1;

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x2 / PPM, y2 / PPM));

        boss2Body = world.a(bodyDef);
        boss2Body.a(bossFixture).a("boss2");
        boss2Body.a(hitFixture).a("boss2");

        alive[1] = 1;

        bodyDef.b_3.a(new com.badlogic.gdx.math.i(x3 / PPM, y3 / PPM));

        boss3Body = world.a(bodyDef);
        boss3Body.a(bossFixture).a("boss3");
        boss3Body.a(hitFixture).a("boss3");

        alive[2] = 1;

        bossCircle.c();
        hitCircle.c();
    }

    /**
     * This needs createBoss, or a larger create method, to have run first, because boss1Body is
     * read without a null check. After health drops to 0 or below, deathTimers[0] rises by one per
     * call while it is at most 120, so it stops at 121.
     */
    public void renderOne(float M2PPM, float PPM, com.badlogic.gdx.graphics.g2d.k B) {
        B.a();

        if (health[0] > 0) {
            B.a(bossTexture, originX + boss1Body.b().d * M2PPM, originY + boss1Body.b().e * M2PPM, scale, scale);
        } else if (deathTimers[0] <= 120) {
            // Dead: count frames for the explosion and mark the boss as no longer alive
            deathTimers[0] += 1;
            alive[0] = 0;
        }

        B.b();

        // This call comes after B.b() because drawHealth makes its own B.a() and B.b() calls. The
        // timer passed in sets the explosion size once health is gone.
        healthIndicator.drawHealth(boss1Body, PPM, M2PPM, B, fullHealthTexture, midHealthTexture, lowHealthTexture, explosionTexture, health[0], deathTimers[0]);
    }

    /**
     * boss2Body must be non-null, so only call this after createTwoBosses or createThreeBosses.
     * Each slot counts down on its own.
     */
    public void renderTwo(float M2PPM, float PPM, com.badlogic.gdx.graphics.g2d.k B) {
        B.a();

        if (health[0] > 0) {
            B.a(bossTexture, originX + boss1Body.b().d * M2PPM, originY + boss1Body.b().e * M2PPM, scale, scale);
        } else if (deathTimers[0] <= 120) {
            deathTimers[0] += 1;
            alive[0] = 0;
        }

        if (health[1] > 0) {
            B.a(bossTexture, originX + boss2Body.b().d * M2PPM, originY + boss2Body.b().e * M2PPM, scale, scale);
        } else if (deathTimers[1] <= 120) {
            deathTimers[1] += 1;
            alive[1] = 0;
        }

        B.b();

        healthIndicator.drawHealth(boss1Body, PPM, M2PPM, B, fullHealthTexture, midHealthTexture, lowHealthTexture, explosionTexture, health[0], deathTimers[0]);
        healthIndicator.drawHealth(boss2Body, PPM, M2PPM, B, fullHealthTexture, midHealthTexture, lowHealthTexture, explosionTexture, health[1], deathTimers[1]);
    }

    /**
     * All three bodies are read, so only call this after createThreeBosses.
     */
    public void renderThree(float M2PPM, float PPM, com.badlogic.gdx.graphics.g2d.k B) {
        B.a();

        if (health[0] > 0) {
            B.a(bossTexture, originX + boss1Body.b().d * M2PPM, originY + boss1Body.b().e * M2PPM, scale, scale);
        } else if (deathTimers[0] <= 120) {
            deathTimers[0] += 1;
            alive[0] = 0;
        }

        if (health[1] > 0) {
            B.a(bossTexture, originX + boss2Body.b().d * M2PPM, originY + boss2Body.b().e * M2PPM, scale, scale);
        } else if (deathTimers[1] <= 120) {
            deathTimers[1] += 1;
            alive[1] = 0;
        }

        if (health[2] > 0) {
            B.a(bossTexture, originX + boss3Body.b().d * M2PPM, originY + boss3Body.b().e * M2PPM, scale, scale);
        } else if (deathTimers[2] <= 120) {
            deathTimers[2] += 1;
            alive[2] = 0;
        }

        B.b();

        healthIndicator.drawHealth(boss1Body, PPM, M2PPM, B, fullHealthTexture, midHealthTexture, lowHealthTexture, explosionTexture, health[0], deathTimers[0]);
        healthIndicator.drawHealth(boss2Body, PPM, M2PPM, B, fullHealthTexture, midHealthTexture, lowHealthTexture, explosionTexture, health[1], deathTimers[1]);
        healthIndicator.drawHealth(boss3Body, PPM, M2PPM, B, fullHealthTexture, midHealthTexture, lowHealthTexture, explosionTexture, health[2], deathTimers[2]);
    }
}
