/*
 * Applies game effects when two physics fixtures start touching. It reads the current stage from
 * GameState.selectedPole and matches the string labels stored as fixture user data. By stage, it
 * then lowers or raises entries in TileBatch.tileHealth, BarrierLevelTwo.hitCounts and
 * BossGroup.health. Labels "0" to "19" select tile slots, "boss1" to "boss3" select boss slots,
 * and barrier labels change the amount or direction of a change, stop Ball.ball, or record a
 * barrier body in a shared static field. Only beginContact does any work; the other three
 * callbacks are empty. Every result lands in static fields, so the effects persist after the call
 * and other code reads them.
 */
package app.contacts;

import app.obstacle.BarrierLevelTwo;
import app.obstacle.BossGroup;
import com.SeldaDor.TheBrownieStrategist.ui.GameState;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Fixture;

/**
 * The physics world calls these methods only after this listener is set on it, as with
 * World.setContactListener in libGDX. Its one instance field is overwritten at the start of every
 * beginContact, and every output goes to static fields. This means separate instances share all
 * visible state, and nothing here depends on which instance the world holds.
 */
public class ContactDamageListener implements ContactListener {
    // Body of the last "pregrada1" barrier that took part in a contact
    public static Body barrierBody = null;
    /**
     * Holds the stage seen by the latest beginContact(Contact) call, and nothing else in this class reads it.
     */
    private int stage;

    /**
     * Called by the physics engine each time a fixture pair begins to touch; it returns nothing,
     * and its result is the set of static counters it changes. Every label test uses == or !=
     * against a string literal, which compares references in Java. A fixture matches only when its
     * user data is the same interned String, such as one set from an identical literal or a
     * compile-time constant. Text with equal characters built at run time, for example by
     * concatenation, would not match any branch.
     */
    @Override
    public void beginContact(Contact contact) {
        // Re-read on every contact, so a change to GameState.selectedPole takes effect at the very
        // next contact with no reset here. A value outside 0 to 9, including a negative one, falls
        // to the default branch and changes nothing.
        stage = GameState.selectedPole;
        // The physics engine chooses which fixture is A and which is B. That is why every test
        // below checks both sides and why no branch relies on the order.
        Fixture fixtureA = contact.getFixtureA();
        // A fixture with null user data equals no literal, so it passes every wall check and
        // matches no label. Only the other side's label can then cause a change.
        Fixture fixtureB = contact.getFixtureB();

        // The cases differ only in the extra labels they react to. Stages 0, 2 and 5 apply random
        // tile damage only. Stages 1 and 9 add the "pregrada1" rules, and stage 3 adds the
        // "pregrada20" to "pregrada29" hit counters. Stage 4 adds bosses, stages 6 and 8 add
        // "pregrada5" healing, and stage 7 combines "pregrada1" with bosses.
        switch (stage) {
            // Stage 0 reacts to tile labels only. A barrier label that other stages handle, such
            // as "pregrada1" or "pregrada5", is ignored here, so a tile touching it takes the
            // random amount like any other hit.
            case (0):
                // A contact with "stena" on either side is skipped in full, so a tile touching
                // that fixture keeps its health whatever the other label is. Every case begins
                // with the same guard.
                if (fixtureA.getUserData() != "stena" && fixtureB.getUserData() != "stena") {
                    // These twenty ifs are independent rather than else-if. When two tiles touch,
                    // say "3" and "7", both slots drop, each by its own draw. A fixture holds one
                    // label, so one side can change at most one slot.
                    if (fixtureA.getUserData() == "0" || fixtureB.getUserData() == "0") {
                        // Each hit draws a fresh value from ProgressEffect.randomInt(20, 40). For
                        // example, a tile at 100 hit twice with draws of 25 and 30 ends at 45. No
                        // lower bound is applied here, so the value can go below zero.
                        TileBatch.tileHealth[0] = TileBatch.tileHealth[0] - ProgressEffect.randomInt(20, 40);
                    }
                    // The label's text is the array index: "1" changes tileHealth[1], and so on up
                    // to "19" changing tileHealth[19]. A hit on a fixture labelled "19" therefore
                    // needs tileHealth to hold at least 20 entries, or the assignment throws
                    // ArrayIndexOutOfBoundsException.
                    if (fixtureA.getUserData() == "1" || fixtureB.getUserData() == "1") {
                        TileBatch.tileHealth[1] = TileBatch.tileHealth[1] - ProgressEffect.randomInt(20, 40);
                    }
                    // Example for slot 2: a value of 55 hit once with a draw of 31 becomes 24. The
                    // next hit, with any draw from randomInt(20, 40) as used here, takes it to
                    // zero or below.
                    if (fixtureA.getUserData() == "2" || fixtureB.getUserData() == "2") {
                        TileBatch.tileHealth[2] = TileBatch.tileHealth[2] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "3" || fixtureB.getUserData() == "3") {
                        TileBatch.tileHealth[3] = TileBatch.tileHealth[3] - ProgressEffect.randomInt(20, 40);
                    }
                    // Example for slot 4: 60 hit with draws of 40 and then 35 becomes 20 and then
                    // -15. Any code reading tileHealth must expect values at or below zero.
                    if (fixtureA.getUserData() == "4" || fixtureB.getUserData() == "4") {
                        TileBatch.tileHealth[4] = TileBatch.tileHealth[4] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "5" || fixtureB.getUserData() == "5") {
                        TileBatch.tileHealth[5] = TileBatch.tileHealth[5] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "6" || fixtureB.getUserData() == "6") {
                        TileBatch.tileHealth[6] = TileBatch.tileHealth[6] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "7" || fixtureB.getUserData() == "7") {
                        TileBatch.tileHealth[7] = TileBatch.tileHealth[7] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "8" || fixtureB.getUserData() == "8") {
                        TileBatch.tileHealth[8] = TileBatch.tileHealth[8] - ProgressEffect.randomInt(20, 40);
                    }
                    // Each call to ProgressEffect.randomInt is a separate draw. Two tiles hit in
                    // the same contact, or one tile hit in two contacts, generally lose different
                    // amounts.
                    if (fixtureA.getUserData() == "9" || fixtureB.getUserData() == "9") {
                        TileBatch.tileHealth[9] = TileBatch.tileHealth[9] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "10" || fixtureB.getUserData() == "10") {
                        TileBatch.tileHealth[10] = TileBatch.tileHealth[10] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "11" || fixtureB.getUserData() == "11") {
                        TileBatch.tileHealth[11] = TileBatch.tileHealth[11] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "12" || fixtureB.getUserData() == "12") {
                        TileBatch.tileHealth[12] = TileBatch.tileHealth[12] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "13" || fixtureB.getUserData() == "13") {
                        TileBatch.tileHealth[13] = TileBatch.tileHealth[13] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "14" || fixtureB.getUserData() == "14") {
                        TileBatch.tileHealth[14] = TileBatch.tileHealth[14] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "15" || fixtureB.getUserData() == "15") {
                        TileBatch.tileHealth[15] = TileBatch.tileHealth[15] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "16" || fixtureB.getUserData() == "16") {
                        TileBatch.tileHealth[16] = TileBatch.tileHealth[16] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "17" || fixtureB.getUserData() == "17") {
                        TileBatch.tileHealth[17] = TileBatch.tileHealth[17] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "18" || fixtureB.getUserData() == "18") {
                        TileBatch.tileHealth[18] = TileBatch.tileHealth[18] - ProgressEffect.randomInt(20, 40);
                    }
                    // Slot 19 is the highest index any stage touches. A label such as "20" matches
                    // no branch, so a fixture carrying it never changes tile health.
                    if (fixtureA.getUserData() == "19" || fixtureB.getUserData() == "19") {
                        TileBatch.tileHealth[19] = TileBatch.tileHealth[19] - ProgressEffect.randomInt(20, 40);
                    }
                }
                // Without this break, stage 0 would fall through into case 1 and apply a second
                // round of changes to the same contact.
                break;

            // Stage 1 adds the "pregrada1" barrier. A tile touching it loses a fixed 100 instead
            // of a random amount, the barrier meeting "yadro" stops Ball.ball, and the barrier's
            // body is stored in barrierBody.
            case (1):
                // The guard wraps the entire case. A "pregrada1" fixture touching a "stena"
                // fixture therefore neither stops the ball nor updates barrierBody.
                if (fixtureA.getUserData() != "stena" && fixtureB.getUserData() != "stena") {
                    // Example for slot 0: with the barrier on the other side, a tile at 100 drops
                    // to 0 and a tile at 90 drops to -10.
                    if (fixtureA.getUserData() == "0" || fixtureB.getUserData() == "0") {
                        // The barrier test sits inside the tile test, so the fixed 100 applies
                        // only when one side is this tile and the other is "pregrada1". A tile
                        // touching "yadro", another tile or an unlabelled fixture takes the
                        // randomInt(20, 40) path instead.
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            // The fixed 100 does not depend on the tile's current value. Any tile
                            // at 100 or less reaches zero or below from a single barrier contact.
                            TileBatch.tileHealth[0] = TileBatch.tileHealth[0] - 100;
                        } else {
                            // Reached for any partner that is neither a wall nor "pregrada1",
                            // including a second tile. In that case each tile gets its own random
                            // draw.
                            TileBatch.tileHealth[0] = TileBatch.tileHealth[0] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    // Same rule for slot 1: with the barrier, 140 becomes 40; without it, a draw
                    // of 27 turns 140 into 113.
                    if (fixtureA.getUserData() == "1" || fixtureB.getUserData() == "1") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[1] = TileBatch.tileHealth[1] - 100;
                        } else {
                            TileBatch.tileHealth[1] = TileBatch.tileHealth[1] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "2" || fixtureB.getUserData() == "2") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[2] = TileBatch.tileHealth[2] - 100;
                        } else {
                            TileBatch.tileHealth[2] = TileBatch.tileHealth[2] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "3" || fixtureB.getUserData() == "3") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[3] = TileBatch.tileHealth[3] - 100;
                        } else {
                            TileBatch.tileHealth[3] = TileBatch.tileHealth[3] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    // Slot 4 follows the same split: 150 becomes 50 against the barrier, or 128
                    // after a draw of 22 from any other partner.
                    if (fixtureA.getUserData() == "4" || fixtureB.getUserData() == "4") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[4] = TileBatch.tileHealth[4] - 100;
                        } else {
                            TileBatch.tileHealth[4] = TileBatch.tileHealth[4] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "5" || fixtureB.getUserData() == "5") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[5] = TileBatch.tileHealth[5] - 100;
                        } else {
                            TileBatch.tileHealth[5] = TileBatch.tileHealth[5] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "6" || fixtureB.getUserData() == "6") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[6] = TileBatch.tileHealth[6] - 100;
                        } else {
                            TileBatch.tileHealth[6] = TileBatch.tileHealth[6] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "7" || fixtureB.getUserData() == "7") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[7] = TileBatch.tileHealth[7] - 100;
                        } else {
                            TileBatch.tileHealth[7] = TileBatch.tileHealth[7] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "8" || fixtureB.getUserData() == "8") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[8] = TileBatch.tileHealth[8] - 100;
                        } else {
                            TileBatch.tileHealth[8] = TileBatch.tileHealth[8] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    // The barrier branch and the random branch exclude each other, so a tile never
                    // takes both 100 and a random amount from one contact.
                    if (fixtureA.getUserData() == "9" || fixtureB.getUserData() == "9") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[9] = TileBatch.tileHealth[9] - 100;
                        } else {
                            TileBatch.tileHealth[9] = TileBatch.tileHealth[9] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "10" || fixtureB.getUserData() == "10") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[10] = TileBatch.tileHealth[10] - 100;
                        } else {
                            TileBatch.tileHealth[10] = TileBatch.tileHealth[10] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "11" || fixtureB.getUserData() == "11") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[11] = TileBatch.tileHealth[11] - 100;
                        } else {
                            TileBatch.tileHealth[11] = TileBatch.tileHealth[11] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "12" || fixtureB.getUserData() == "12") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[12] = TileBatch.tileHealth[12] - 100;
                        } else {
                            TileBatch.tileHealth[12] = TileBatch.tileHealth[12] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "13" || fixtureB.getUserData() == "13") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[13] = TileBatch.tileHealth[13] - 100;
                        } else {
                            TileBatch.tileHealth[13] = TileBatch.tileHealth[13] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "14" || fixtureB.getUserData() == "14") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[14] = TileBatch.tileHealth[14] - 100;
                        } else {
                            TileBatch.tileHealth[14] = TileBatch.tileHealth[14] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "15" || fixtureB.getUserData() == "15") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[15] = TileBatch.tileHealth[15] - 100;
                        } else {
                            TileBatch.tileHealth[15] = TileBatch.tileHealth[15] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "16" || fixtureB.getUserData() == "16") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[16] = TileBatch.tileHealth[16] - 100;
                        } else {
                            TileBatch.tileHealth[16] = TileBatch.tileHealth[16] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "17" || fixtureB.getUserData() == "17") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[17] = TileBatch.tileHealth[17] - 100;
                        } else {
                            TileBatch.tileHealth[17] = TileBatch.tileHealth[17] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "18" || fixtureB.getUserData() == "18") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[18] = TileBatch.tileHealth[18] - 100;
                        } else {
                            TileBatch.tileHealth[18] = TileBatch.tileHealth[18] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    // The last tile check before the ball and barrier handling. Tile changes are
                    // all done before the ball-stop test, though neither part reads what the other
                    // writes.
                    if (fixtureA.getUserData() == "19" || fixtureB.getUserData() == "19") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[19] = TileBatch.tileHealth[19] - 100;
                        } else {
                            TileBatch.tileHealth[19] = TileBatch.tileHealth[19] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    // A "pregrada1" and "yadro" pair contains no tile label, so no tile branch
                    // above fires for it. This test is the only effect that pair has apart from
                    // the barrierBody update below.
                    if ((fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") && (fixtureA.getUserData() == "yadro" || fixtureB.getUserData() == "yadro")) {
                        // Only the linear velocity is set to zero; angular velocity is left as it
                        // is. Any later force or impulse on that body can set it moving again on a
                        // following step.
                        Ball.ball.setLinearVelocity(0.0F, 0.0F);
                    }
                    // barrierBody is static and never cleared in this class. It keeps the last
                    // stored body across contacts and stage changes until a later barrier contact
                    // in stage 1, 7 or 9 overwrites it.
                    if (fixtureA.getUserData() == "pregrada1") {
                        // The fixture labelled "pregrada1" is taken from contact.getFixtureA(),
                        // the same side that fixtureA was read from. The stored body is therefore
                        // the barrier's, not its partner's.
                        barrierBody = contact.getFixtureA().getBody();
                    }
                    // This is checked after fixtureA. If both sides are labelled "pregrada1", the
                    // body from contact.getFixtureB() is the one kept.
                    if (fixtureB.getUserData() == "pregrada1") {
                        // The partner's label does not matter here. A barrier touching a tile,
                        // "yadro", or an unlabelled fixture updates barrierBody all the same.
                        barrierBody = contact.getFixtureB().getBody();
                    }

                }
                // Ends stage 1 so its barrier rules do not run again under the stage 2 rules.
                break;

            // Stage 2 has the same rules as stages 0 and 5: each tile slot whose label appears on
            // either side loses its own randomInt(20, 40) draw.
            case (2):
                // As in every stage, the guard comes before any label test, so a wall contact
                // costs no random draws at all.
                if (fixtureA.getUserData() != "stena" && fixtureB.getUserData() != "stena") {
                    if (fixtureA.getUserData() == "0" || fixtureB.getUserData() == "0") {
                        // Example for slot 0: 80 hit with a draw of 20 becomes 60; three more hits
                        // of 20 each would take it to 0.
                        TileBatch.tileHealth[0] = TileBatch.tileHealth[0] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "1" || fixtureB.getUserData() == "1") {
                        TileBatch.tileHealth[1] = TileBatch.tileHealth[1] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "2" || fixtureB.getUserData() == "2") {
                        TileBatch.tileHealth[2] = TileBatch.tileHealth[2] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "3" || fixtureB.getUserData() == "3") {
                        TileBatch.tileHealth[3] = TileBatch.tileHealth[3] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "4" || fixtureB.getUserData() == "4") {
                        TileBatch.tileHealth[4] = TileBatch.tileHealth[4] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "5" || fixtureB.getUserData() == "5") {
                        TileBatch.tileHealth[5] = TileBatch.tileHealth[5] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "6" || fixtureB.getUserData() == "6") {
                        TileBatch.tileHealth[6] = TileBatch.tileHealth[6] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "7" || fixtureB.getUserData() == "7") {
                        TileBatch.tileHealth[7] = TileBatch.tileHealth[7] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "8" || fixtureB.getUserData() == "8") {
                        TileBatch.tileHealth[8] = TileBatch.tileHealth[8] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "9" || fixtureB.getUserData() == "9") {
                        // Barrier labels have no effect in this stage. A tile touching "pregrada1"
                        // here loses only the random amount, not the fixed 100 used in stages 1, 7
                        // and 9.
                        TileBatch.tileHealth[9] = TileBatch.tileHealth[9] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "10" || fixtureB.getUserData() == "10") {
                        TileBatch.tileHealth[10] = TileBatch.tileHealth[10] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "11" || fixtureB.getUserData() == "11") {
                        TileBatch.tileHealth[11] = TileBatch.tileHealth[11] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "12" || fixtureB.getUserData() == "12") {
                        TileBatch.tileHealth[12] = TileBatch.tileHealth[12] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "13" || fixtureB.getUserData() == "13") {
                        TileBatch.tileHealth[13] = TileBatch.tileHealth[13] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "14" || fixtureB.getUserData() == "14") {
                        TileBatch.tileHealth[14] = TileBatch.tileHealth[14] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "15" || fixtureB.getUserData() == "15") {
                        TileBatch.tileHealth[15] = TileBatch.tileHealth[15] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "16" || fixtureB.getUserData() == "16") {
                        TileBatch.tileHealth[16] = TileBatch.tileHealth[16] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "17" || fixtureB.getUserData() == "17") {
                        TileBatch.tileHealth[17] = TileBatch.tileHealth[17] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "18" || fixtureB.getUserData() == "18") {
                        TileBatch.tileHealth[18] = TileBatch.tileHealth[18] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "19" || fixtureB.getUserData() == "19") {
                        TileBatch.tileHealth[19] = TileBatch.tileHealth[19] - ProgressEffect.randomInt(20, 40);
                    }
                }
                // Ends stage 2; without it, the next case's barrier counter logic would run for
                // stage 2 contacts.
                break;

            // Stage 3 adds ten barrier labels, "pregrada20" to "pregrada29". Each is tied to the
            // BarrierLevelTwo.hitCounts slot equal to its last digit.
            case (3):
                // A wall touching one of these barriers changes no counter, because this guard is
                // checked before the barrier test.
                if (fixtureA.getUserData() != "stena" && fixtureB.getUserData() != "stena") {
                    // Contacts with the "pregrada2x" barriers only count hits on the barrier
                    if(fixtureA.getUserData() == "pregrada20" || fixtureA.getUserData() == "pregrada21" ||
                    fixtureA.getUserData() == "pregrada22" || fixtureA.getUserData() == "pregrada23" ||
                    fixtureA.getUserData() == "pregrada24" || fixtureA.getUserData() == "pregrada25" ||
                    fixtureA.getUserData() == "pregrada26" || fixtureA.getUserData() == "pregrada27" ||
                    fixtureA.getUserData() == "pregrada28" || fixtureA.getUserData() == "pregrada29" ||
                    fixtureB.getUserData() == "pregrada20" || fixtureB.getUserData() == "pregrada21" ||
                    fixtureB.getUserData() == "pregrada22" || fixtureB.getUserData() == "pregrada23" ||
                    fixtureB.getUserData() == "pregrada24" || fixtureB.getUserData() == "pregrada25" ||
                    fixtureB.getUserData() == "pregrada26" || fixtureB.getUserData() == "pregrada27" ||
                    fixtureB.getUserData() == "pregrada28" || fixtureB.getUserData() == "pregrada29"){
                        // When two of these barriers touch each other, both counters drop by one,
                        // because the ten ifs below are independent.
                        if(fixtureA.getUserData() == "pregrada20" || fixtureB.getUserData() == "pregrada20"){
                            // Example: three contacts with "pregrada20" lower hitCounts[0] by 3,
                            // say from 5 to 2. No lower bound is applied, so further contacts take
                            // it below zero.
                            BarrierLevelTwo.hitCounts[0] = BarrierLevelTwo.hitCounts[0] - 1;
                        }
                        if(fixtureA.getUserData() == "pregrada21" || fixtureB.getUserData() == "pregrada21"){
                            BarrierLevelTwo.hitCounts[1] = BarrierLevelTwo.hitCounts[1] - 1;
                        }
                        if(fixtureA.getUserData() == "pregrada22" || fixtureB.getUserData() == "pregrada22"){
                            BarrierLevelTwo.hitCounts[2] = BarrierLevelTwo.hitCounts[2] - 1;
                        }
                        if(fixtureA.getUserData() == "pregrada23" || fixtureB.getUserData() == "pregrada23"){
                            BarrierLevelTwo.hitCounts[3] = BarrierLevelTwo.hitCounts[3] - 1;
                        }
                        if(fixtureA.getUserData() == "pregrada24" || fixtureB.getUserData() == "pregrada24"){
                            // The step is a fixed 1 per beginning of contact, so the counter
                            // counts contacts rather than the force of each contact.
                            BarrierLevelTwo.hitCounts[4] = BarrierLevelTwo.hitCounts[4] - 1;
                        }
                        if(fixtureA.getUserData() == "pregrada25" || fixtureB.getUserData() == "pregrada25"){
                            BarrierLevelTwo.hitCounts[5] = BarrierLevelTwo.hitCounts[5] - 1;
                        }
                        if(fixtureA.getUserData() == "pregrada26" || fixtureB.getUserData() == "pregrada26"){
                            BarrierLevelTwo.hitCounts[6] = BarrierLevelTwo.hitCounts[6] - 1;
                        }
                        if(fixtureA.getUserData() == "pregrada27" || fixtureB.getUserData() == "pregrada27"){
                            BarrierLevelTwo.hitCounts[7] = BarrierLevelTwo.hitCounts[7] - 1;
                        }
                        if(fixtureA.getUserData() == "pregrada28" || fixtureB.getUserData() == "pregrada28"){
                            BarrierLevelTwo.hitCounts[8] = BarrierLevelTwo.hitCounts[8] - 1;
                        }
                        if(fixtureA.getUserData() == "pregrada29" || fixtureB.getUserData() == "pregrada29"){
                            // Index 9 is the highest slot touched, so BarrierLevelTwo.hitCounts
                            // needs at least ten entries once "pregrada29" is hit.
                            BarrierLevelTwo.hitCounts[9] = BarrierLevelTwo.hitCounts[9] - 1;
                        }
                        // This break leaves the whole switch, not just the if. For a contact
                        // between a tile and one of these barriers, the tile keeps its health
                        // because the tile checks below never run.
                        break;
                    }
                    // Reached only when neither side is one of the ten "pregrada2x" labels. Tile
                    // damage here then follows the plain random rule of stages 0, 2 and 5.
                    if (fixtureA.getUserData() == "0" || fixtureB.getUserData() == "0") {
                        TileBatch.tileHealth[0] = TileBatch.tileHealth[0] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "1" || fixtureB.getUserData() == "1") {
                        TileBatch.tileHealth[1] = TileBatch.tileHealth[1] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "2" || fixtureB.getUserData() == "2") {
                        TileBatch.tileHealth[2] = TileBatch.tileHealth[2] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "3" || fixtureB.getUserData() == "3") {
                        TileBatch.tileHealth[3] = TileBatch.tileHealth[3] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "4" || fixtureB.getUserData() == "4") {
                        TileBatch.tileHealth[4] = TileBatch.tileHealth[4] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "5" || fixtureB.getUserData() == "5") {
                        TileBatch.tileHealth[5] = TileBatch.tileHealth[5] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "6" || fixtureB.getUserData() == "6") {
                        TileBatch.tileHealth[6] = TileBatch.tileHealth[6] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "7" || fixtureB.getUserData() == "7") {
                        TileBatch.tileHealth[7] = TileBatch.tileHealth[7] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "8" || fixtureB.getUserData() == "8") {
                        TileBatch.tileHealth[8] = TileBatch.tileHealth[8] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "9" || fixtureB.getUserData() == "9") {
                        // Example for slot 9: 45 hit with a draw of 38 becomes 7, and the next hit
                        // of at least 20 takes it below zero.
                        TileBatch.tileHealth[9] = TileBatch.tileHealth[9] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "10" || fixtureB.getUserData() == "10") {
                        TileBatch.tileHealth[10] = TileBatch.tileHealth[10] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "11" || fixtureB.getUserData() == "11") {
                        TileBatch.tileHealth[11] = TileBatch.tileHealth[11] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "12" || fixtureB.getUserData() == "12") {
                        TileBatch.tileHealth[12] = TileBatch.tileHealth[12] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "13" || fixtureB.getUserData() == "13") {
                        TileBatch.tileHealth[13] = TileBatch.tileHealth[13] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "14" || fixtureB.getUserData() == "14") {
                        TileBatch.tileHealth[14] = TileBatch.tileHealth[14] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "15" || fixtureB.getUserData() == "15") {
                        TileBatch.tileHealth[15] = TileBatch.tileHealth[15] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "16" || fixtureB.getUserData() == "16") {
                        TileBatch.tileHealth[16] = TileBatch.tileHealth[16] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "17" || fixtureB.getUserData() == "17") {
                        TileBatch.tileHealth[17] = TileBatch.tileHealth[17] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "18" || fixtureB.getUserData() == "18") {
                        TileBatch.tileHealth[18] = TileBatch.tileHealth[18] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "19" || fixtureB.getUserData() == "19") {
                        TileBatch.tileHealth[19] = TileBatch.tileHealth[19] - ProgressEffect.randomInt(20, 40);
                    }
                }
                // Ends stage 3; the barrier branch above has already left the switch for barrier
                // contacts, so this break serves tile and unmatched contacts.
                break;

            // Stage 4 applies the tile rules and adds the three boss slots. No barrier label
            // changes anything in this stage, and barrierBody is left as it is.
            case (4):
                // A boss touching a "stena" fixture keeps its health, because the boss checks sit
                // inside this guard along with the tiles.
                if (fixtureA.getUserData() != "stena" && fixtureB.getUserData() != "stena") {
                    if (fixtureA.getUserData() == "0" || fixtureB.getUserData() == "0") {
                        TileBatch.tileHealth[0] = TileBatch.tileHealth[0] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "1" || fixtureB.getUserData() == "1") {
                        TileBatch.tileHealth[1] = TileBatch.tileHealth[1] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "2" || fixtureB.getUserData() == "2") {
                        TileBatch.tileHealth[2] = TileBatch.tileHealth[2] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "3" || fixtureB.getUserData() == "3") {
                        TileBatch.tileHealth[3] = TileBatch.tileHealth[3] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "4" || fixtureB.getUserData() == "4") {
                        TileBatch.tileHealth[4] = TileBatch.tileHealth[4] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "5" || fixtureB.getUserData() == "5") {
                        TileBatch.tileHealth[5] = TileBatch.tileHealth[5] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "6" || fixtureB.getUserData() == "6") {
                        TileBatch.tileHealth[6] = TileBatch.tileHealth[6] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "7" || fixtureB.getUserData() == "7") {
                        TileBatch.tileHealth[7] = TileBatch.tileHealth[7] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "8" || fixtureB.getUserData() == "8") {
                        TileBatch.tileHealth[8] = TileBatch.tileHealth[8] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "9" || fixtureB.getUserData() == "9") {
                        TileBatch.tileHealth[9] = TileBatch.tileHealth[9] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "10" || fixtureB.getUserData() == "10") {
                        TileBatch.tileHealth[10] = TileBatch.tileHealth[10] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "11" || fixtureB.getUserData() == "11") {
                        TileBatch.tileHealth[11] = TileBatch.tileHealth[11] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "12" || fixtureB.getUserData() == "12") {
                        TileBatch.tileHealth[12] = TileBatch.tileHealth[12] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "13" || fixtureB.getUserData() == "13") {
                        TileBatch.tileHealth[13] = TileBatch.tileHealth[13] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "14" || fixtureB.getUserData() == "14") {
                        // Example for slot 14: 100 hit with draws of 21, 33 and 29 goes to 79, 46
                        // and then 17.
                        TileBatch.tileHealth[14] = TileBatch.tileHealth[14] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "15" || fixtureB.getUserData() == "15") {
                        TileBatch.tileHealth[15] = TileBatch.tileHealth[15] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "16" || fixtureB.getUserData() == "16") {
                        TileBatch.tileHealth[16] = TileBatch.tileHealth[16] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "17" || fixtureB.getUserData() == "17") {
                        TileBatch.tileHealth[17] = TileBatch.tileHealth[17] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "18" || fixtureB.getUserData() == "18") {
                        TileBatch.tileHealth[18] = TileBatch.tileHealth[18] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "19" || fixtureB.getUserData() == "19") {
                        TileBatch.tileHealth[19] = TileBatch.tileHealth[19] - ProgressEffect.randomInt(20, 40);
                    }
                    // Bosses take a smaller random hit from ProgressEffect.randomInt(4, 8). For
                    // example, boss1 at 50 hit with draws of 5 and 7 ends at 38. No floor is
                    // applied here.
                    if (fixtureA.getUserData() == "boss1" || fixtureB.getUserData() == "boss1") {
                        // The label number is one above the index: "boss1" changes health[0],
                        // "boss2" health[1] and "boss3" health[2]. BossGroup.health therefore
                        // needs at least three entries.
                        BossGroup.health[0] = BossGroup.health[0] - ProgressEffect.randomInt(4, 8);
                    }
                    if (fixtureA.getUserData() == "boss2" || fixtureB.getUserData() == "boss2") {
                        // A tile touching a boss changes both: the tile loses a randomInt(20, 40)
                        // draw and the boss a randomInt(4, 8) draw, each drawn separately.
                        BossGroup.health[1] = BossGroup.health[1] - ProgressEffect.randomInt(4, 8);
                    }
                    if (fixtureA.getUserData() == "boss3" || fixtureB.getUserData() == "boss3") {
                        // Two bosses touching each other both lose health, because these three ifs
                        // are independent.
                        BossGroup.health[2] = BossGroup.health[2] - ProgressEffect.randomInt(4, 8);
                    }
                }
                // Ends stage 4; falling through would apply a second, boss-free round of tile
                // damage under the stage 5 rules.
                break;

            // Stage 5 has the same rules as stages 0 and 2: random tile damage only, with barrier
            // and boss labels ignored.
            case (5):
                if (fixtureA.getUserData() != "stena" && fixtureB.getUserData() != "stena") {
                    if (fixtureA.getUserData() == "0" || fixtureB.getUserData() == "0") {
                        TileBatch.tileHealth[0] = TileBatch.tileHealth[0] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "1" || fixtureB.getUserData() == "1") {
                        TileBatch.tileHealth[1] = TileBatch.tileHealth[1] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "2" || fixtureB.getUserData() == "2") {
                        TileBatch.tileHealth[2] = TileBatch.tileHealth[2] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "3" || fixtureB.getUserData() == "3") {
                        TileBatch.tileHealth[3] = TileBatch.tileHealth[3] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "4" || fixtureB.getUserData() == "4") {
                        TileBatch.tileHealth[4] = TileBatch.tileHealth[4] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "5" || fixtureB.getUserData() == "5") {
                        TileBatch.tileHealth[5] = TileBatch.tileHealth[5] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "6" || fixtureB.getUserData() == "6") {
                        TileBatch.tileHealth[6] = TileBatch.tileHealth[6] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "7" || fixtureB.getUserData() == "7") {
                        TileBatch.tileHealth[7] = TileBatch.tileHealth[7] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "8" || fixtureB.getUserData() == "8") {
                        TileBatch.tileHealth[8] = TileBatch.tileHealth[8] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "9" || fixtureB.getUserData() == "9") {
                        TileBatch.tileHealth[9] = TileBatch.tileHealth[9] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "10" || fixtureB.getUserData() == "10") {
                        // Example for slot 10: 30 hit with a draw of 30 becomes 0; the code does
                        // not mark this in any way, so whatever reads the array decides what zero
                        // means.
                        TileBatch.tileHealth[10] = TileBatch.tileHealth[10] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "11" || fixtureB.getUserData() == "11") {
                        TileBatch.tileHealth[11] = TileBatch.tileHealth[11] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "12" || fixtureB.getUserData() == "12") {
                        TileBatch.tileHealth[12] = TileBatch.tileHealth[12] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "13" || fixtureB.getUserData() == "13") {
                        TileBatch.tileHealth[13] = TileBatch.tileHealth[13] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "14" || fixtureB.getUserData() == "14") {
                        TileBatch.tileHealth[14] = TileBatch.tileHealth[14] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "15" || fixtureB.getUserData() == "15") {
                        TileBatch.tileHealth[15] = TileBatch.tileHealth[15] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "16" || fixtureB.getUserData() == "16") {
                        TileBatch.tileHealth[16] = TileBatch.tileHealth[16] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "17" || fixtureB.getUserData() == "17") {
                        TileBatch.tileHealth[17] = TileBatch.tileHealth[17] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "18" || fixtureB.getUserData() == "18") {
                        TileBatch.tileHealth[18] = TileBatch.tileHealth[18] - ProgressEffect.randomInt(20, 40);
                    }
                    if (fixtureA.getUserData() == "19" || fixtureB.getUserData() == "19") {
                        TileBatch.tileHealth[19] = TileBatch.tileHealth[19] - ProgressEffect.randomInt(20, 40);
                    }
                }
                // Ends stage 5 before the healing rules of stage 6.
                break;

            // Stage 6 adds "pregrada5", which raises a tile's health instead of lowering it. This
            // stage does not touch barrierBody, the ball or bosses.
            case (6):
                // A wall contact neither heals nor damages, since the guard covers both branches
                // below.
                if (fixtureA.getUserData() != "stena" && fixtureB.getUserData() != "stena") {
                    // Touching "pregrada5" heals a tile by 20 while it is below 80 instead of damaging it
                    if (fixtureA.getUserData() == "0" || fixtureB.getUserData() == "0") {
                        // The < 80 test limits when a heal happens; it does not clamp the result.
                        // 70 becomes 90, 79 becomes 99, and a tile at 80 or above stays as it is,
                        // so one heal can leave a value above 80.
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            // Repeated contacts keep healing while the value is under 80: 30
                            // becomes 50, then 70, then 90, after which further contacts do
                            // nothing.
                            if (TileBatch.tileHealth[0] < 80) {
                                TileBatch.tileHealth[0] = TileBatch.tileHealth[0] + 20;
                            }
                        } else {
                            // The heal and damage branches exclude each other, so a tile touching
                            // "pregrada5" never also loses a random amount in the same contact.
                            TileBatch.tileHealth[0] = TileBatch.tileHealth[0] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "1" || fixtureB.getUserData() == "1") {
                        // Same rule for slot 1: a tile at -10 heals to 10 on one contact, because
                        // the test has no lower limit and negative values also qualify.
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[1] < 80) {
                                TileBatch.tileHealth[1] = TileBatch.tileHealth[1] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[1] = TileBatch.tileHealth[1] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "2" || fixtureB.getUserData() == "2") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[2] < 80) {
                                TileBatch.tileHealth[2] = TileBatch.tileHealth[2] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[2] = TileBatch.tileHealth[2] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "3" || fixtureB.getUserData() == "3") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[3] < 80) {
                                TileBatch.tileHealth[3] = TileBatch.tileHealth[3] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[3] = TileBatch.tileHealth[3] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "4" || fixtureB.getUserData() == "4") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[4] < 80) {
                                TileBatch.tileHealth[4] = TileBatch.tileHealth[4] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[4] = TileBatch.tileHealth[4] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "5" || fixtureB.getUserData() == "5") {
                        // Slot 5 example: at 60 the barrier raises it to 80; a second contact then
                        // changes nothing, because 80 is not below 80.
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[5] < 80) {
                                TileBatch.tileHealth[5] = TileBatch.tileHealth[5] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[5] = TileBatch.tileHealth[5] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "6" || fixtureB.getUserData() == "6") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[6] < 80) {
                                TileBatch.tileHealth[6] = TileBatch.tileHealth[6] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[6] = TileBatch.tileHealth[6] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "7" || fixtureB.getUserData() == "7") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[7] < 80) {
                                TileBatch.tileHealth[7] = TileBatch.tileHealth[7] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[7] = TileBatch.tileHealth[7] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "8" || fixtureB.getUserData() == "8") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[8] < 80) {
                                TileBatch.tileHealth[8] = TileBatch.tileHealth[8] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[8] = TileBatch.tileHealth[8] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "9" || fixtureB.getUserData() == "9") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[9] < 80) {
                                TileBatch.tileHealth[9] = TileBatch.tileHealth[9] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[9] = TileBatch.tileHealth[9] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "10" || fixtureB.getUserData() == "10") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[10] < 80) {
                                TileBatch.tileHealth[10] = TileBatch.tileHealth[10] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[10] = TileBatch.tileHealth[10] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "11" || fixtureB.getUserData() == "11") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[11] < 80) {
                                TileBatch.tileHealth[11] = TileBatch.tileHealth[11] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[11] = TileBatch.tileHealth[11] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "12" || fixtureB.getUserData() == "12") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[12] < 80) {
                                TileBatch.tileHealth[12] = TileBatch.tileHealth[12] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[12] = TileBatch.tileHealth[12] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "13" || fixtureB.getUserData() == "13") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[13] < 80) {
                                // Both tiles of a tile-to-tile contact still take random damage
                                // here; only a "pregrada5" partner triggers healing.
                                TileBatch.tileHealth[13] = TileBatch.tileHealth[13] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[13] = TileBatch.tileHealth[13] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "14" || fixtureB.getUserData() == "14") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[14] < 80) {
                                TileBatch.tileHealth[14] = TileBatch.tileHealth[14] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[14] = TileBatch.tileHealth[14] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "15" || fixtureB.getUserData() == "15") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[15] < 80) {
                                TileBatch.tileHealth[15] = TileBatch.tileHealth[15] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[15] = TileBatch.tileHealth[15] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "16" || fixtureB.getUserData() == "16") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[16] < 80) {
                                TileBatch.tileHealth[16] = TileBatch.tileHealth[16] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[16] = TileBatch.tileHealth[16] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "17" || fixtureB.getUserData() == "17") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[17] < 80) {
                                TileBatch.tileHealth[17] = TileBatch.tileHealth[17] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[17] = TileBatch.tileHealth[17] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "18" || fixtureB.getUserData() == "18") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[18] < 80) {
                                TileBatch.tileHealth[18] = TileBatch.tileHealth[18] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[18] = TileBatch.tileHealth[18] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "19" || fixtureB.getUserData() == "19") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[19] < 80) {
                                TileBatch.tileHealth[19] = TileBatch.tileHealth[19] + 20;
                            }
                        } else {
                            // Last slot of stage 6. The heal step is a fixed 20 and the damage a
                            // random draw, so a tile alternating between the two drifts in a way
                            // that depends on the draws.
                            TileBatch.tileHealth[19] = TileBatch.tileHealth[19] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                }
                // Ends stage 6 before the barrier and boss rules of stage 7.
                break;

            // Stage 7 combines the "pregrada1" tile rules, ball stop and barrierBody tracking of
            // stages 1 and 9 with boss damage. Against the barrier, bosses lose a fixed amount
            // too.
            case (7):
                // A boss touching "stena" loses nothing, and a barrier touching "stena" neither
                // stops the ball nor updates barrierBody.
                if (fixtureA.getUserData() != "stena" && fixtureB.getUserData() != "stena") {
                    if (fixtureA.getUserData() == "0" || fixtureB.getUserData() == "0") {
                        // As in stage 1, a tile touching "pregrada1" loses exactly 100: 120
                        // becomes 20, and 100 becomes 0.
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[0] = TileBatch.tileHealth[0] - 100;
                        } else {
                            // Any other non-wall partner takes the random path, including a boss.
                            // A tile touching "boss2" loses a randomInt(20, 40) draw while the
                            // boss loses its own draw below.
                            TileBatch.tileHealth[0] = TileBatch.tileHealth[0] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "1" || fixtureB.getUserData() == "1") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[1] = TileBatch.tileHealth[1] - 100;
                        } else {
                            TileBatch.tileHealth[1] = TileBatch.tileHealth[1] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "2" || fixtureB.getUserData() == "2") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[2] = TileBatch.tileHealth[2] - 100;
                        } else {
                            TileBatch.tileHealth[2] = TileBatch.tileHealth[2] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "3" || fixtureB.getUserData() == "3") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[3] = TileBatch.tileHealth[3] - 100;
                        } else {
                            TileBatch.tileHealth[3] = TileBatch.tileHealth[3] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "4" || fixtureB.getUserData() == "4") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[4] = TileBatch.tileHealth[4] - 100;
                        } else {
                            TileBatch.tileHealth[4] = TileBatch.tileHealth[4] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "5" || fixtureB.getUserData() == "5") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[5] = TileBatch.tileHealth[5] - 100;
                        } else {
                            TileBatch.tileHealth[5] = TileBatch.tileHealth[5] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "6" || fixtureB.getUserData() == "6") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[6] = TileBatch.tileHealth[6] - 100;
                        } else {
                            TileBatch.tileHealth[6] = TileBatch.tileHealth[6] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "7" || fixtureB.getUserData() == "7") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[7] = TileBatch.tileHealth[7] - 100;
                        } else {
                            TileBatch.tileHealth[7] = TileBatch.tileHealth[7] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "8" || fixtureB.getUserData() == "8") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[8] = TileBatch.tileHealth[8] - 100;
                        } else {
                            TileBatch.tileHealth[8] = TileBatch.tileHealth[8] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "9" || fixtureB.getUserData() == "9") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[9] = TileBatch.tileHealth[9] - 100;
                        } else {
                            TileBatch.tileHealth[9] = TileBatch.tileHealth[9] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "10" || fixtureB.getUserData() == "10") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[10] = TileBatch.tileHealth[10] - 100;
                        } else {
                            TileBatch.tileHealth[10] = TileBatch.tileHealth[10] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "11" || fixtureB.getUserData() == "11") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[11] = TileBatch.tileHealth[11] - 100;
                        } else {
                            TileBatch.tileHealth[11] = TileBatch.tileHealth[11] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "12" || fixtureB.getUserData() == "12") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[12] = TileBatch.tileHealth[12] - 100;
                        } else {
                            TileBatch.tileHealth[12] = TileBatch.tileHealth[12] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "13" || fixtureB.getUserData() == "13") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            // Example for slot 13: two barrier contacts take 250 to 150 and then
                            // 50, while one random hit of 25 takes 250 to 225.
                            TileBatch.tileHealth[13] = TileBatch.tileHealth[13] - 100;
                        } else {
                            TileBatch.tileHealth[13] = TileBatch.tileHealth[13] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "14" || fixtureB.getUserData() == "14") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[14] = TileBatch.tileHealth[14] - 100;
                        } else {
                            TileBatch.tileHealth[14] = TileBatch.tileHealth[14] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "15" || fixtureB.getUserData() == "15") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[15] = TileBatch.tileHealth[15] - 100;
                        } else {
                            TileBatch.tileHealth[15] = TileBatch.tileHealth[15] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "16" || fixtureB.getUserData() == "16") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[16] = TileBatch.tileHealth[16] - 100;
                        } else {
                            TileBatch.tileHealth[16] = TileBatch.tileHealth[16] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "17" || fixtureB.getUserData() == "17") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[17] = TileBatch.tileHealth[17] - 100;
                        } else {
                            TileBatch.tileHealth[17] = TileBatch.tileHealth[17] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "18" || fixtureB.getUserData() == "18") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[18] = TileBatch.tileHealth[18] - 100;
                        } else {
                            TileBatch.tileHealth[18] = TileBatch.tileHealth[18] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "19" || fixtureB.getUserData() == "19") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[19] = TileBatch.tileHealth[19] - 100;
                        } else {
                            TileBatch.tileHealth[19] = TileBatch.tileHealth[19] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    // The barrier and "yadro" pair involves neither a tile nor a boss, so this
                    // velocity reset is the only change that pair makes apart from storing
                    // barrierBody.
                    if ((fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") && (fixtureA.getUserData() == "yadro" || fixtureB.getUserData() == "yadro")) {
                        // Only the linear velocity is set to zero here; angular velocity is left
                        // unchanged.
                        Ball.ball.setLinearVelocity(0.0F, 0.0F);
                    }
                    // A boss against the barrier loses a fixed 10 instead of a randomInt(4, 8)
                    // draw. For example, boss1 at 30 goes to 20 on a barrier contact, or to 25
                    // with a draw of 5 from any other partner.
                    if (fixtureA.getUserData() == "boss1" || fixtureB.getUserData() == "boss1") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            // No floor is applied: a boss at 8 becomes -2 after one barrier
                            // contact.
                            BossGroup.health[0] = BossGroup.health[0] - 10;
                        } else {
                            BossGroup.health[0] = BossGroup.health[0] - ProgressEffect.randomInt(4, 8);
                        }
                    }
                    // Same split for boss2, stored at index 1. The fixed and random branches
                    // exclude each other for a given contact.
                    if (fixtureA.getUserData() == "boss2" || fixtureB.getUserData() == "boss2") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            BossGroup.health[1] = BossGroup.health[1] - 10;
                        } else {
                            BossGroup.health[1] = BossGroup.health[1] - ProgressEffect.randomInt(4, 8);
                        }
                    }
                    // boss3 uses index 2, the highest BossGroup.health slot any stage changes.
                    if (fixtureA.getUserData() == "boss3" || fixtureB.getUserData() == "boss3") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            BossGroup.health[2] = BossGroup.health[2] - 10;
                        } else {
                            BossGroup.health[2] = BossGroup.health[2] - ProgressEffect.randomInt(4, 8);
                        }
                    }
                    // Stored after the tile and boss updates; none of those updates reads
                    // barrierBody, so moving this block would not change their results.
                    if (fixtureA.getUserData() == "pregrada1") {
                        barrierBody = contact.getFixtureA().getBody();
                    }
                    // When fixtureB is also "pregrada1", this assignment runs second and its body
                    // is the one kept, as in stage 1.
                    if (fixtureB.getUserData() == "pregrada1") {
                        barrierBody = contact.getFixtureB().getBody();
                    }
                    
                }
                // Ends stage 7 before the healing rules of stage 8.
                break;

            // Stage 8 has the same rules as stage 6: "pregrada5" heals a tile by 20 while it is
            // below 80, and any other non-wall partner applies random damage.
            case (8):
                // The wall guard covers both healing and damage, as in stage 6.
                if (fixtureA.getUserData() != "stena" && fixtureB.getUserData() != "stena") {
                    if (fixtureA.getUserData() == "0" || fixtureB.getUserData() == "0") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            // Example for slot 0: 65 heals to 85, and a second contact does
                            // nothing because 85 is not below 80.
                            if (TileBatch.tileHealth[0] < 80) {
                                TileBatch.tileHealth[0] = TileBatch.tileHealth[0] + 20;
                            }
                        } else {
                            // Reached when the partner is anything but "pregrada5" or a wall,
                            // including another tile or an unlabelled fixture.
                            TileBatch.tileHealth[0] = TileBatch.tileHealth[0] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "1" || fixtureB.getUserData() == "1") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[1] < 80) {
                                TileBatch.tileHealth[1] = TileBatch.tileHealth[1] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[1] = TileBatch.tileHealth[1] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "2" || fixtureB.getUserData() == "2") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[2] < 80) {
                                TileBatch.tileHealth[2] = TileBatch.tileHealth[2] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[2] = TileBatch.tileHealth[2] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "3" || fixtureB.getUserData() == "3") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[3] < 80) {
                                TileBatch.tileHealth[3] = TileBatch.tileHealth[3] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[3] = TileBatch.tileHealth[3] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "4" || fixtureB.getUserData() == "4") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[4] < 80) {
                                TileBatch.tileHealth[4] = TileBatch.tileHealth[4] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[4] = TileBatch.tileHealth[4] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "5" || fixtureB.getUserData() == "5") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[5] < 80) {
                                TileBatch.tileHealth[5] = TileBatch.tileHealth[5] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[5] = TileBatch.tileHealth[5] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "6" || fixtureB.getUserData() == "6") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[6] < 80) {
                                TileBatch.tileHealth[6] = TileBatch.tileHealth[6] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[6] = TileBatch.tileHealth[6] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "7" || fixtureB.getUserData() == "7") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[7] < 80) {
                                TileBatch.tileHealth[7] = TileBatch.tileHealth[7] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[7] = TileBatch.tileHealth[7] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "8" || fixtureB.getUserData() == "8") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[8] < 80) {
                                TileBatch.tileHealth[8] = TileBatch.tileHealth[8] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[8] = TileBatch.tileHealth[8] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "9" || fixtureB.getUserData() == "9") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            // Slot 9 example: 0 heals to 20, then 40, 60 and 80 over four
                            // contacts, and stops there.
                            if (TileBatch.tileHealth[9] < 80) {
                                TileBatch.tileHealth[9] = TileBatch.tileHealth[9] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[9] = TileBatch.tileHealth[9] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "10" || fixtureB.getUserData() == "10") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[10] < 80) {
                                TileBatch.tileHealth[10] = TileBatch.tileHealth[10] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[10] = TileBatch.tileHealth[10] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "11" || fixtureB.getUserData() == "11") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[11] < 80) {
                                TileBatch.tileHealth[11] = TileBatch.tileHealth[11] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[11] = TileBatch.tileHealth[11] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "12" || fixtureB.getUserData() == "12") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[12] < 80) {
                                TileBatch.tileHealth[12] = TileBatch.tileHealth[12] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[12] = TileBatch.tileHealth[12] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "13" || fixtureB.getUserData() == "13") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[13] < 80) {
                                TileBatch.tileHealth[13] = TileBatch.tileHealth[13] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[13] = TileBatch.tileHealth[13] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "14" || fixtureB.getUserData() == "14") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[14] < 80) {
                                TileBatch.tileHealth[14] = TileBatch.tileHealth[14] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[14] = TileBatch.tileHealth[14] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "15" || fixtureB.getUserData() == "15") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[15] < 80) {
                                TileBatch.tileHealth[15] = TileBatch.tileHealth[15] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[15] = TileBatch.tileHealth[15] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "16" || fixtureB.getUserData() == "16") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[16] < 80) {
                                TileBatch.tileHealth[16] = TileBatch.tileHealth[16] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[16] = TileBatch.tileHealth[16] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "17" || fixtureB.getUserData() == "17") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[17] < 80) {
                                TileBatch.tileHealth[17] = TileBatch.tileHealth[17] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[17] = TileBatch.tileHealth[17] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "18" || fixtureB.getUserData() == "18") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[18] < 80) {
                                TileBatch.tileHealth[18] = TileBatch.tileHealth[18] + 20;
                            }
                        } else {
                            TileBatch.tileHealth[18] = TileBatch.tileHealth[18] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "19" || fixtureB.getUserData() == "19") {
                        if (fixtureA.getUserData() == "pregrada5" || fixtureB.getUserData() == "pregrada5") {
                            if (TileBatch.tileHealth[19] < 80) {
                                TileBatch.tileHealth[19] = TileBatch.tileHealth[19] + 20;
                            }
                        } else {
                            // Last slot of stage 8; bosses and the ball are not handled in this
                            // stage.
                            TileBatch.tileHealth[19] = TileBatch.tileHealth[19] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                }
                // Ends stage 8 before the barrier rules of stage 9.
                break;

            // Stage 9 repeats stage 1: a fixed 100 barrier damage to tiles, the ball stop when
            // "pregrada1" meets "yadro", and barrierBody tracking. Bosses are not affected in this
            // stage.
            case (9):
                // The guard keeps "stena" contacts from changing tiles, stopping the ball or
                // updating barrierBody.
                if (fixtureA.getUserData() != "stena" && fixtureB.getUserData() != "stena") {
                    if (fixtureA.getUserData() == "0" || fixtureB.getUserData() == "0") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            // Example for slot 0: 175 becomes 75 against the barrier, and a second
                            // barrier contact takes it to -25.
                            TileBatch.tileHealth[0] = TileBatch.tileHealth[0] - 100;
                        } else {
                            // The random path is used for any non-barrier partner, so a tile
                            // touching "pregrada5" here takes damage rather than healing.
                            TileBatch.tileHealth[0] = TileBatch.tileHealth[0] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "1" || fixtureB.getUserData() == "1") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[1] = TileBatch.tileHealth[1] - 100;
                        } else {
                            TileBatch.tileHealth[1] = TileBatch.tileHealth[1] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "2" || fixtureB.getUserData() == "2") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[2] = TileBatch.tileHealth[2] - 100;
                        } else {
                            TileBatch.tileHealth[2] = TileBatch.tileHealth[2] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "3" || fixtureB.getUserData() == "3") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[3] = TileBatch.tileHealth[3] - 100;
                        } else {
                            TileBatch.tileHealth[3] = TileBatch.tileHealth[3] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "4" || fixtureB.getUserData() == "4") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[4] = TileBatch.tileHealth[4] - 100;
                        } else {
                            TileBatch.tileHealth[4] = TileBatch.tileHealth[4] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "5" || fixtureB.getUserData() == "5") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[5] = TileBatch.tileHealth[5] - 100;
                        } else {
                            TileBatch.tileHealth[5] = TileBatch.tileHealth[5] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "6" || fixtureB.getUserData() == "6") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[6] = TileBatch.tileHealth[6] - 100;
                        } else {
                            TileBatch.tileHealth[6] = TileBatch.tileHealth[6] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "7" || fixtureB.getUserData() == "7") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[7] = TileBatch.tileHealth[7] - 100;
                        } else {
                            TileBatch.tileHealth[7] = TileBatch.tileHealth[7] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "8" || fixtureB.getUserData() == "8") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[8] = TileBatch.tileHealth[8] - 100;
                        } else {
                            TileBatch.tileHealth[8] = TileBatch.tileHealth[8] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "9" || fixtureB.getUserData() == "9") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[9] = TileBatch.tileHealth[9] - 100;
                        } else {
                            // Example for slot 9: a draw of 36 turns 40 into 4.
                            TileBatch.tileHealth[9] = TileBatch.tileHealth[9] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "10" || fixtureB.getUserData() == "10") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[10] = TileBatch.tileHealth[10] - 100;
                        } else {
                            TileBatch.tileHealth[10] = TileBatch.tileHealth[10] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "11" || fixtureB.getUserData() == "11") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[11] = TileBatch.tileHealth[11] - 100;
                        } else {
                            TileBatch.tileHealth[11] = TileBatch.tileHealth[11] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "12" || fixtureB.getUserData() == "12") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[12] = TileBatch.tileHealth[12] - 100;
                        } else {
                            TileBatch.tileHealth[12] = TileBatch.tileHealth[12] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "13" || fixtureB.getUserData() == "13") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[13] = TileBatch.tileHealth[13] - 100;
                        } else {
                            TileBatch.tileHealth[13] = TileBatch.tileHealth[13] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "14" || fixtureB.getUserData() == "14") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[14] = TileBatch.tileHealth[14] - 100;
                        } else {
                            TileBatch.tileHealth[14] = TileBatch.tileHealth[14] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "15" || fixtureB.getUserData() == "15") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[15] = TileBatch.tileHealth[15] - 100;
                        } else {
                            TileBatch.tileHealth[15] = TileBatch.tileHealth[15] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "16" || fixtureB.getUserData() == "16") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[16] = TileBatch.tileHealth[16] - 100;
                        } else {
                            TileBatch.tileHealth[16] = TileBatch.tileHealth[16] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "17" || fixtureB.getUserData() == "17") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[17] = TileBatch.tileHealth[17] - 100;
                        } else {
                            TileBatch.tileHealth[17] = TileBatch.tileHealth[17] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "18" || fixtureB.getUserData() == "18") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[18] = TileBatch.tileHealth[18] - 100;
                        } else {
                            TileBatch.tileHealth[18] = TileBatch.tileHealth[18] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    if (fixtureA.getUserData() == "19" || fixtureB.getUserData() == "19") {
                        if (fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") {
                            TileBatch.tileHealth[19] = TileBatch.tileHealth[19] - 100;
                        } else {
                            TileBatch.tileHealth[19] = TileBatch.tileHealth[19] - ProgressEffect.randomInt(20, 40);
                        }
                    }
                    // Fires regardless of tile state, and a contact between a tile and the barrier
                    // never reaches it, because a tile label is neither "pregrada1" nor "yadro".
                    if ((fixtureA.getUserData() == "pregrada1" || fixtureB.getUserData() == "pregrada1") && (fixtureA.getUserData() == "yadro" || fixtureB.getUserData() == "yadro")) {
                        Ball.ball.setLinearVelocity(0.0F, 0.0F);
                    }
                    // As in stages 1 and 7, any partner of "pregrada1" causes this update, even
                    // one without a label.
                    if (fixtureA.getUserData() == "pregrada1") {
                        barrierBody = contact.getFixtureA().getBody();
                    }
                    if (fixtureB.getUserData() == "pregrada1") {
                        barrierBody = contact.getFixtureB().getBody();
                    }
                }
                // Ends stage 9; without it the default branch would run, though that branch does
                // nothing.
                break;
            // Reached for any stage value other than 0 to 9. Such a contact changes no counter,
            // leaves the ball moving, and keeps barrierBody as it was.
            default:
                break;
        }
    }

    /**
     * Empty, so nothing happens when fixtures separate. Each change above applies once when
     * contact begins, and a fixture that stays in touch takes no further change until it separates
     * and touches again.
     */
    @Override
    public void endContact(Contact contact) {

    }

    /**
     * Empty, so no contact is disabled or altered before the solver runs. Tiles, barriers, bosses
     * and the ball still collide physically whatever the health values are.
     */
    @Override
    public void preSolve(Contact contact, com.badlogic.gdx.physics.box2d.Manifold oldManifold) {

    }

    /**
     * Empty, so the collision impulse plays no part: a light graze and a hard hit change health
     * and counters by the same rules.
     */
    @Override
    public void postSolve(Contact contact, com.badlogic.gdx.physics.box2d.ContactImpulse impulse) {

    }
}
