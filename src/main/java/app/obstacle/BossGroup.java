/*
 * Creates one to three dynamic circular Box2D bodies, each with a main fixture and a small fixture
 * offset upward. Each frame it draws them, advances a death countdown and passes each body to
 * HealthIndicator for the health bar or the explosion. Per-boss state lives in three public static
 * arrays indexed 0 to 2: alive, deathTimers and health. Every instance shares these arrays, and
 * each constructor replaces them. A create method must run before the render method for the same
 * count, or drawing throws NullPointerException: renderTwo needs boss1Body and boss2Body, and
 * renderThree needs all three.
 */
package app.obstacle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.World;

public class BossGroup {
    private TextureRegion bossTexture;
    private TextureRegion fullHealthTexture;
    private TextureRegion midHealthTexture;
    private TextureRegion lowHealthTexture;
    private TextureRegion explosionTexture;
    private HealthIndicator healthIndicator;
    protected com.badlogic.gdx.physics.box2d.BodyDef bodyDef;
    protected CircleShape bossCircle;
    protected CircleShape hitCircle;
    protected com.badlogic.gdx.physics.box2d.FixtureDef bossFixture;
    protected com.badlogic.gdx.physics.box2d.FixtureDef hitFixture;
    private World world;
    private float originX, originY;
    private float spriteSize = 0;

    public Body boss1Body;
    public Body boss2Body;
    public Body boss3Body;

    /**
     * Flags stored as ints. A slot becomes 1 once a create method has made that boss. The render
     * methods set it to 0 on frames where that boss's health is not above zero and its timer is
     * still counting.
     */
    public static int[] alive;
    /**
     * Counts frames since a boss's health reached zero, and only the render methods advance it. It
     * stops at 121, because the increment happens only while the value is at most 120.
     */
    public static int[] deathTimers;
    /**
     * Starts at 100 for each boss. HealthIndicator divides it by 100, so 100 gives a full bar, and
     * any value at or below zero switches that boss to the explosion path.
     */
    public static float[] health;
    public static boolean ready = false;

    public BossGroup(World world, com.badlogic.gdx.graphics.g2d.TextureAtlas atlas, float scale) {
        this.world = world;
        bodyDef = new com.badlogic.gdx.physics.box2d.BodyDef();
        bossFixture = new com.badlogic.gdx.physics.box2d.FixtureDef();
        hitFixture = new com.badlogic.gdx.physics.box2d.FixtureDef();

        bossTexture = atlas.findRegion("Pregrada4");
        fullHealthTexture = atlas.findRegion("helth100");
        midHealthTexture = atlas.findRegion("helth60");
        lowHealthTexture = atlas.findRegion("helth30");
        explosionTexture = atlas.findRegion("explosionPregrada4");
        healthIndicator = new HealthIndicator();
        // These assignments replace the static arrays, so building a second BossGroup also wipes
        // the state seen through any earlier instance.
        alive = new int[3];
        deathTimers = new int[3];
        health = new float[3];

        // With scale 32 this gives 2.25, the same size as BarrierGroup's sprites.
        spriteSize =  72 / scale;
        // Both axes subtract the texture's getRegionWidth() value, not getRegionHeight(). The same offset is then added to
        // every boss position.
        originX = com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - bossTexture.getRegionWidth() / 2 / scale;
        originY = com.badlogic.gdx.Gdx.graphics.getHeight() / 2 - bossTexture.getRegionWidth() / 2 / scale;

        // All three slots are reset even if fewer bosses are created later. Unused slots keep
        // health 100 and alive 0.
        for (int i = 0; i < 3; i++) {
            alive[i] = 0;
            deathTimers[i] = 0;
            health[i] = 100;
        }
    }

    public void createBoss(float x, float y, float radius, float pixelsPerMeter, float scale) {
        bossCircle = new CircleShape();
        hitCircle = new CircleShape();
        // radius is used as given, while x and y are divided by scale, so the caller must already
        // pass radius in world units.
        bossCircle.setRadius(radius);

        // Dynamic bodies move under the simulation. Restitution 1 on both fixtures makes their
        // bounces elastic, and density 1 gives each body mass from the area of its two circles.
        bodyDef.type = com.badlogic.gdx.physics.box2d.BodyDef.BodyType.DynamicBody;
        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x / scale, y / scale));
        // This grows with scale; scale 32 gives 3.2.
        bodyDef.linearDamping = 0.1f * scale;
        bossFixture.shape = bossCircle;
        bossFixture.restitution = 1.0f;
        bossFixture.density = 1.0f;

        // A larger pixelsPerMeter gives a smaller value. With scale 32 and pixelsPerMeter 0.5 the
        // result is 0.0625. A pixelsPerMeter of 0 gives Infinity.
        hitCircle.setRadius(1 / scale / pixelsPerMeter);
        // radius is used here without dividing by scale, unlike the value on the line above.
        hitCircle.setPosition(new com.badlogic.gdx.math.Vector2(0.0f, radius));

        hitFixture.shape = hitCircle;
        hitFixture.restitution = 1.0f;
        hitFixture.density = 1.0f;

        // The same definitions serve every boss. Only the position changes between world.createBody calls,
        // so all bosses share body type, fixture settings and shapes.
        boss1Body = world.createBody(bodyDef);
        // Both fixtures get the same tag, so the tag alone does not say which of the two circles
        // was touched.
        boss1Body.createFixture(bossFixture).setUserData("boss1");
        boss1Body.createFixture(hitFixture).setUserData("boss1");

        // Set only after the body and its fixtures exist. A render method clears it once health
        // runs out.
        alive[0] = 1;

        // The shapes are disposed after every createFixture call that uses them, and each create
        // method makes fresh ones.
        bossCircle.dispose();
        hitCircle.dispose();
    }

    public void createTwoBosses(float x1, float y1, float x2, float y2, float radius, float pixelsPerMeter, float scale) {
        bossCircle = new CircleShape();
        hitCircle = new CircleShape();
        bossCircle.setRadius(radius);

        bodyDef.type = com.badlogic.gdx.physics.box2d.BodyDef.BodyType.DynamicBody;
        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x1 / scale, y1 / scale));
        bodyDef.linearDamping = 0.1f * scale;
        bossFixture.shape = bossCircle;
        bossFixture.restitution = 1.0f;
        bossFixture.density = 1.0f;

        hitCircle.setRadius(1 / scale / pixelsPerMeter);
        hitCircle.setPosition(new com.badlogic.gdx.math.Vector2(0.0f, radius));

        hitFixture.shape = hitCircle;
        hitFixture.restitution = 1.0f;
        hitFixture.density = 1.0f;

        boss1Body = world.createBody(bodyDef);
        boss1Body.createFixture(bossFixture).setUserData("boss1");
        boss1Body.createFixture(hitFixture).setUserData("boss1");

        alive[0] = 1;

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x2 / scale, y2 / scale));

        boss2Body = world.createBody(bodyDef);
        // Here each body gets its own tag (boss1, boss2), unlike BarrierGroup and WallGroup, so
        // user data tells the bosses apart.
        boss2Body.createFixture(bossFixture).setUserData("boss2");
        boss2Body.createFixture(hitFixture).setUserData("boss2");

        alive[1] = 1;

        bossCircle.dispose();
        hitCircle.dispose();
    }

    public void createThreeBosses(float x1, float y1, float x2, float y2, float x3, float y3, float radius, float pixelsPerMeter, float scale) {
        bossCircle = new CircleShape();
        hitCircle = new CircleShape();
        bossCircle.setRadius(radius);

        bodyDef.type = com.badlogic.gdx.physics.box2d.BodyDef.BodyType.DynamicBody;
        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x1 / scale, y1 / scale));
        bodyDef.linearDamping = 0.1f * scale;
        bossFixture.shape = bossCircle;
        bossFixture.restitution = 1.0f;
        bossFixture.density = 1.0f;

        hitCircle.setRadius(1 / scale / pixelsPerMeter);
        hitCircle.setPosition(new com.badlogic.gdx.math.Vector2(0.0f, radius));

        hitFixture.shape = hitCircle;
        hitFixture.restitution = 1.0f;
        hitFixture.density = 1.0f;

        boss1Body = world.createBody(bodyDef);
        boss1Body.createFixture(bossFixture).setUserData("boss1");
        boss1Body.createFixture(hitFixture).setUserData("boss1");

        alive[0] = 1;

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x2 / scale, y2 / scale));

        boss2Body = world.createBody(bodyDef);
        boss2Body.createFixture(bossFixture).setUserData("boss2");
        boss2Body.createFixture(hitFixture).setUserData("boss2");

        alive[1] = 1;

        bodyDef.position.set(new com.badlogic.gdx.math.Vector2(x3 / scale, y3 / scale));

        // boss3Body is set only by this method, and renderThree is the only method that reads it.
        boss3Body = world.createBody(bodyDef);
        boss3Body.createFixture(bossFixture).setUserData("boss3");
        boss3Body.createFixture(hitFixture).setUserData("boss3");

        alive[2] = 1;

        bossCircle.dispose();
        hitCircle.dispose();
    }

    /**
     * Given HealthIndicator and Debris, the explosion ends long before the 121 cap. The first dead
     * frame raises the timer to 1. Once the timer reaches 30, drawFalling moves the body to y =
     * -45 / scale, and drawHealth skips any body at or below -40 / scale. For any positive scale,
     * the explosion therefore shows on timers 1 to 30, which is about 30 frames.
     */
    public void renderOne(float pixelsPerMeter, float scale, com.badlogic.gdx.graphics.g2d.SpriteBatch batch) {
        // The batch is begun here and must not already be begun by the caller.
        batch.begin();

        // While health[0] is above zero the sprite is drawn. Otherwise, each frame adds one to
        // deathTimers[0] while it is at most 120. Trace: a timer at 120 becomes 121 and then stays
        // there, and alive[0] is already 0 by then.
        if (health[0] > 0) {
            batch.draw(bossTexture, originX + boss1Body.getPosition().x * pixelsPerMeter, originY + boss1Body.getPosition().y * pixelsPerMeter, spriteSize, spriteSize);
        } else if (deathTimers[0] <= 120) {
            // Dead: count frames for the explosion and mark the boss as no longer alive
            deathTimers[0] += 1;
            alive[0] = 0;
        }

        batch.end();

        // This call comes after batch.end() because drawHealth makes its own batch.begin() and
        // batch.end() calls. The timer passed in sets the explosion size once health is gone.
        healthIndicator.drawHealth(boss1Body, scale, pixelsPerMeter, batch, fullHealthTexture, midHealthTexture, lowHealthTexture, explosionTexture, health[0], deathTimers[0]);
    }

    /**
     * Same per-boss steps as renderOne for indices 0 and 1. Each boss's check is independent, so
     * one boss may be exploding while the other is still drawn.
     */
    public void renderTwo(float pixelsPerMeter, float scale, com.badlogic.gdx.graphics.g2d.SpriteBatch batch) {
        batch.begin();

        if (health[0] > 0) {
            batch.draw(bossTexture, originX + boss1Body.getPosition().x * pixelsPerMeter, originY + boss1Body.getPosition().y * pixelsPerMeter, spriteSize, spriteSize);
        } else if (deathTimers[0] <= 120) {
            deathTimers[0] += 1;
            alive[0] = 0;
        }

        if (health[1] > 0) {
            batch.draw(bossTexture, originX + boss2Body.getPosition().x * pixelsPerMeter, originY + boss2Body.getPosition().y * pixelsPerMeter, spriteSize, spriteSize);
        } else if (deathTimers[1] <= 120) {
            deathTimers[1] += 1;
            alive[1] = 0;
        }

        batch.end();

        healthIndicator.drawHealth(boss1Body, scale, pixelsPerMeter, batch, fullHealthTexture, midHealthTexture, lowHealthTexture, explosionTexture, health[0], deathTimers[0]);
        healthIndicator.drawHealth(boss2Body, scale, pixelsPerMeter, batch, fullHealthTexture, midHealthTexture, lowHealthTexture, explosionTexture, health[1], deathTimers[1]);
    }

    /**
     * Needs all three bodies, and only createThreeBosses sets boss3Body.
     */
    public void renderThree(float pixelsPerMeter, float scale, com.badlogic.gdx.graphics.g2d.SpriteBatch batch) {
        batch.begin();

        if (health[0] > 0) {
            batch.draw(bossTexture, originX + boss1Body.getPosition().x * pixelsPerMeter, originY + boss1Body.getPosition().y * pixelsPerMeter, spriteSize, spriteSize);
        } else if (deathTimers[0] <= 120) {
            deathTimers[0] += 1;
            alive[0] = 0;
        }

        if (health[1] > 0) {
            batch.draw(bossTexture, originX + boss2Body.getPosition().x * pixelsPerMeter, originY + boss2Body.getPosition().y * pixelsPerMeter, spriteSize, spriteSize);
        } else if (deathTimers[1] <= 120) {
            deathTimers[1] += 1;
            alive[1] = 0;
        }

        // When only two bosses were created, health[2] is still 100 from the constructor, so this
        // branch reads the null boss3Body.
        if (health[2] > 0) {
            batch.draw(bossTexture, originX + boss3Body.getPosition().x * pixelsPerMeter, originY + boss3Body.getPosition().y * pixelsPerMeter, spriteSize, spriteSize);
        } else if (deathTimers[2] <= 120) {
            deathTimers[2] += 1;
            alive[2] = 0;
        }

        batch.end();

        // The health bars and explosions are drawn after all three sprites, so each bar appears
        // over every boss sprite.
        healthIndicator.drawHealth(boss1Body, scale, pixelsPerMeter, batch, fullHealthTexture, midHealthTexture, lowHealthTexture, explosionTexture, health[0], deathTimers[0]);
        healthIndicator.drawHealth(boss2Body, scale, pixelsPerMeter, batch, fullHealthTexture, midHealthTexture, lowHealthTexture, explosionTexture, health[1], deathTimers[1]);
        healthIndicator.drawHealth(boss3Body, scale, pixelsPerMeter, batch, fullHealthTexture, midHealthTexture, lowHealthTexture, explosionTexture, health[2], deathTimers[2]);
    }
}
