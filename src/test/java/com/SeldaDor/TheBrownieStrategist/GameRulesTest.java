/*
 * Tests the rules beneath what the player sees. They cover which fields and levels open from
 * stored stars, shot cost, win pay and star keeping, which bodies each level builds, monster death
 * and the win check on all 240 levels, and the damage each contact does on each field. Screens are
 * shown directly and levels are started by setting the selected field and level statics. Bodies
 * are found through the String user data on their fixtures, and the contact test builds its own
 * world with ContactDamageListener.
 */
package com.SeldaDor.TheBrownieStrategist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.contacts.Ball;
import app.contacts.ContactDamageListener;
import app.contacts.InputHandler;
import app.contacts.MenuOverlay;
import app.contacts.ProgressEffect;
import app.contacts.TileBatch;
import app.obstacle.BarrierGroup;
import app.obstacle.BarrierLevelOne;
import app.obstacle.BarrierLevelTwo;
import app.obstacle.BossGroup;
import com.SeldaDor.TheBrownieStrategist.screens.Destination;
import com.SeldaDor.TheBrownieStrategist.screens.EarningsScreen;
import com.SeldaDor.TheBrownieStrategist.screens.GameScreen;
import com.SeldaDor.TheBrownieStrategist.screens.LostScreen;
import com.SeldaDor.TheBrownieStrategist.screens.ScreenManager;
import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.SeldaDor.TheBrownieStrategist.ui.GameState;
import com.SeldaDor.TheBrownieStrategist.ui.LevelListener;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** The rules that the jobs rest on. */
public class GameRulesTest extends GameHost {

    private static void show(Destination destination) {
        ScreenManager.getInstance().showScreen(destination);
    }

    /**
     * Turns field buttons into their pole and level buttons into their level, giving the ids that
     * are open.
     */
    private static List<Integer> open(List<? extends Object> listeners) {
        List<Integer> levels = new ArrayList<>();
        for (Object listener : listeners) {
            levels.add(listener instanceof GameState ? ((GameState) listener).pole : ((LevelListener) listener).level);
        }
        return levels;
    }

    /**
     * Stores the rating for every level from and to inclusive, then flushes.
     */
    private void stars(int from, int to, int stars) {
        for (int i = from; i <= to; i++) {
            tbs().putInteger("zvezdi" + i, stars);
        }
        tbs().flush();
    }

    private void playLevel(int level) {
        // Each field has 24 levels, so level 170 lies on field 170 / 24 = 7.
        GameState.selectedPole = level / 24;
        LevelListener.selectedLevel = level;
        show(Destination.GAME);
        game.render();
    }

    /**
     * Searches the ball's world, so a level must be running. Labels are compared with equals here,
     * not by identity.
     */
    private static List<Fixture> labelled(String... labels) {
        Array<Fixture> fixtures = new Array<>();
        Ball.ball.getWorld().getFixtures(fixtures);
        List<Fixture> found = new ArrayList<>();
        for (Fixture fixture : fixtures) {
            if (Arrays.asList(labels).contains(fixture.getUserData())) {
                found.add(fixture);
            }
        }
        return found;
    }

    @Test
    public void fieldsOpenWithAStarOnTheLastLevelBeforeAndEnoughStarsInAll() {
        start(null);
        // A star on field 0's last level alone leaves field 1 shut. Adding levels 0 to 15 opens
        // it, and removing the star on 23 shuts it again, so both conditions are needed.
        stars(23, 23, 3);
        show(Destination.MAIN_MENU);
        assertEquals(Arrays.asList(0), open(listeners(GameState.class)));

        stars(0, 15, 3);
        // INFO is shown in between so the menu is hidden and shown again and lists the fields from
        // the new stars.
        show(Destination.INFO);
        show(Destination.MAIN_MENU);
        assertEquals(Arrays.asList(0, 1), open(listeners(GameState.class)));

        stars(23, 23, 0);
        show(Destination.INFO);
        show(Destination.MAIN_MENU);
        assertEquals(Arrays.asList(0), open(listeners(GameState.class)));
    }

    @Test
    public void levelsOpenWhenTheLevelBeforeHasAStar() {
        start(null);
        // 24 is open as the field's first level. 25 to 27 each follow a starred level, 28 to 30 do
        // not, and 31 follows the starred 30.
        stars(24, 26, 1);
        stars(30, 30, 2);
        GameState.selectedPole = 1;
        show(Destination.POLE);
        assertEquals(Arrays.asList(24, 25, 26, 27, 31), open(listeners(LevelListener.class)));
    }

    @Test
    public void shotsAreFreeForTenThenCostCoinsThenTheLevelIsLost() {
        start(null);
        playLevel(0);
        // A touch low on the screen fires nothing, and neither does one made while a ball is in
        // flight.
        touch(1500, 1000);
        assertEquals(10, InputHandler.shots);
        Ball.launched = true;
        touch(1500, 540);
        assertEquals(10, InputHandler.shots);
        Ball.launched = false;

        // With no free shots a press costs 100 coins, 150 to 50, and sets tapping while shots stay
        // at 0. With only 50 left, the next touch loses and takes nothing.
        InputHandler.shots = 0;
        SplashScreen.money = 150;
        processor.touchDown(1500, 540, 0, 0);
        assertTrue(InputHandler.tapping);
        assertEquals(0, InputHandler.shots);
        assertEquals(50, SplashScreen.money);
        processor.touchUp(1500, 540, 0, 0);

        touch(1500, 540);
        assertTrue(game.getScreen() instanceof LostScreen);
        assertEquals(50, SplashScreen.money);
    }

    @Test
    public void winPaysTenCoinsAShotAndKeepsTheBestStars() {
        start(null);
        // Each case is {shots left, stored stars, expected stars}: 5 shots rate 3, 4 rate 2 and 0
        // rate 1, while a better stored rating is kept, as in {1, 3, 3} and {0, 2, 2}.
        int[][] cases = {{5, 0, 3}, {4, 0, 2}, {1, 3, 3}, {0, 0, 1}, {0, 2, 2}};
        for (int[] c : cases) {
            // POLE is shown before each WIN so the win screen is shown afresh and pays again.
            show(Destination.POLE);
            tbs().putInteger("zvezdi7", c[1]);
            tbs().flush();
            LevelListener.selectedLevel = 7;
            InputHandler.shots = c[0];
            int money = SplashScreen.money;
            show(Destination.WIN);
            assertEquals(c[2], tbs().getInteger("zvezdi7"));
            // The pay is 10 coins per shot left, and the new balance is saved as money.
            assertEquals(money + c[0] * 10, SplashScreen.money);
            assertEquals(SplashScreen.money, tbs().getInteger("money"));
        }
        assertTrue(game.getScreen() instanceof EarningsScreen);
    }

    @Test
    public void aLevelBuildsTheBodiesItsCaseNames() {
        start(null);
        // Level 170 builds 14 monsters, 10 pregrada1 barriers and three bosses on separate bodies,
        // so 14 + 3 = 17 are counted as left.
        playLevel(170);
        assertEquals(14, labelled("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13").size());
        assertEquals(0, labelled("14").size());
        // The stored label is the same object as the literal, which is the identity
        // ContactDamageListener relies on.
        assertSame("13", labelled("13").get(0).getUserData());
        assertEquals(10, labelled("pregrada1").size());
        Set<Body> bosses = new HashSet<>();
        for (Fixture fixture : labelled("boss1", "boss2", "boss3")) {
            bosses.add(fixture.getBody());
        }
        assertEquals(3, bosses.size());
        assertEquals(17, MenuOverlay.monstersLeft);

        World world = Ball.ball.getWorld();
        BarrierLevelOne barriers = new BarrierLevelOne(world, SplashScreen.gameAtlas, SplashScreen.batch, 1);
        BarrierGroup sensors = new BarrierGroup(world, SplashScreen.gameAtlas, SplashScreen.batch, 1);
        // Create calls add bodies rather than replace them: two sets of ten on top of the level's
        // ten give 30 pregrada1, and two sets of three sensors give 6 pregrada5.
        for (int call = 0; call < 2; call++) {
            barriers.createTenBodies(0, 0, 10, 0, 20, 0, 30, 0, 40, 0, 50, 0, 60, 0, 70, 0, 80, 0, 90, 0, 1, 10);
            sensors.createThreeBarriers(0, 0, 10, 0, 20, 0, 1, 10);
        }
        assertEquals(30, labelled("pregrada1").size());
        assertEquals(2.6f, labelled("pregrada1").get(29).getShape().getRadius(), 1e-5);
        assertEquals(6, labelled("pregrada5").size());
    }

    @Test
    public void aDeadMonsterExplodesLeavesTheCountAndTheLastOneWinsOnEveryLevel() {
        start(null);
        playLevel(0);
        Body monster = labelled("0").get(0).getBody();
        // Zero health marks the slot dead on the next frame, and the count drops on the frame
        // after. After 30 more frames the body is inactive and below y = -40, and the level goes
        // on because nine monsters remain.
        TileBatch.tileHealth[0] = 0;
        game.render();
        assertEquals(0, TileBatch.alive[0]);
        game.render();
        assertEquals(9, MenuOverlay.monstersLeft);
        for (int frame = 0; frame < 30; frame++) {
            game.render();
        }
        assertFalse(monster.isActive());
        assertTrue(monster.getPosition().y < -40);
        assertTrue(game.getScreen() instanceof GameScreen);

        // Every one of the 240 levels must reach the win screen within two frames once all monster
        // and boss health is 0.
        for (int level = 0; level < 240; level++) {
            playLevel(level);
            Arrays.fill(TileBatch.tileHealth, 0);
            Arrays.fill(BossGroup.health, 0);
            game.render();
            game.render();
            assertTrue("level " + level, game.getScreen() instanceof EarningsScreen);
        }
    }

    private World world;

    /**
     * A dynamic circle of radius 1 at (x, 0); bodies at x = 0 and x = 1.5 overlap because the
     * radii add up to 2.
     */
    private Body body(String label, float x) {
        BodyDef def = new BodyDef();
        def.type = BodyDef.BodyType.DynamicBody;
        def.position.set(x, 0);
        Body body = world.createBody(def);
        CircleShape shape = new CircleShape();
        shape.setRadius(1);
        body.createFixture(shape, 1).setUserData(label);
        shape.dispose();
        return body;
    }

    /** Two overlapping bodies meet in the first step of a world that has the game's listener. */
    private void meet(int field, Body one, Body two) {
        GameState.selectedPole = field;
        // The field is set before the step because it picks the damage rules; both bodies are
        // removed afterwards so later meetings start clean.
        world.step(1 / 60f, 6, 2);
        world.destroyBody(one);
        world.destroyBody(two);
    }

    private void meet(int field, String one, String two) {
        meet(field, body(one, 0), body(two, 1.5f));
    }

    private static void between(float low, float high, float value) {
        assertTrue(value + " not in " + low + ".." + high, value >= low && value <= high);
    }

    @Test
    public void contactsDamageByTheRulesOfTheField() {
        world = new World(new Vector2(0, 0), true);
        world.setContactListener(new ContactDamageListener());
        new ProgressEffect();
        // Fresh statics, so every check starts from 100 health, full bosses and 5 hits per
        // barrier.
        TileBatch.tileHealth = new float[20];
        Arrays.fill(TileBatch.tileHealth, 100);
        BossGroup.health = new float[] {100, 100, 100};
        BarrierLevelTwo.hitCounts = new int[10];
        Arrays.fill(BarrierLevelTwo.hitCounts, 5);

        // Field 0: two monsters each lose 20 to 40 health, while a wall does no damage.
        meet(0, "0", "1");
        between(60, 80, TileBatch.tileHealth[0]);
        between(60, 80, TileBatch.tileHealth[1]);
        meet(0, "2", "stena");
        assertEquals(100, TileBatch.tileHealth[2], 0);

        Body barrier = body("pregrada1", 1.5f);
        // Field 1: pregrada1 kills a monster outright. A moving ball that reaches it is stopped
        // dead, and the barrier is recorded in barrierBody.
        meet(1, body("3", 0), barrier);
        assertEquals(0, TileBatch.tileHealth[3], 0);
        Ball.ball = body("yadro", 0);
        Ball.ball.setLinearVelocity(5, 0);
        barrier = body("pregrada1", 1.5f);
        world.step(1 / 60f, 6, 2);
        assertSame(barrier, ContactDamageListener.barrierBody);
        assertEquals(0, Ball.ball.getLinearVelocity().len(), 0);
        meet(1, Ball.ball, barrier);

        // Field 3: pregrada20 loses one hit, 5 to 4, and the monster is unhurt.
        meet(3, "4", "pregrada20");
        assertEquals(4, BarrierLevelTwo.hitCounts[0]);
        assertEquals(100, TileBatch.tileHealth[4], 0);

        // Field 4: a boss loses 4 to 8 health and the monster loses 20 to 40.
        meet(4, "boss1", "5");
        between(92, 96, BossGroup.health[0]);
        between(60, 80, TileBatch.tileHealth[5]);

        // Field 6: pregrada5 raises a monster at 50 to 70, while one at 90 stays at 90.
        TileBatch.tileHealth[6] = 50;
        meet(6, "6", "pregrada5");
        assertEquals(70, TileBatch.tileHealth[6], 0);
        TileBatch.tileHealth[7] = 90;
        meet(6, "7", "pregrada5");
        assertEquals(90, TileBatch.tileHealth[7], 0);

        // Field 7: boss2 against pregrada1 loses 10 health, and the barrier is recorded.
        meet(7, "boss2", "pregrada1");
        assertEquals(90, BossGroup.health[1], 0);
        assertNotNull(ContactDamageListener.barrierBody);
        world.dispose();
    }
}
