/*
 * Places five or ten static circular Box2D bodies and keeps a hit count per body in the static
 * hitCounts array; the constructor sets all ten slots to 5. Each fixture tag ends in the body's
 * slot index plus 20. Rendering first draws the texture on each body whose count is above zero,
 * then draws each positive count as a number on the body, and deactivates any body whose count is
 * zero or below. Because hitCounts is static, every instance shares it and each new instance
 * resets it; this class only reads the counts.
 */
package app.obstacle;

import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.World;

public class BarrierLevelTwo {
    /**
     * One slot per body in creation order: hitCounts[i] belongs to the body whose tag ends in 20 +
     * i. It is public and static, so all instances share it, and each constructor call replaces
     * it.
     */
    public static int[] hitCounts;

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

    private World world;
    /**
     * Taken from SplashScreen.titleFont. drawHitCount sets its colour and scale, and those changes
     * remain on that font object after drawing.
     */
    private BitmapFont font;
    private BodyDef bodyDef;
    private FixtureDef fixtureDef;
    private CircleShape circleShape;
    private TextureRegion texture;
    private SpriteBatch batch;

    /**
     * Draws the number labels and deactivates a body once its count is zero or below.
     */
    private HitCountRenderer hitCountRenderer;
    /**
     * Skips the sprite when a body's count is zero or below.
     */
    private HitSpriteRenderer spriteRenderer;

    private float originX;
    private float originY;

    public BarrierLevelTwo(World world, TextureAtlas atlas, SpriteBatch batch, float scale) {
        this.world = world;
        font = SplashScreen.titleFont;

        bodyDef = new BodyDef();
        fixtureDef = new FixtureDef();
        texture = atlas.findRegion("Pregrada2");
        this.batch = batch;
        hitCountRenderer = new HitCountRenderer();

        // Same origin formula as in the other barrier classes. It goes to HitSpriteRenderer, while
        // the labels work out their own offset from the screen size.
        originX = com.badlogic.gdx.Gdx.graphics.getWidth() / 2 - texture.getRegionWidth() / 2 / scale;
        originY = com.badlogic.gdx.Gdx.graphics.getHeight() / 2 - texture.getRegionWidth() / 2 / scale;

        spriteRenderer = new HitSpriteRenderer(scale, originX, originY);

        // Ten slots even when only five bodies are made, so both render methods can index without
        // going out of bounds.
        hitCounts = new int[10];

        // Every barrier starts at five; the render methods read these values on each frame.
        for (int i = 0; i < 10; i++)
            hitCounts[i] = 5;
    }

    /**
     * Requires createFiveBodies or createTenBodies to have run first. Labels are drawn after all
     * sprites. The label step also calls body.setActive(false) on any body whose count is at or below
     * zero, so rendering changes bodies.
     */
    public void renderFive(float pixelsPerMeter, float scale) {
        // Each call opens and closes the batch itself, so the batch must not be drawing when this
        // method runs.
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[0], texture, bodyOne);
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[1], texture, bodyTwo);
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[2], texture, bodyThree);
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[3], texture, bodyFour);
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[4], texture, bodyFive);

        // Example: if hitCounts[2] is 0, bodyThree's sprite was skipped above, no label is drawn
        // here, and setActive(false) is called again on every frame.
        hitCountRenderer.drawHitCount(bodyOne, font, pixelsPerMeter, scale, hitCounts[0], texture, batch);
        hitCountRenderer.drawHitCount(bodyTwo, font, pixelsPerMeter, scale, hitCounts[1], texture, batch);
        hitCountRenderer.drawHitCount(bodyThree, font, pixelsPerMeter, scale, hitCounts[2], texture, batch);
        hitCountRenderer.drawHitCount(bodyFour, font, pixelsPerMeter, scale, hitCounts[3], texture, batch);
        hitCountRenderer.drawHitCount(bodyFive, font, pixelsPerMeter, scale, hitCounts[4], texture, batch);
    }

    /**
     * The radius is 36 / scale / pixelsPerMeter. Example: scale 2, pixelsPerMeter 1.5 gives 12.
     * Positions are divided by scale only.
     */
    public void createFiveBodies(float x1, float y1, float x2, float y2, float x3, float y3,
                                 float x4, float y4, float x5, float y5, float pixelsPerMeter, float scale) {
        circleShape = new CircleShape();
        // Example: scale 2 and pixelsPerMeter 1 give a radius of 18, so the circle is wider here
        // than in the other barrier classes.
        circleShape.setRadius(36F / scale / pixelsPerMeter);

        bodyDef.type = BodyDef.BodyType.StaticBody;
        bodyDef.position.set(new Vector2(x1 / scale, y1 / scale));
        fixtureDef.shape = circleShape;
        bodyOne = world.createBody(bodyDef);
        // The tag suffix differs per body, so each fixture's tag identifies its slot in hitCounts.
        bodyOne.createFixture(fixtureDef).setUserData("pregrada20");

        bodyDef.position.set(new Vector2(x2 / scale, y2 / scale));
        bodyTwo = world.createBody(bodyDef);
        bodyTwo.createFixture(fixtureDef).setUserData("pregrada21");

        bodyDef.position.set(new Vector2(x3 / scale, y3 / scale));
        bodyThree = world.createBody(bodyDef);
        bodyThree.createFixture(fixtureDef).setUserData("pregrada22");

        bodyDef.position.set(new Vector2(x4 / scale, y4 / scale));
        bodyFour = world.createBody(bodyDef);
        bodyFour.createFixture(fixtureDef).setUserData("pregrada23");

        bodyDef.position.set(new Vector2(x5 / scale, y5 / scale));
        bodyFive = world.createBody(bodyDef);
        bodyFive.createFixture(fixtureDef).setUserData("pregrada24");

        // Disposed once all five fixtures hold their own copy of the circle.
        circleShape.dispose();
    }

    /**
     * Same pattern for ten points. Tags run from 20 to 29, so the tag suffix minus 20 gives the
     * body's slot in hitCounts.
     */
    public void createTenBodies(float x1, float y1, float x2, float y2, float x3, float y3,
                                float x4, float y4, float x5, float y5, float x6, float y6,
                                float x7, float y7, float x8, float y8, float x9, float y9,
                                float x10, float y10, float pixelsPerMeter, float scale) {

        circleShape = new CircleShape();
        circleShape.setRadius(36F / scale / pixelsPerMeter);

        bodyDef.type = BodyDef.BodyType.StaticBody;
        bodyDef.position.set(new Vector2(x1 / scale, y1 / scale));
        fixtureDef.shape = circleShape;
        bodyOne = world.createBody(bodyDef);
        bodyOne.createFixture(fixtureDef).setUserData("pregrada20");

        bodyDef.position.set(new Vector2(x2 / scale, y2 / scale));
        bodyTwo = world.createBody(bodyDef);
        bodyTwo.createFixture(fixtureDef).setUserData("pregrada21");

        bodyDef.position.set(new Vector2(x3 / scale, y3 / scale));
        bodyThree = world.createBody(bodyDef);
        bodyThree.createFixture(fixtureDef).setUserData("pregrada22");

        bodyDef.position.set(new Vector2(x4 / scale, y4 / scale));
        bodyFour = world.createBody(bodyDef);
        bodyFour.createFixture(fixtureDef).setUserData("pregrada23");

        bodyDef.position.set(new Vector2(x5 / scale, y5 / scale));
        bodyFive = world.createBody(bodyDef);
        bodyFive.createFixture(fixtureDef).setUserData("pregrada24");

        bodyDef.position.set(new Vector2(x6 / scale, y6 / scale));
        bodySix = world.createBody(bodyDef);
        bodySix.createFixture(fixtureDef).setUserData("pregrada25");

        bodyDef.position.set(new Vector2(x7 / scale, y7 / scale));
        bodySeven = world.createBody(bodyDef);
        bodySeven.createFixture(fixtureDef).setUserData("pregrada26");

        bodyDef.position.set(new Vector2(x8 / scale, y8 / scale));
        bodyEight = world.createBody(bodyDef);
        bodyEight.createFixture(fixtureDef).setUserData("pregrada27");

        bodyDef.position.set(new Vector2(x9 / scale, y9 / scale));
        bodyNine = world.createBody(bodyDef);
        bodyNine.createFixture(fixtureDef).setUserData("pregrada28");

        bodyDef.position.set(new Vector2(x10 / scale, y10 / scale));
        bodyTen = world.createBody(bodyDef);
        bodyTen.createFixture(fixtureDef).setUserData("pregrada29");

        // The ten fixtures already hold copies of the circle, so the shared shape can be freed.
        circleShape.dispose();
    }

    /**
     * Needs createTenBodies. After createFiveBodies alone, bodySix is null and the sixth draw
     * fails.
     */
    public void renderTen(float pixelsPerMeter, float scale) {
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[0], texture, bodyOne);
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[1], texture, bodyTwo);
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[2], texture, bodyThree);
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[3], texture, bodyFour);
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[4], texture, bodyFive);
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[5], texture, bodySix);
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[6], texture, bodySeven);
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[7], texture, bodyEight);
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[8], texture, bodyNine);
        spriteRenderer.drawBody(pixelsPerMeter, batch, hitCounts[9], texture, bodyTen);

        // Labels are drawn only after all ten sprites, so no sprite covers a number.
        hitCountRenderer.drawHitCount(bodyOne, font, pixelsPerMeter, scale, hitCounts[0], texture, batch);
        hitCountRenderer.drawHitCount(bodyTwo, font, pixelsPerMeter, scale, hitCounts[1], texture, batch);
        hitCountRenderer.drawHitCount(bodyThree, font, pixelsPerMeter, scale, hitCounts[2], texture, batch);
        hitCountRenderer.drawHitCount(bodyFour, font, pixelsPerMeter, scale, hitCounts[3], texture, batch);
        hitCountRenderer.drawHitCount(bodyFive, font, pixelsPerMeter, scale, hitCounts[4], texture, batch);
        hitCountRenderer.drawHitCount(bodySix, font, pixelsPerMeter, scale, hitCounts[5], texture, batch);
        hitCountRenderer.drawHitCount(bodySeven, font, pixelsPerMeter, scale, hitCounts[6], texture, batch);
        hitCountRenderer.drawHitCount(bodyEight, font, pixelsPerMeter, scale, hitCounts[7], texture, batch);
        hitCountRenderer.drawHitCount(bodyNine, font, pixelsPerMeter, scale, hitCounts[8], texture, batch);
        hitCountRenderer.drawHitCount(bodyTen, font, pixelsPerMeter, scale, hitCounts[9], texture, batch);
    }

}
