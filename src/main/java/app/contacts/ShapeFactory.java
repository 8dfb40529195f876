package app.contacts;

import app.obstacle.BarrierGroup;
import app.obstacle.BarrierLevelOne;
import app.obstacle.BarrierLevelThree;
import app.obstacle.BarrierLevelTwo;
import app.obstacle.BossGroup;
import app.obstacle.WallGroup;
import com.SeldaDor.TheBrownieStrategist.ui.LevelListener;
import com.badlogic.gdx.physics.box2d.World;

// Builds the tile layout and the obstacles for the shape currently selected in LevelListener.
/**
 * ShapeFactory maps the current level index to one fixed layout. The table covers indices 0 to 239
 * in ten runs of 24. The run number is the index divided by 24, rounded down, and it decides which
 * obstacle groups take part. Example: 170 / 24 = 7, so 170 falls in the run from 168 to 191, which
 * pairs barrierLevelOne with bossGroup.
 */
public class ShapeFactory {
    /**
     * Copy of LevelListener.selectedLevel taken at the start of each buildShape and render call. The
     * switch reads only this copy, so a change to selectedLevel during the call does not affect
     * which case runs.
     */
    private int level;
    /**
     * Set only in the constructor and never changed afterwards. Every call therefore builds with
     * the same scales. Every call below passes pixelsPerMeter first and scale second, to the tile and to
     * every obstacle group. A new case should keep that argument order so it matches every other
     * case.
     */
    private float scale;
    private float pixelsPerMeter;

    /**
     * The scales are stored without any check. A zero scale makes 36 / scale / pixelsPerMeter a float
     * division by zero, which gives Infinity rather than throwing. For example, scale = 0 and
     * pixelsPerMeter = 1 give Infinity.
     */
    public ShapeFactory(World world, float scale, float pixelsPerMeter) {
        this.scale  = scale;
        this.pixelsPerMeter = pixelsPerMeter;
    }

    /**
     * Creates the monsters for the selected shape and its obstacles through the matching
     * groups. Only the arguments a case calls are dereferenced. tileBatch is used in every case
     * from 0 to 239, so it must not be null there. An obstacle group may be null for any shape
     * whose case does not call it. This method itself removes nothing that an earlier call
     * created.
     */
    public void buildShape(TileBatch tileBatch, BarrierLevelOne barrierLevelOne, BarrierLevelTwo barrierLevelTwo, BarrierLevelThree barrierLevelThree, BossGroup bossGroup, BarrierGroup barrierGroup, WallGroup wallGroup) {

        // The static field is read at call time, so the shape must be selected before buildShape
        // is called.
        level = LevelListener.selectedLevel;

        // Cases come in blocks of 24. 0–23 draw tiles only. 24–47 add barrierLevelOne. 48–71 add
        // wallGroup. 72–95 add barrierLevelTwo. 96–119 add bossGroup. 120–143 add
        // barrierLevelThree. 144–167 add barrierGroup. 168–191 add barrierLevelOne plus bossGroup.
        // 192–215 add wallGroup plus barrierGroup. 216–239 add barrierLevelOne plus
        // barrierLevelThree. Any other value, including negatives, falls to the empty default.
        switch (level) {
            // Tiles only: no obstacle group is touched in cases 0 to 23.
            case 0:
                // The integer arguments are read in pairs, and the number of pairs differs per
                // shape (this case has 10, case 1 has 14). The last three arguments are always the
                // size term, then pixelsPerMeter, then scale. The divisions run left to right. Worked
                // example: scale = 2 and pixelsPerMeter = 1.5 give 36 / 2 = 18, then 18 / 1.5 = 12. With
                // both scales at 1 the term is 36.
                tileBatch.createMonsters(64, 36, 48, 22, 64, 3, 48, -13,
                        64, -29, 0, 36, 0, 22, 0, 3,
                        0, -13, 0, -29,
                         36 / scale / pixelsPerMeter, pixelsPerMeter, scale);


                break;
            case 1:
                // Fourteen pairs here. The pair count alone decides how many tiles a shape has;
                // nothing else records it.
                tileBatch.createMonsters(-9, 28, 3, 22, -9, 15, 3, 9, 3, -3, -9, -10, 3, -16,
                        -9, -22, 16, 2, 28, 9, 28, -3, 41, 2, 86, 31,
                        86, -29, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;
            case 2:
                tileBatch.createMonsters(16, 18, 3, 12, 28, 12, -9, 6, 16, 6, 41,
                        6, 3, 0, 28, 0, -9, -6, 16, -6,
                        41, -6, 3, -13, 28, -13, 16, -19,
                         36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 3:
                tileBatch.createMonsters(12, 31, 3, 22, -6, 12, -6, -6, 3,
                        -16, 12, -26, -16, 2, -6, 2, 3, 2, 12,
                        2, 22, 2, 32, 2, 41, 2, 51, 2, 60, 2, 70, 2, 80, 2,
                        89, 2, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;
            case 4:
                tileBatch.createMonsters(-16, 18, -6, 18, 3, 18, -16, 9, 3, 9, 12, 9, 22, 9,
                        32, 9, 41, 9, 51, 9, -16, -10, 3, -10, 12, -10, 22, -10,
                        32, -10, 41, -10, 51, -10, -16,
                        -19, -6, -19, 3, -19,
                        36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 5:
                tileBatch.createMonsters(12, 31, 22, 31, 32, 31, 41, 31, 22, 22, 51, 22, 32,
                        12, 41, 12, 51, 12, 32, 2, 51, 2, 32, -6, 41, -6, 51, -6, 22, -16, 51, -16,
                        12, -26, 22, -26, 32, -26, 41, -26, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 6:
                tileBatch.createMonsters(-9, 34, 9, 34, 28, 34, 48, 34, 67, 34, 86, 34, 28, 9, 38, 9, 19, 0, 48, 0, 28, -6, 38, -6,
                 -9, -32, 9, -32, 28, -32, 48, -32, 67, -32, 86, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 7:
                tileBatch.createMonsters(0, 25, 57, 25, 9, 15, 48, 15, 9, 6, 19, 6, 38, 6, 48,
                6, 9, -3, 48, -3, 9, -13, 19, -13, 38, -13, 48, -13, 9, -22, 48, -22,
                 0, -32, 57, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 8:
                tileBatch.createMonsters(83, 25, 73, 15, -3, 6, 6, 6, 16, 6, 25, 6,
                35, 6, 44, 6, 54, 6, 64, 6, -3, -13, 6, -13, 16, -13, 25,
                 -13, 35, -13, 44, -13, 54, -13, 64, -13, 73, -22, 83, -32,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 9:
                tileBatch.createMonsters(-3, 31, 6, 31, 35, 31, 44, 31, -3, 22, 6, 22, 35, 22, 44, 22,
                16, 6, 25, 6, 16, -3, 25, -3, -3, -19, 6, -19, 35, -19, 44, -19, -3, -29, 6, -29,
                 35, -29, 44, -29, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 10:
                tileBatch.createMonsters(16, 6, 28, 6, 48, 6, 57, 6, 67, 6, 16, -3, 28, -3, 48, -3,
                 67, -3, 16, -13, 28, -13, 48, -13, 57, -13, 67, -13,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 11:
                tileBatch.createMonsters(-6, 34, 3, 34, -6, 25, 3, 25, -6, 15, 3, 15, 12, 6,
                22, 6, 32, 6, 12, -3, 22, -3, 32, -3, -6, -13, 3, -13,
                -6, -22, 3, -22, -6, -32, 3, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 12:
                tileBatch.createMonsters(16, 25, -3, 15, 16, 15, 35, 15, 6, 6, 16,
                6, 25, 6, -12, -3, -3, -3, 6, -3, 25, -3, 35, -3, 44, -3,
                6, -13, 16, -13, 25, -13, -3, -22, 16, -22, 35, -22, 16, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 13:
                tileBatch.createMonsters(6, 34, 16, 34, 25, 34, -3, 25, 35, 25, -3, 15, 35, 15, -3, 6,
                35, 6, -3, -3, 35, -3, -3, -13, 35, -13, -3, -22, 35, -22, 6, -32, 16, -32, 25,
                 -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 14:
                tileBatch.createMonsters(57, 25, 57, 15, 38, 6, 76, 6, 38, -3, 76, -3, 38, -13, 76, -13, 57, -22, 57, -32,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 15:
                tileBatch.createMonsters(12, 25, 3, 15, 12, 15, -16, 2, -6, 6, 12, 6, 22, 6, 32, 6, 41, 6, 51, 6, -16, -10, -6, -13, 12, -13, 22,
                 -13, 32, -13, 41, -13, 51, -13, 3, -22, 12, -22, 12, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 16:
                tileBatch.createMonsters(6, 15, 16, 15, 25, 15, 35, 15, 44, 15, 54, 15, 64, 15, 73, 15, 16, -3, 64, -3, 6, -22, 16, -22,
                 25, -22, 35, -22, 44, -22, 54, -22, 64, -22, 73, -22, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 17:
                tileBatch.createMonsters(-6, 15, 3, 15, 22, 15, 32, 15, -6, 6, 3, 6, 12, 6, 41, 9,
                22, 0, 32, 0, 51, 0, 60, 0, -6, -6, 3, -6, 12, -6, 41, -10, -6, -16,
                 3, -16, 22, -16, 32, -16,  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 18:
                tileBatch.createMonsters(3, 28, -6, 18, 12, 18, 3, 9, 64, 25, 54, 15, 73, 15, 64,
                6, -22, 2, -32, -6, -12, -6, -22, -16, 22, -13, 12, -22, 32, -22,
                22, -32, -54, 22, -64, 12, -44, 12, -54, 2, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 19:
                tileBatch.createMonsters(16, 15, 25, 15, 35, 15, 6, 6, 35, 6,
                6, -3, 35, -3, 6, -13, 16, -13, 25, -13, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 20:
                tileBatch.createMonsters(35, 34, 48, 34, 73, 34, 86, 34, 35, 15, 48, 15, 73, 15, 86, 15, 35, -3, 86, -3, 35, -16,
                 86, -16, 35, -29, 86, -29, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 21:
                tileBatch.createMonsters(3, 15, 51, 15, -16, 6, -6, 6, 12, 6,
                22, 6, 32, 6, 41, 6, 60, 6, -16, -3, -6, -3, 12, -3,
                22, -3, 32, -3, 41, -3, 60, -3, 3, -13, 51, -13, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 22:
                tileBatch.createMonsters(51, 34, 64, 34, 76, 34, 89, 34, 51, 22, 89, 22,
                28, 15, 16, 9, 3, 2, 28, 2, 16, -3, 28,-10, 89, 9, 89, -3, 51, -16, 89, -16, 51, -29, 64, -29, 76, -29, 89, -29,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            case 23:
                tileBatch.createMonsters(57, 34, 67, 34, 76, 34, 57, 25, 67, 25, 76, 25, 57, 15,
                67, 15, 76, 15, 57, -10, 67, -10, 76, -10, 57, -19, 67,-19, 76, -19, 57, -29, 67, -29, 76, -29,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;
            // Cases 24–47 add barrierLevelOne bodies. createTenBodies is used in 24, 25, 26, 29,
            // 30, 33, 34, 39, 41, 42, 43, 44, 45 and 46. createFifteenBodies is used in 27, 28,
            // 31, 32, 35, 36, 37, 38, 40 and 47.
            case 24:
                tileBatch.createMonsters(16, 34, 16, 15, 16, -3, 16, -22, 41, 25,
                41, 6, 41, -13, 41, -32, 80, 6, 70, -3,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                // createTenBodies takes exactly ten pairs (20 integers), then pixelsPerMeter before
                // scale, and no size term. Adding or dropping one pair shifts every later value
                // into the wrong slot.
                barrierLevelOne.createTenBodies(16, 25,
                16, 6, 16, -13, 16, -32, 41, 34, 41,
                15, 41, -3, 41, -22, 70, 6, 80, -3,
                 pixelsPerMeter, scale);
                break;
            case 25:
                tileBatch.createMonsters(-12, 22, -12, 6, -12, -16, -12, -29, 25, 22,
                25, 9, 25, -16, 25, -29, 38, -3, 51, -3, 64, 2, 64, -10,
                76, 2, 76, -10, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(6, 22, 0, 9, 12, 9, -12, -3, 0, -3, 12, -3, 25, -3,
                 0, -16, 12, -16, 6, -29,
                 pixelsPerMeter, scale);
                break;
            case 26:
                tileBatch.createMonsters(80, 34, 89, 34, 60, 28, 89, 25, 60, 18, 60, 9, 70,
                9, 60, 0, 70, 0, 80, 0, 89, 0, 60, -10, 70, -10, 60, -19,
                89, -22, 60, -29, 80, -32, 89, -32,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(44, 28,
                44, 15, 44, 6, 44, -6, 44, -16, 44, -29, 80, 25, 86, 9,
                 86, -10, 80, -22,
                 pixelsPerMeter, scale);
                break;

            case 27:
                tileBatch.createMonsters(-16, 12, 3, 12, 22, 12, 41, 12, 60,
                 12, 80, 12, -6, 2, 12, 2, 32, 2, 51, 2, 70, 2, 89,
                 2, -16, -6, 3, -6, 22, -6, 41, -6, 60, -6, 80, -6, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // createFifteenBodies takes exactly fifteen pairs (30 integers), followed by
                // pixelsPerMeter and scale.
                barrierLevelOne.createFifteenBodies(-6, 12,
                12, 12, 32, 12, 51, 12, 70, 12, 3, 2, 22, 2, 41, 2, 60, 2, 80, 2, -6, -6,
                 12, -6, 32, -6, 51, -6, 70, -6,
                 pixelsPerMeter, scale);
                break;
            case 28:
                tileBatch.createMonsters(-3, 28, 25, 28, 54, 28, 16, 18, 25, 18, 35, 18, 6, 9, 44, 9,
                -3, 0, 6, 0, 44, 0, 54, 0, 6, -10, 44, -10, 16, -19, 25, -19, 35, -19,
                 -3, -29, 25, -29, 54, -29, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // Here the first two pairs sit apart from the rest at the edges, (89, 34) and (89,
                // -32). The pairs are not sorted, so their position in the list carries no meaning
                // beyond the count.
                barrierLevelOne.createFifteenBodies( 89, 34, 89,
                -32, 6, 18, 44, 18, 16, 9, 25, 9, 35, 9, 16,
                 0, 25, 0, 35, 0, 16, -10, 25, -10, 35, -10, 6, -19,
                 44, -19,
                 pixelsPerMeter, scale);
                break;

            case 29:
                tileBatch.createMonsters(3, 15, 3, -13, 12, 2, 22, 2, 32,
                 12, 41, 12, 51, 12, 64, 12, 73, 12, 83, 12, 32, 2, 51, 2, 64, 2, 83, 2, 32, -6, 41,
                  -6, 51, -6, 64, -6, 73, -6, 83, -6,
                  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(-16, 15,
                -6, 15, -16, 6, -6, 6, 3, 6, -16, -3, -6, -3, 3, -3, -16, -13,-6, -13,
                 pixelsPerMeter, scale);
                break;
            case 30:
                tileBatch.createMonsters(-9, 34, 9, 34, 28, 34,
                48, 34, 67, 34, 86, 34, 86, 25, 86, 15, 86, 6, 86, -3,
                86, -13, 86, -22, -9, -32, 9, -32, 28, -32, 48,
                 -32, 67, -32, 86, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(0, 34,
                19, 34, 38, 34, 57, 34, 76, 34, 0, -32, 19, -32, 38, -32, 57, -32, 76, -32,
                 pixelsPerMeter, scale);
                break;

            case 31:
                tileBatch.createMonsters(19, 34, 57, 34, 38, 25, 76, 25, 86, 25, 38, -32, 76, -32,
                 86, -32, 19, 15, 57, 15, 38, 6, 76, 6, 86, 6, 19, -3, 57, -3, 38,
                  -13, 76, -13, 86, -13, 19, -22, 57, -22,
                  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(28, 34, 67, 34, 48, 25, 28, 15, 64, 15,86, 15, 48, 6,
                 28, -3, 67, -3, 86, -3, 48, -13, 28, -22, 67, -22, 86, -22, 48, -32, pixelsPerMeter, scale);
                break;

            // This layout uses negative first values down to -89 as well as positive ones up to
            // 89. Shapes are not confined to one side of zero.
            case 32:
                tileBatch.createMonsters(-80, 34, -89, 25, -89, 6, -89, -3, -89, -22,
                 -80, -32, -19, 9, 0, 9, 19, 9, -28, 0, 28, 0, -19, -10,
                  0, -10, 19, -10, 80, 34, 89, 25, 89, 6, 89, -3, 89, -22, 80,
                   -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(-89, 34,
                -70, 34, -89, 15, -89, -13, -89, -32, -70, -32, -19, 0,
                 0, 0, 19, 0, 70, 34, 89, 34, 89, 15, 89, -13, 70, -32, 89, -32,
                  pixelsPerMeter, scale);
                break;

            case 33:
                tileBatch.createMonsters(-25, 6, -6, 6, 3, 6, 22, 6, 32, 6,
                51, 6, 60, 6, 80, 6, 89, 6, -25, -3, -6, -3, 3,
                 -3, 22, -3, 32, -3, 51, -3, 60, -3, 80, -3, 89,
                  -3, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(-35, 6,
                -16, 6, 12, 6, 41, 6, 70, 6, -35, -3, -16, -3, 12, -3, 41, -3, 70, -3,
                 pixelsPerMeter, scale);
                break;

            case 34:
                tileBatch.createMonsters(-32, 34, -22, 25, -12, 15, 6, 15,
                 -3, 6, -3, -3, 16, -3, -12, -13, -22,-22, -32, -32,
                  83, 34, 83, 15, 83, -13, 83, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(35, 34,
                25, 25, 16, 15, 6, 6, 16, 6, 6, -3, -3, -13,
                16, -13, 25, -22, 35, -32, pixelsPerMeter, scale);
                break;

            case 35:
                tileBatch.createMonsters(22, 34, 35, 34, 60, 34, 86, 34, 22, 22,
                48, 22, 73, 22, 22, 9, 35, 9, 86, 9, 22, -3, 48, -3, 73,
                 -3, 35, -16, 60, -16, 86, -16, 48, -29, 60, -29, 73,
                  -29, 86, -29, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(48, 34, 73, 34,
                35, 22, 60, 22, 86, 22, 48, 9, 73, 9, 35, -3, 60, -3, 86, -3, 22,
                 -16, 48, -16, 73, -16, 22, -29, 35, -29,
                  pixelsPerMeter, scale);
                break;

            case 36:
                tileBatch.createMonsters(6, 15, 16, 15, 25, 15, 35, 15, 6,
                6, 16, 6, 25, 6, 35, 6, 6, -3, 16, -3, 25, -3, 35,
                 -3, 6, -13, 16,-13, 25, -13, 35, -13, 86, 12, 86,
                  -8, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(6, 28, 16, 25, 25, 25,
                35, 28, -6, 15, 48, 15, -3, 6, -3, -3, -6, -13, 48, -13,
                 6, -26, 16, -22, 25, -22, 35, -26, 83, 2,
                  pixelsPerMeter, scale);
                break;

            case 37:
                tileBatch.createMonsters(-9, 34, 16, 34, 41, 34, 54, 22, 67,
                 22, 80, 22, -9, 9, 16, 9, 41, 9, 54, -3, 67, -3, 80, -3, -9, -16, 16,
                  -16, 41, -16, 54, -29, 67, -29, 80, -29, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(-9, 22, 3, 22,
                 16, 22, 28, 22, 41, 22, -9, -3, 3, -3, 16, -3, 28, -3, 41, -3, -9,
                  -29, 3, -29, 16, -29, 28, -29, 41, -29, pixelsPerMeter, scale);
                break;

            case 38:
                tileBatch.createMonsters(28, 6, 28, -3, 38, 12, 38, -10, 48, 15, 48,
                 6, 48, -3, 48, -13, 57, 25, 57, 15, 57, 6, 57, -3, 57, -13, 57,
                  -22, 80, 25, 80, 9, 80, -6, 80, -22, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(38, 34, 51, 34,
                 64, 34, 76, 34, 89, 34, 89, 22, 89, 9, 89, -6, 89, -19, 38,
                  -32, 51, -32, 64, -32, 76, -32, 89, -32, 38, 2, pixelsPerMeter, scale);
                break;

            case 39:
                tileBatch.createMonsters(76, 34, 86, 34, 76, 25, 86, 25, 57, 15,
                 67, 15, 48, 6, 76, 6, 86, 6, 48, -3, 76,
                  -3, 86, -3, 57, -13, 67, -13, 76, -22, 86, -22, 76, -32, 86, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(48, 15,
                76, 15, 86, 15, 57, 6, 67, 6, 57, -3, 67, -3, 48, -13, 76, -13, 86, -13,
                 pixelsPerMeter, scale);
                break;

            case 40:
                tileBatch.createMonsters(-28, 34, -28, 15, -28, -3, -28,
                 -22, 41, 34, 41, 15, 41, 6, 41, -3, 41, -22, 54, 31, 54,
                  18, 54, -6, 54, -19, 67, 25, 67, -13, 80, 25, 80, 15, 80, 6,
                   80, -3, 80, -13, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(-3, 34, -3, 25, -3, 15,
                 -3, 6, -3, -3, -3, -13, -3, -22, 12, 25, 12, 6, 12, -13,
                  12, -32, 28, 34, 28, 15, 28, -3, 28, -22, pixelsPerMeter, scale);
                break;

            case 41:
                tileBatch.createMonsters(-16, 34, -6, 34, 3, 34, 12,
                 34, 22, 34, 32, 34, 41, 34, -16, 25, -16, 15, -16, 6,
                  -16, -3, -16, -13, -16, -22, -16, -32, -6, -32, 3, -32, 12,
                   -32, 22, -32, 32, -32, 41, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(-76, 34, -76,
                25, -76, 15, -76, -22, -76, -32, -54, -3, -44, -3, -35,
                 -3, -25, -3, -6, -3, pixelsPerMeter, scale);
                break;

            case 42:
                tileBatch.createMonsters(57, 34, 76, 34, 57, 25, 76, 25, 57, 15,
                 76, 15, 89, 15, 57, -13, 76, -13, 89, -13, 57, -22, 76,
                  -22, 57, -32, 76, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(44, 15,
                51, 6, 64, 6, 76, 6, 89, 6, 51, -3, 64, -3, 76, -3, 89, -3, 44,
                 -13, pixelsPerMeter, scale);
                break;

            case 43:
                tileBatch.createMonsters(12, 34, 25, 34, 38, 34, 51, 34, 64, 34,
                 76, 34, 89, 34, 89, 22, 89, 9, 89, -6, 89, -19, 12, -32, 25, -32,
                  38, -32, 51, -32, 64, -32, 76, -32, 89, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(19, 22, 19, 9, 19, -6, 19, -19,
                 44, 9, 44, -6, 70, 22, 70, 9, 70, -6, 70, -19, pixelsPerMeter, scale);
                break;

            case 44:
                tileBatch.createMonsters(-16, 18, -3, 18, -16, 6, -16, -6,
                 -16, -19, -3, -19, 6, 6, 6, -6, 19, 9, 19, -10, 32, 9, 32, -10,
                  44, 6, 44, -6, 54, 18, 54, -19, 67, 18, 67, 6, 67, -6, 67, -19,
                   36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(-6, 9, -6, 0, -6, -10, 6, 15, 6,
                 -16, 19, 0, 32, 0, 57, 9, 57, 0, 57, -10, pixelsPerMeter, scale);
                break;

            case 45:
                tileBatch.createMonsters(3, 15, 51, 15, -25, 6, -16, 6, -6,
                 6, 12, 6, 32, 6, 41, 6, 60, 6, -25, -3, -16, -3, -6, -3, 12,
                  -3, 32, -3, 41, -3, 60, -3, 3, -13, 51, -13, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(-6, 15,
                41, 15, 3, 6, 22, 6, 51, 6, 3, -3, 22, -3, 51, -3, -6, -13,
                 41, -13,
                 pixelsPerMeter, scale);
                break;
            case 46:
                tileBatch.createMonsters(-38, 25, -38, 6, -38, -13, -38,
                 -32, -19, 34, -19, 15, -19, -3, -19, -22, 0, 34, 0, 6, 0, -13,
                  0, -32, 19, 34, 19, 15, 19, -3, 19, -22, 38, 25, 38, 6,
                   38, -13, 38, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(-19, 25, -19, 6, -19, -13,
                 -19, -32, 0, 15, 0, -3, 19, 25, 19, 6, 19, -13, 19, -32, pixelsPerMeter, scale);
                break;


            case 47:
                tileBatch.createMonsters(-22,2,25, 12, 25, 2, 25, -6,
                 57, 34, 67, 34, 76, 34, 57, 25, 76, 25, 67, 15, 76, 15,  67,-13,
                 76, -13, 57, -22, 76, -22, 57, -32, 67, -32, 76, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                barrierLevelOne.createFifteenBodies(-3, 12, 6, 12, 16, 12,
                 -3, 2, 6, 2, 16, 2, -3, -6, 6, -6, 16, -6, 67, 25, 57, 15, 57, 6, 57, -3, 57, -13, 67, -22,
                  pixelsPerMeter, scale);
                break;


            // Cases 48–71 add walls through wallGroup. createWalls (ten pairs) is used in 48, 50,
            // 53, 56, 57, 58, 59, 63, 65, 66, 68 and 71. createExtendedWalls (fourteen pairs) is
            // used in the other cases of this block.
            case 48:
                tileBatch.createMonsters(28, 2, 38,2, 51, 15, 51, 2, 51,
                 -10, 76, 28, 76, 15, 76, 2, 76, -10, 76, -22, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                // createWalls takes ten pairs, then pixelsPerMeter and scale, with no size term.
                wallGroup.createWalls(64,22, 64, 9, 64, -3, 64 ,-16, 89, 34, 89,
                 22, 89, 9, 89, -3, 89 , -16, 89, -29, pixelsPerMeter, scale);

                break;


            case 49:
                tileBatch.createMonsters(-12, 18, -12, 6, -12, -6, -12, -19, 25,
                 18, 25, 6, 25, -6, 25, -19, 35, 0,  44, 0, 54, 0, 80, 0,
                  54, 12, 67, 12, 80, 12, 54, -13, 67, -13, 80, -13, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                // createExtendedWalls takes fourteen pairs. Counted here: (0, 25), (0, 12), (0,
                // 0), (0, -13), (0, -26), (12, 25), (12, 12), (12, 0), (12, -13), (12, -26), (38,
                // 12), (38, -13), (67, 25), (67, -26).
                wallGroup.createExtendedWalls(0,25, 0, 12, 0, 0,
                 0,-13, 0, -26, 12, 25, 12, 12, 12, 0, 12, -13, 12, -26, 38,12, 38, -13, 67, 25, 67,
                 -26, pixelsPerMeter, scale);
                break;

            case 50:
                tileBatch.createMonsters(41, 34, 41, 15, 41, -10, 41, -29, 54, 22, 54, 9, 54,
                 -3, 54, -16, 80, 34, 80, 9,  80, -3, 80, -29,
                  89, 22, 89, -16, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                wallGroup.createWalls(54, 34, 54, -29, 67, 22, 67, 9, 67,
                 -3, 67, -16, 89, 34, 89, 9,  89, -3, 89, -29,
                  pixelsPerMeter, scale);
                break;

            case 51:
                tileBatch.createMonsters(-32,2, -6, 2, 12, 22, 12, 2, 12, -16, 22, 31, 22, 12, 22, -6, 22,
                 -26, 32, 22, 32, 2, 32, -16, 41, 31, 41, 12, 41, -6, 41, -26, 51,
                  22, 51, 2, 51, -16, 70, 2, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                wallGroup.createExtendedWalls(3, 2, 12,12, 12, -6, 22, 22, 22, 2, 22,
                 -16, 32, 12, 32, -6, 41, 22, 41, 2, 41, -16, 51, 12, 51,
                  -6, 60, 2, pixelsPerMeter, scale);
                break;

            case 52:
                tileBatch.createMonsters(0, 31, 0, 18, 0, 0, 0, -16, 0,-29,
                 25, 31,  25, 18, 25, 0, 25, -16, 25, -29,
                  64, 31, 64, 18, 64, -16, 64, -29, 76, 31,
                   76, 18 , 76, -16, 76,  -29, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                wallGroup.createExtendedWalls(-25, 31, -25,
                 18, -25, 0, -25, -16, -25, -29, -12, 31, -12, 18, -12, 0, -12, -16, -12,
                  -29, 12, 31, 12, 18, 12, -16, 12,-29, pixelsPerMeter, scale);
                break;

            case 53:
                tileBatch.createMonsters(-6, 22, -6,-19,
                 3, 31, 3, 12, 3,-10, 3, -29, 16,  22, 16,-19, 28, 9,  28,-6, 41, 22, 41, -19,
                  67, 31, 67, 12, 67, -10, 67, -29, 86,31, 86, 12, 86, -10, 86, -29, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                wallGroup.createWalls(3, 22, 3, -19, 28,22, 28, -19, 54, 31, 54, 12,
                 54, -10, 54, -29, 76, 22, 76, -19, pixelsPerMeter, scale);
                break;

            case 54:
                tileBatch.createMonsters(-12, -3, -3, -3, 9, 9, 9,-16,
                 22, 6, 22, -3, 22,-13, 32 , 6, 32, -3,  32, -13,
                  44, 9, 44, -16, 54, -3, 67, -3, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                wallGroup.createExtendedWalls(-22, -3, -12, 6,
                 -12, -13,-3, 15, -3, -22, 9,  -3, 44, -3, 57,  15, 57, -22,
                  67, 6, 67, -13, 76, -3, 86, 6, 86, -13, pixelsPerMeter, scale);
                break;

            case 55:
                tileBatch.createMonsters(-12, 18, -12, 6, -12, -6, -12, -19,
                 12, 18, 12, 6, 12,-6, 12, -19,
                  38, 18, 38, 6, 38, -6, 38, -19, 48, 0,
                   57, 0, 67, 0, 76, 22, 76,  9, 76,  0, 76, -10, 76, -22,
                    36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                wallGroup.createExtendedWalls(0,31,0, 18, 0, 6, 0, -6, 0, -19, 0, -32, 12,
                 31, 12, -32, 25, 31, 25, 18, 25, 6, 25, -6, 25, -19, 25, -32, pixelsPerMeter, scale);
                break;

            case 56:
                tileBatch.createMonsters(-28, 0,-19, 9, -19, -10,
                0,9, 0, -10, 19, 9, 19, -10, 28, 0, 64, 18, 64,  -16, 73, 31, 73, 6,
                 73, -3,  73, -29,  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                wallGroup.createWalls(-38, 0,-19, 0, 0, 0, 19, 0,
                 44, 12, 44, -13, 73, 18, 73, -16, 86, 31, 86, -29, pixelsPerMeter, scale);
                break;

            case 57:
                tileBatch.createMonsters(-38, 31, -38, -29,
                 -25, 18, -25, -16, -3, 6, -3, -3, 19,  31, 19, -29, 25, 6, 25, -3, 32, 18, 32, -16, 44, 31, 44, -29,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                wallGroup.createWalls(-38, 18, -38, -16, -25,
                 31, -25,  -29,  9, 6, 9, -3, 19, 18, 19, -16, 32, 31, 32,  -29,  pixelsPerMeter, scale);
                break;

            case 58:
                tileBatch.createMonsters(-32, 34,-32, -32, -22, 25,
                -22, -22, -12, 15, -12, -13, 16, 6, 16, -3, 48, 34, 48, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                wallGroup.createWalls(-12, 6, -12, -3, 16,
                 15,16, -13, 35, 34, 25, 25, 32, 9, 32,  -6, 25, -22, 35,  -32, pixelsPerMeter, scale);
                break;

            case 59:
                tileBatch.createMonsters(-60, 12,
                 -60, -19, -41, 31, -41,-19, -22, 12, -22, -19, -12, 22, -12, -10, -3, 12, -3, -19,
                 16, 31, 16, -19, 35, 12, 35, -19,  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                wallGroup.createWalls(-51, 22, -51, -29, -32, 22, -32, -10, -12,
                 2, -12, -29, 6, 22, 6, -10, 25,  22, 25, -29,  pixelsPerMeter, scale);
                break;
            case 60:
                tileBatch.createMonsters(-89, 34,
                 -89, -32, -6, 6, -6, -3, -6, -13, 3, 15, 3, -22, 6, -10, 12, 15, 12, -22, 22, 15, 22, -22,
                  19, 2, 32, 6, 32, -3, 32, -13, 89, 34, 89, -32,  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                wallGroup.createExtendedWalls(-76, 31, -86,
                 22, -86, -19, -76, -29, -19, 6, -19, -13, 6, 2, 19, -10, 44, 6, 44, -13, 76, 34, 86, 22, 86,
                  -19, 76, -29,  pixelsPerMeter, scale);
                break;

            case 61:
                tileBatch.createMonsters(-22, -3,
                 -9, 9, -9,-16, 3, 22, 3, -3, 3, -29, 16, 9, 16, -16, 28, 22, 28, -3, 28, -29, 41, 9, 41, -16,  54, -3, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);


                wallGroup.createExtendedWalls(-22, 9,
                 -22, -16, -9, 22, -9, -29, 3, 9, 3, -16, 16, 22, 16, -29, 28, 9, 28,  -16,  41, 22, 41, -29, 54, 9, 54, -16,  pixelsPerMeter, scale);
                break;
            case 62:
                tileBatch.createMonsters(-54, 9,
                 -54,-16, -41, -3, -16, -3, -3, 9, -3, -16, 9, -3, 22,  9, 22, -16, 35, 22, 35, -3, 35, -29, 48, 9,
                  48, -16, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                wallGroup.createExtendedWalls(-54, 22, -54, -3,
                 -54, -29, -28, -3, -16, 9, -16, -16, -3, -3, 9, 9, 9, -16, 22, 22, 22, -3, 22, -29, 35, 9, 35, -16,  pixelsPerMeter, scale);
                break;

            case 63:
                tileBatch.createMonsters(-35, 28,
                -35, 15, -35, 2, -35, -10, -35,-22, -16, 15, -16, 2, -16, -10, -6, 9, -6, -3, 3, 2, 19, 2, 35, 2,
                 51, 2, 60, 12, 60, -6, 70, 22, 70, -16, 80, 31, 80, -26, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(-44, 34, -44, 22, -44, 9, -44, -3, -44,
                 -16, -44, -29, -25, 22, -25, 9, -25, -3, -25, -16, pixelsPerMeter, scale);
                break;
            case 64:
                tileBatch.createMonsters(-89, 34,
                -89, -32, -64, 31, -64, -29, -41, 22, -41, -19, 3, 31, 3, -29, 28,
                 18, 28, 9, 28, -10, 28, -19, 41, 31, 41, -29, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createExtendedWalls(-76, 31, -76,-29, -51, 31, -51, -29, -41,
                 9, -41, -6, 16, 31, 16, 18, 16, 9, 16,-6, 16, -16, 16, -29, 28, 31,  28,  -29, pixelsPerMeter, scale);
                break;

            case 65:
                tileBatch.createMonsters(-3, 12,-3, -6, 6,
                 12, 6, -16, 16, 12, 16, -16, 25, 22,  25, 2, 25, -16, 35, 22, 35, 2, 35, -16, 44, 22, 44, 2, 44, -16, 54, -16, 64, -16, 73, -6, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(25, 12, 35, 12, 44, 12, 6, -6, 16, -6,
                 25, -6, 35, -6, 44, -6, 54, -6, 64, -6, pixelsPerMeter, scale);
                break;

            case 66:
                tileBatch.createMonsters(41, 6,
                 41, -3, 51, 25, 51, 15, 51,-13, 51,  -22, 60, 6, 60, -3, 70, 15, 70, -13,  80, 25, 80,  -22, 89, 34, 89, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // The first pair (-41, -3) lies far left of the other walls in this shape, which
                // all have first values of 41 or more.
                wallGroup.createWalls(-41, -3, 41, 31, 41, -29, 60, 25, 60, -22,
                 70, 34, 70,  -32, 80, 12, 80, -6,  89, 2, pixelsPerMeter, scale);
                break;

            case 67:
                tileBatch.createMonsters(-41, -16,
                 -28, -3, -16, 9, -3, 22, 9, 34, 22, 22, 22, -3, 22, -16,  22, -29, 35, 34, 48,  22, 60, 9, 73, -3, 86,  -16, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createExtendedWalls(-41, -3, -41,-29,  -28,  -16, -16, -3, -3, 9, 9, 22, 22, 34, 22, 9, 35, 22, 48, 9, 60, -3, 73, -16, 86, -3, 86, -29, pixelsPerMeter, scale);
                break;

            case 68:
                tileBatch.createMonsters(28, 34, 28, 9, 28, -6, 28, -32, 54,
                 34, 54, 25, 54, 15, 54,  6, 54, -3, 54, -13, 54, -22, 54, -32, 80, 34, 80, 25, 80, 15, 80, 6, 80, -3, 80, -13, 80,  -22, 80, -32,  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(41, 34, 41, 22, 41, 9, 41, -6, 41, -19, 41, -32, 67,
                 34, 67, 15, 67, -13, 67, -32, pixelsPerMeter, scale);
                break;

            case 69:
                tileBatch.createMonsters(48, 31, 48, 18, 48, 6, 48,  -16, 48,  -29, 73, 31, 73,
                 18,  73, 6, 73, -16,  73, -29, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createExtendedWalls(-28, -3, -16, -3, -3, -3, 9, -3, 22, -3, 35, -3,
                 48,  -3, 60, 31, 60,  18, 60, 6, 60, -16, 60, -29,  73,  -3,  86, -3,  pixelsPerMeter, scale);
                break;

            case 70:
                tileBatch.createMonsters(19, 12, 19, -10, 38, 12, 38, -10,
                 57, 12, 57, -10, 67, 22, 67, -19, 76, 31, 76, 12, 76, -10, 76, -29, 86, 22, 86, -19,  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createExtendedWalls(9, 12, 9,-10, 28, 12, 28, -10, 48, 12, 48, -10, 67, 12, 67, -10, 76, 22, 76, -19, 86,31, 86, 12, 86,  -10, 86, -29, pixelsPerMeter, scale);
                break;

            case 71:
                tileBatch.createMonsters(-22, 22,
                 -22, 2, -22, -16, -12, 12, -12, -6, -3, 22, -3, 2, -3, -16, 6, 12, 6,-6, 16, 22, 16, 2, 16, -16, 25, 12, 25, -6, 35, 22, 35, 2, 35, -16, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(-12, 22, -12, 2, -12,  -16, -3, 12, -3, -6,
                 16, 12, 16, -6, 25, 22, 25, 2, 25, -16, pixelsPerMeter, scale);
                break;

            // Cases 72–95 add barrierLevelTwo bodies. createFiveBodies is used in 72 and 82; every
            // other case in the block uses createTenBodies.
            case 72:
                tileBatch.createMonsters(51, -6,
                 60, 6, 60, -19, 73, 15, 70, -6, 73, -29, 80,
                -6,  86, 15, 89,-6, 86,  -29, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // createFiveBodies takes five pairs, then pixelsPerMeter and scale. This is the same
                // argument layout as the barrierLevelOne calls, only shorter.
                barrierLevelTwo.createFiveBodies(60, -6,
                 73, 6, 73, -19, 86, 6, 86,
                 -19, pixelsPerMeter, scale);
                break;

            case 73:
                tileBatch.createMonsters(6, 6, 6, -13,
                 16, 15,  16, -3,16, -22,  28, 15, 28, -3, 28, -22, 41, 15, 41,
                -3, 41, -22, 51, 6, 51, -13, 60, -3, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // The barrierLevelTwo version of createTenBodies also takes ten pairs, followed by
                // pixelsPerMeter and scale.
                barrierLevelTwo.createTenBodies(-3, 6, -3, -13, 6, -3, 16, 6, 16, -13,
                28, -13, 28, 6, 41, 6, 41, -13,
                 51, -3, pixelsPerMeter, scale);
                break;

            case 74:
                tileBatch.createMonsters(6, 25, 6, 6,
                 6, -13, 6, -32, 16, 15, 16, -3, 16, -22, 25,
                 6, 25, -13, 25, -32, 35, -3, 35, -22, 44,
                 -13, 44, -22, 44, -32, 54, -22, 54,
                 -32, 64, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(6, 15,
                 6, -3, 6, -22, 16, 6, 16,
                  -13, 16,  -32, 25, -3, 25, -22, 35,
                  -13, 35, -32, pixelsPerMeter, scale);

                break;

            case 75:
                tileBatch.createMonsters(-3, 9, -3, 0, -3, -10, 6,
                 9, 6, 0, 6, -10, 16, 9, 16, 0, 16, -10, 35, 0,
                 44, 9, 44, 0, 44, -10, 54, 0, 54, 9,  64, 0, 54,
                  -10, 73, 0, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(-12, 18, -12, 6, -12, -6, -12, -19,
                 0, 18,  0, -19, 12, 18, 12, -19, 25, 6, 25, -6,
                  pixelsPerMeter, scale);
                break;
            case 76:
                tileBatch.createMonsters(3, 28, 6, 9, 6, -3, 6, -16, 6, -29, 16, 28, 16, 9, 28, 28, 25,
                 9, 25, -3, 25,  -16, 25, -29, 41, 22, 38, -29, 51, 9, 51, -3, 51, -16, 51, -29,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(-6, 9,
                 -6, -3, -6, -16, -6, -29, 3, 18, 16, 18, 28, 18, 38, 9, 38, -3, 38, -16,
                 pixelsPerMeter, scale);
                break;

            case 77:
                tileBatch.createMonsters( -19, 34, -19, 15, 0,
                 34, 0, 15, 0, -3, 9, 6, 19,  34, 19, 15,
                 19, -3, 28,  25, 28, 6, 38, 34, 38, 15, 38,
                  -3, 48, 6, 57, 34, 57, 15, 57, -3,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(-9, 34, -9, 15,  0, 25,  0, 6, 19, 25, 19, 6, 38, 25,
                 38, 6, 57, 25, 57, 6,
                  pixelsPerMeter, scale);
                break;

            case 78:
                tileBatch.createMonsters(70, 15,
                 70, -13, 80, 34, 80, 25, 80, 6, 80, -3, 80,
                 -22, 80, -32, 89,  34,  89,  25, 89, 6, 89,  -3, 89,  -22, 89, -32,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(70, 34, 70, 25, 70, 6, 70,-3, 70, -22, 70, -32, 80, 15, 80,
                 -13, 89, 15,  89,  -13, pixelsPerMeter, scale);
                break;

            case 79:
                tileBatch.createMonsters(48, 15, 48, -13,
                 57, 6,  57, -3, 70, 25, 70, 6, 70, -3, 70,
                 -22, 80, 34, 80, 15, 80, 6, 80, -3, 80,  -13, 80, -32, 89, 25, 89, 15, 89, 6, 89,  -3, 89,  -13, 89, -22,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(48, 6, 48, -3, 57, 15, 57, -13,
                 70, 15,  70,  -13, 80, 25, 80, -22, 89, 34, 89, -32, pixelsPerMeter, scale);
                break;

            case 80:
                tileBatch.createMonsters(41, 15, 41, -13,
                 51, 25, 51, 6, 51, -3, 51, -22, 60, 34, 60, 15,
                 60, 6, 60, -3, 60,  -13, 60, -32, 70, 25, 70,  5,
                 70, -3, 70, -22, 80, 15, 80, -13, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(41, 6, 41, -3, 51, 15,
                 51, -13,  60, 25, 60, -22, 70, 15, 70, -13,  80, 6, 80, -3, pixelsPerMeter, scale);
                break;

            case 81:
                tileBatch.createMonsters(19, 6, 19, -3,
                 19, -13, 28, 6, 28, -3, 28, -13, 38, 6, 38, -3, 38, -13, 48,
                 6, 48, -3, 48,  -13, 57, 6, 57, -3, 57, -13,
                 67, 6, 67, -3,  67,  -13, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(-12, 34,
                 -12,  25, -12, -22, -12, -32, 9, 9, 9, -3, 9, -16,  76, 9, 76, -3, 76, -16, pixelsPerMeter, scale);
                break;

            case 82:
                tileBatch.createMonsters(0, 25, 0, 6, 9, 34, 9, 15, 9, -3, 25, 34, 25, 25,
                25, 15, 25, 6, 25, -3, 51, 34, 51, 25, 51, 15, 51, 6, 51, -3, 76, 34, 76,
                25, 76, 15, 76, 6,  76, -3, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // Five pairs: (-9, 25), (-9, 6), (0, 37), (0, 15), (0, -3).
                barrierLevelTwo.createFiveBodies(-9, 25, -9, 6, 0, 37, 0, 15,  0,-3, pixelsPerMeter, scale);
                break;
            case 83:
                tileBatch.createMonsters(6, 6, 6, -3, 16,
                 25, 16, 6, 16, -3, 16 , -22,  25, 6, 25 , -3, 89,  6, 89, -3,  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(6, 25, 6, -22, 16, 34, 16, 15, 16, -13,
                16, -32,  25, 25,  25,  -22, 80, 6, 80, -3, pixelsPerMeter, scale);
                break;

            case 84:
                tileBatch.createMonsters(-6, 34, -6, 25, -6, 15, -6, 6, -6, -3, -6,
                 -13, -6, -22, -6, -32, 9,  15, 9,  -13, 19,  6, 19,
                 -3, 28, 6, 28, -3,  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(3,34, 3, 25, 3, -22, 3,-32, 9 ,6,
                9, -3,  19, 15,  19, -13, 28, 15, 28,  -13, pixelsPerMeter, scale);
                break;

            case 85:
                tileBatch.createMonsters(-16, 25, -16,
                 -22, 6, 15, 6, 6, 6, -3, 6, -13, 19, 25, 19, -22, 32, 25, 32, 15, 32, 6,
                  32,  -3, 32, -13, 32, -22, 44, 25, 44, -22, 57, 15, 57, 6,  57, -3, 57, -13,
                   36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(-6, 34,
                 -6, 25, -6, 15, -6, 6, -6, -3, -6, -13, -6, -22, -6, -32, 3, 34, 3, -32,
                 pixelsPerMeter, scale);
                break;

            case 86:
                tileBatch.createMonsters(0, -13, 0,
                 -32, 12, -22, 25, -13, 25, -32, 38, -22, 51, -13, 51, -32, 64, -22, 76,
                  -13, 76, -32, 89, -13, 89,  -22, 89, -32, 76, 34, 76, 25, 86,34,
                   86, 25, 36 / scale / pixelsPerMeter, pixelsPerMeter,
                        scale);
                barrierLevelTwo.createTenBodies(0,  -22, 12, -13, 12, -32, 25, -22, 38, -13,
               38,  -32, 51, -22, 64, -13, 64, -32, 76, -22,
        pixelsPerMeter, scale);
                break;

            case 87:
                tileBatch.createMonsters(-12,12, -12, -6,
                -3,22, -3,-6, -3, -16, -3, -26, 6, 12,  6, 2, 16, 22,
                16, -6, 16, -16, 16, -26, 25, 12, 25, -6, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(-12, 2, -3, 12, -3, 2, 6, 22, 6, -6,
                 6, -16, 6, -26, 16, 12, 16, 2, 25, 2,  pixelsPerMeter, scale);
                break;
            case 88:
                tileBatch.createMonsters(-6, 34, -6, 15, -6,
                 -3, -6, -22, 3, 25, 3, 6, 3,
                   -13, 12, 34,  12, 15, 12, -3, 12, -22,
                 22,  25, 22, 6, 22, -13, 32, 34, 32, 15, 32,
              -3, 32, -22, 36/scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(-6, 25, -6, 6, -6, -13, 12, 25,12, 6,
                       12,  -13, 12, -32, 32, 25, 32, 6, 32, -13,
                                  pixelsPerMeter, scale);
                break;

            case 89:
                tileBatch.createMonsters(-9, 34, -9, 25, -9, 15,
                       -9, 6, -9, -3, -9, -13, -9, -22, 0, 34,  0, 25,
                        0, -13, 9, 6, 19, 34, 19, 25, 19, 15, 19, 6, 19, -3, 19, -13,
                        19, -22,  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(0, 15,
                 0, 6, 0,  -3, 0, -22, 9,  34, 9, 25, 9, 15, 9, -3,
                  9,  -13, 9, -22, pixelsPerMeter, scale);
                break;

            case 90:
                tileBatch.createMonsters( -6, 25, -6, -22, 3, 15,
                 3, 6, 3, -3, 3, -13, 12, 15, 12, -13,  22, 15, 22, -13,
                  51, 15,  51, -13,  60, 15, 60, -13,
                   70, 15, 70, -13, 80, 15, 80, 6, 80, -3, 80,  -13,
                   36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(-6, 15, -6, 6, -6, -3, -6, -13,
                  3, 25, 3,  -22, 12, 25, 12, -22, 22, 25, 22, -22,
                  pixelsPerMeter, scale);
                break;

            case 91:
                tileBatch.createMonsters( 12, 34,
                 12, 15,  12, -13,  12, -32, 22, 25, 22,
                  -22, 32, 34, 32, 25, 32, -22, 32, -32, 41, 34,  41, -32, 89, 34, 89, -32,
                   36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies( 3, 34, 3,
                 25, 3, 15, 3, -13, 3, -22, 3, -32, 12, 25, 12, -22, 22, 34, 22, -32,
                  pixelsPerMeter, scale);
                break;
            case 92:
                tileBatch.createMonsters(-6, 15,
                 -6, -3, 3,  15, 3, -3, 6, 6, 12, 15, 12, -3, 22, 15, 22, -3, 41, 15,
                  41, -3, 51, 15, 51, -3, 54, 6, 60, 15, 60, -3, 70, 15, 70, -3,  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(-16,  15, -16, 6,-16, -3, -6,  25,  -6, -13,
                                                3, 25,  3, -13,  12, 25, 12, -13, 22, 6,  pixelsPerMeter, scale);
                break;

            case 93:
                tileBatch.createMonsters( -6, 18, -6, -16, 3,  15,
                  3, -13, 12, 25,  12, 6, 12, -3, 12, -22, 22, 15,
                  22, -13, 35,  15, 35, -13, 44, 25, 44, 6, 44, -3, 44, -22, 54, 15,
                  54, -13, 64, 18, 64, -16,  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies(-6,28,
                 -6, -26, 12, 15, 12, -13,  28, 6, 28, -3, 44, 15, 44, -13, 64, 28, 64, -26,
                 pixelsPerMeter, scale);
                break;

            case 94:
                tileBatch.createMonsters( 38,34,
                 38, 25, 38, 15,  38, -3, 38, -13, 38, -22, 48, 34, 48, -13, 57, 34, 57, 12, 57, 2, 57, -13,
                 57, -22,  57, -32, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies( 28, 34,
                 28, 25, 28, 15, 28, -3, 28, -13, 28,
                  -22, 48, 12, 48, 2, 48, -22,  48, -32, pixelsPerMeter, scale);
                break;

            case 95:
                tileBatch.createMonsters(-12, 9,
                 -12, 0, -12, -10, -3, 0, 6, 9,  6,  -10,
                 16, 18, 16, 9, 16, 0, 16, -10, 16, -19, 25,
                  9, 25, 0, 25, -10, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelTwo.createTenBodies( -3, 9, -3, -10, 6,
                 18, 6, 0, 6, -19, 25, 18,  25, -19,
                35, 9, 35, 0, 35, -10, pixelsPerMeter, scale);
                break;
            // Cases 96–119 add bosses. createBoss (one pair) is used in 96, 97 and 111.
            // createTwoBosses is used in 98, 101, 102, 105, 106, 107, 115, 116, 117 and 118.
            // createThreeBosses is used in the remaining cases of this block.
            case 96:
                tileBatch.createMonsters( -3, 9,
                -3, -16,
                 9, 9, 9,-3, 9,  -16,
                 22, 22, 22, 9, 22, -3,
                 22, -16,  22, -29, 35, 9, 35, -3, 35, -16,
                 48, -3, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // Boss calls take the same size term as tileBatch.createMonsters, followed by pixelsPerMeter and
                // scale. Barrier and wall calls do not take the size term. createBoss gets one
                // pair, so (-3, -3) is followed directly by the size term.
                bossGroup.createBoss(-3, -3, 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 97:
                tileBatch.createMonsters( -3, -3, 6, 6, 6, -13,
                 16,  15, 16,  -3, 16, -22, 28,  15, 28,  6,
                 28, -3, 28, -13, 28, -22, 41, 15, 41, -3,
                 41, -22, 51, 6,  51, -13,
                 60, -3, 70, -3, 80, -3, 89,-3,  
                  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createBoss(-32, -3, 
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;

            case 98:
                tileBatch.createMonsters( -12, 34,
                 -12,  25, -12, -22, -12, -32,
         -3, 34, -3, 25,
         -3, -22, -3, -32, 6,25,6,15,6,-13,6,-22,
        16, 34, 16, 25, 16, -22, 16, -32, 25, 34, 25, 25, 25, -22, 25, -32, 
         36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // createTwoBosses takes two pairs, here (6, 6) and (6, -3), then the size term,
                // pixelsPerMeter and scale.
                bossGroup.createTwoBosses( 6,6,6,-3, 
              36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;

            case 99:
                tileBatch.createMonsters( 35, 6, 35,
  -6, 48, 12, 48, 0, 48, -13, 60, 18, 60, 6, 60,
  -6, 60, -19, 73, 25, 73, 12, 73, 0, 73, -13, 73, -26, 86,
  31, 86, 18, 86, 6, 86, -6, 86, -19, 86, -32,
  36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // createThreeBosses takes three pairs, here (-9, 12), (-9, 0) and (-9, -13),
                // before the size term.
                bossGroup.createThreeBosses(-9,12, -9, 0, -9, -13, 
              36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 100:
                tileBatch.createMonsters(48, 2, 57, 31,
               57, 2, 57, -26, 67, 22, 67,12,
               67, -6, 67, -16, 76, 31, 76, 22, 76,12,
               76, 2, 76, -6, 76, -16, 76, -26, 86, 31,
               86, 2, 86, -26,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createThreeBosses(67, 31, 67,
                2, 67, -26, 
              36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;


            case 101:
                tileBatch.createMonsters(-19, 31, -19, 18,
                -19, -6, -19, -19, -6, 25, -6, 12, -6, 0,
                -6, -13, 6, 6, 16, 6, 28, 25, 28, 12, 28,
                0, 28, -13, 41, 31, 41, 18, 41, -6, 41, -19,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createTwoBosses( -19, 6, 41,
6, 
              36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;

            case 102:
                tileBatch.createMonsters( 60, 15,  60, -13, 70, 15, 70, -13, 80, 34, 80, 25,
              80, 15, 80, 6, 80, -3, 80, -13, 80,
              -22, 80, -32, 89, 34, 89, 25, 89, 15,
              89, 6, 89, -3, 89, -13, 89, -22, 89, -32, 
              36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createTwoBosses(70,6,70,-3, 
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;

            case 103:
                tileBatch.createMonsters(-51, 6, -51, -13,
 -41, 6, -41, -3, -41, -13, -32, 15, -32, 6, -32, -3, -32,
 -13, -32, -22, 25, 6, 25, -3, 25, -13,
 35, 6, 35, -13, 44, 6, 44, -3, 44, -13, 
              36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createThreeBosses(-64,9,
-54, -3, -64, -16, 
36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;
            case 104:
                tileBatch.createMonsters(-64, -32, -57, -22,
 -48, -13, -38, -3, -28, 6, -19, 15,
 -9, 25, 0, 34, 9, 25, 19, 15, 28,6,
 38, -3, 48, -13, 57, -22, 67, -32, 0,
 2, -9, -6, 9, -6, -9, -16, 9,-16, 
36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createThreeBosses( -9,2, 9,2,0,-16, 
36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;

            case 105:
                tileBatch.createMonsters( 19, 6, 19, -13, 28,
                 15, 28, -3, 28, -22, 38,6,
                 38, -13, 48, 15, 48, -3, 48,-22,
                 57, 6, 57, -13, 67, 15, 67, -3,
                 67,-22, 76,6,76,-13,86,-3,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createTwoBosses( 6,2,6,-10, 
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;

            case 106:
                tileBatch.createMonsters( -9, 34, -9, 25,
-9, 15,  -9, 6, -9, -3, 19, 6, 19, -3,
        19, -13, 19, -22, 19, -32, 48, 34,
        48, 25, 48,15, 48,6,48,-3, 76, 6, 76,-3,
        76,-13,76,-22,76,-32,
         36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createTwoBosses( 19,15,48,-13, 
        36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;
            case 107:
                tileBatch.createMonsters( -3, 6, -3, -3, 9, 25, 6, 15,
               6, 6, 6, -3,  6,-13,
               9, -22, 16, 15,  16,-13,22,25,  25, 15,  25, 6, 25,-3,
               25, -13,  22, -22, 35, 6,35,-3,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createTwoBosses( 16,6,16,-3, 
              36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;

            case 108:
                tileBatch.createMonsters( 22, 34, 22, 22,
                    22, 9, 22, -3, 22,-16, 22, -29,  35, 34, 35, 22,
                    35, 9, 35, -3, 35, -16, 35, -29,48,34,48,22,48,9,
                    48,-3,48,-16, 48, -29, 
         36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createThreeBosses(-3,22,-3,-16,70,2, 
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);


                break;

            case 109:
                tileBatch.createMonsters( -25, -3, -16, 6, -16, -3,
                -16,-13, -6, 15, -6,6,-6,-13,
                -6,-22, 3,15,3,6,3,-13,3,-22,
                12,15,12,6,12,-13,12,-22,
                22,6,22,-3,22,-13,32,-3,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createThreeBosses(-6,-3,3,-3,12,-3, 
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);


                break;
            case 110:
                tileBatch.createMonsters( -16, 6, -16,
                 -13, -6, -3, 3, 6, 3, -13, 12, -3, 22, 6, 22,
                 -13, 32,-3, 41, 6, 41, -13, 51, -3, 60, 6, 60,
                 -13, 70, -3, 80, 6, 80, -13, 89, -3,  
           36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createThreeBosses(3,-3,41,-3,80,-3, 
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;
            case 111:
                tileBatch.createMonsters( -22, -6, -12, 2, -12, -6,
                -12, -32, -3, 12, -3, -6, -3, -16,
                -3, -26, 6, 31, 6, 22, 6, -16, 6,-26,
                16, 12,16,-6,16,-16,16,-26,25,2,25,-6,
                 25, -32,35,-6, 
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createBoss(6,2, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);


                break;
            case 112:
                tileBatch.createMonsters( -6, 34, -6, 15,
                -6, -3, -6, -22, 3, 25, 3, 6,
                3, -13, 12, 34, 12, 15, 12,-3,
                12, -22, 22, 25, 22, 6, 22,-13, 32,34,32,15,32,-3,32,-22, 
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createThreeBosses(-6,25,-6,6,-6,-13, 
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);


                break;

            case 113:
                tileBatch.createMonsters( 12, 9, 12, -16, 25, 9, 25,
                -3, 25, -16, 38, 9, 38,-3, 38,-16, 51, 9, 51,
                -3, 51,-16, 64, 9, 64,-3, 64,-16,76, 9, 76,-3,
                76,-16,89,-3, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createThreeBosses(12,-3,89,9,89,-16,  
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 114:
                tileBatch.createMonsters( -16, 34,  -16, 25, -6,34,-6,25,-16,-22,
                        -6, -22,-16,-32,-6,-32,70,34,70,25,70,6,70,-3,70,-22,70,-32,80,34,80,25,80,6,80,-3,80,-22,80,-32, 
36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createThreeBosses(57,25,57,2,57,-22,  
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;

            case 115:
                tileBatch.createMonsters(-3, 22,-3, 12,-3, 2,-3,-6,-3,-16,
                 6,25, 6,15, 6, -3,6,-13,16, 28,16,18,16,0,16,-10, 25,31,25,22,25,12,25,2,
                 25,-6,
36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createTwoBosses(6,6,16,9,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;

            case 116:
                tileBatch.createMonsters(-6, 15,-6, -3, 3,15,3,-3,12,15,12,-3,
                        22,15,22,6,22,-3,41,15,41,6,41,-3,51,15,51,-3,60,15,60,-3,
                70,15,70,-3, 
              36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createTwoBosses(32,12,32,0,  
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;

            case 117:
                tileBatch.createMonsters(-6, 18,-6,-16,3,15,3,-13,12,6,12,-3,22,15,
                22,6,22,-3,22,-13,
                35,15,35,6,35,-3,35,-13,
                44,6,44,-3,54,15,54,-13,64,18,64,-16  , 
             36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createTwoBosses(12,-13,44,-13,  
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;

            case 118:
                tileBatch.createMonsters(38, 25, 38, 15,
                      38, 6, 38, -3, 38,  -22,
                      38, -32, 48, 34, 48, 15,
                      48, -13, 57, 34, 57,15,
                      57, -13, 57,-22,57,-32,  
             36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createTwoBosses(38,34,38,-13,  
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);


                break;

            case 119:
                tileBatch.createMonsters( -12, 9, -12, 0, -12, -10,
                6, 18,  6,9, 6, -10,
                6,-19, 16, 18, 16,9,16,0,
                16,-10, 16,-19,25,9,
                25,0,25,-10,35,6,35,-6,
                44,0, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                bossGroup.createThreeBosses(-3,9,-3,0,-3,-10,  
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);

                break;

            // Cases 120–143 add barrierLevelThree bodies. createThreeBodies is used in 120, 121,
            // 125, 126, 127, 129, 132, 133 and 143. createFiveBodies is used in the rest of the
            // block.
            case 120:
                tileBatch.createMonsters( -3, -3, 22,22,22,9,22,-3,22,-16,22,-29,
                        35,22,35,9,35,-16,35,-29,48,-3,60,9,60,-16,73,-3, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // createThreeBodies takes three pairs, then pixelsPerMeter and scale, with no size term.
                barrierLevelThree.createThreeBodies(9, -3, 35, -3,60,-3, 
               pixelsPerMeter, scale);
                break;
            case 121:
                tileBatch.createMonsters( 41, 34, 41, 0, 41, -32,
                        54, 18,54,-16,64,34,67,0,67,-32,76,34,76, 0,76,-32
                        ,86,34,86,0,86,-32, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createThreeBodies(54, 34, 54, 0,  54, -32,
               pixelsPerMeter, scale);

                break;

            case 122:
                tileBatch.createMonsters( 41, 34, 41,
        25,41,
        15, 41, 6, 41, -13, 41, -22, 41, -32,
                        60, 25,60, 15,60,6,60,-13,60,-22,80,34, 80, 25,80,15
        ,80,6, 80,-13,80,-22,80,-32, 89,-3,  
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // The barrierLevelThree version of createFiveBodies takes five pairs. Here they
                // form one row with second value -3.
                barrierLevelThree.createFiveBodies(41, -3,
         51, -3,
         60, -3,
         70, -3,
         80, -3,
               pixelsPerMeter, scale);

                break;


            case 123:
                tileBatch.createMonsters(-32, 6, -22, 15, -22,
        -3, -12,25, -12,6,-12,-13,-3,34,
        -3,15,-3,-3,-3,-22,6,25,6,6,6,-13,16,15, 16,-3,25,6,35,16,
        35,6,35,-3,44,6, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies(-22,6,-3,25,-3,6,-3,-13,16,6,
               pixelsPerMeter, scale);
                break;

            case 124:
                tileBatch.createMonsters( -9, 6, -9, -3,  -9, -13,
          -3,12, -3,-19,  6,12,6,-19,16,12,16,-19,22,6,22,-3,22,-13,
          32,6,32,-13,41,6,41,-13,51,6,51,-13, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies(0,2,0,-10,6,-3,12,2,12,-10,
               pixelsPerMeter, scale);
                break;

            case 125:
                tileBatch.createMonsters(-3,2,6,12,6,-6,16,2,48,15,48,-13,57,15,57,-13,
                        67,34,67,25,67,6,67,-3,67,-22,67,-32,76,15,76,-13,86,15,86,-13   , 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createThreeBodies(6,2,67,15,67,-13,
               pixelsPerMeter, scale);

                break;

            case 126:
                tileBatch.createMonsters(25,12,25,2,25,-6,35,12,35,2,35,-6, 60,15,60,6,60,-3,60,-13,70,15,70,-13,
               80,34, 80,25,80,15,80,-13,80,-22,80,-32,89,34,89,-32, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createThreeBodies(44, 12, 44, 2,  44, -6,
               pixelsPerMeter, scale);

                break;

            case 127:
                tileBatch.createMonsters(25, 31, 25, 22, 25, 12,
                      25,-10, 25, -19, 25, -29,
                      35, 31, 35, 12,35,-10,35,-29,44,31,44,22,44,12,44,
                        -10,44,-19,44,-29,86,9,86,-10   , 
              36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createThreeBodies(35, 22, 35, -19,  86, 0,
              pixelsPerMeter, scale);

                break;
            case 128:
                tileBatch.createMonsters(3,31,3,-29,9,15,9,-13,19,25,19,15
                        ,19,-13,19,-22,28,6,28,-3,38,6,38,-3,48,25,48,
                        15,48,-13,48,-22,57,15,57,-13,64,31,64,-29, 
             36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies(9,25,9,-22,57,25,57,-22,89,2,
             pixelsPerMeter, scale);

                break;
            case 129:
                tileBatch.createMonsters(9, -3, 19, 6, 19,-13, 28, 15,28,-3,38,25,38,6,38,-13,38,-32,48,34,48,15
                        ,57,25,57,6,57,-13,57,-32,67,-3,67,-22,76,6,76,-13,86,-3, 
             36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createThreeBodies(28,-22,48,-3,67,15,
             pixelsPerMeter, scale);

                break;

            case 130:
                tileBatch.createMonsters(0,34,0,25,0,15,0,6,0,-13,9,-13,9,
                        -22,9,-32,19,34,19,25,19,15,19,6,28,-13,28,-22,28,-32,38,34,38,25,38,15,38,6,38,-13, 
             36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies(0,-3,9,-3,19,-3,28,-3,38,-3,
             pixelsPerMeter, scale);

                break;

            case 131:
                tileBatch.createMonsters(44, -10, 57, 2, 70,15,83,28,51,-22,51,-32,64,-10,64,-22,64,-32,76,2,76,-10,76,-22,76,-32,89,15
                        ,89,2,89,-10,89,-22,89,-32,
             36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies(38,-16,51,-3,64,9,76,22,89,34,
             pixelsPerMeter, scale);

                break;
            case 132:
                tileBatch.createMonsters(22, 34, 22, 22, 22,
                        9,22,-3,22,-29,35,34,35,9,35,-3,35,-16,48,34,48,22,48,9
                        ,48,-3,48,-29,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createThreeBodies(22,-16,35, 22,48,-16,
               pixelsPerMeter, scale);
                break;

            case 133:
                tileBatch.createMonsters( -16, 6, 3,6,22,6,41,6,60,6,-25, -3,-6,-3,3,-3,12,-3,32,-3,
                41,-3,51,-3,70,-3,-16,-13,3,-13,22,-13,41,-13,60,-13,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createThreeBodies(-16,-3,22,-3, 60,-3,
               pixelsPerMeter, scale);
                break;

            case 134:
                tileBatch.createMonsters(3, 25, 3, 6, 12,34,
                        12,15,22,25,22,6,32,34,32,15,41,
                        25,41,6,51,34,51,15,60,25,60,6,70,34,70,15,
                        80,25,80,6,89,34,89,15,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies(3,34,22,34,41,34,60,34,80,34,
               pixelsPerMeter, scale);
                break;

            case 135:
                tileBatch.createMonsters(38, 9, 38, 0, 38, -10, 48, 9, 48, -10, 57, 9, 57, 0, 57, -10, 70, 34, 70, 15, 70,  -13,70, -32,
                    80, 25, 80, -22, 89, 34,  89, 15,  89, -13, 89, -32,   
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies( 48, 0, 80, 34, 80, 15, 80, -13, 80, -32,
                pixelsPerMeter, scale);
                break;

            case 136:
                tileBatch.createMonsters(-6, 34, -6, 15, -6, -3, -6,-22,3,25,3,6,3,-13,3,-32,12,
                        34,12,15,12,-3,12,-22,22,25,22,6,22,-13,22,-32,32,34,32,15,32,-3,32,-22,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies( 57, 15, 57, -16,  73, 0, 89, 15,  89, -16,
                pixelsPerMeter, scale);
                break;

            case 137:
                tileBatch.createMonsters( 12, 9, 12, -16, 25,9,25,-3,25,-16,38,9,
                        38,-3,38,-16,51,18,51,-3,51,-26,64,9,
                        64,-3,64,-16,76,9,76,-3,76,-16,89,-3,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies( 12, -3,51,9,51,-16,89,9,89,-16,
                pixelsPerMeter, scale);
                break;

            case 138:
                tileBatch.createMonsters( 60,34,60,25,60,15,60,-13,60,-22,60,-32,
                        70,34,70,25,70,15,70,-13,70,-22,70,-32,
                        80,34,80,25,80,15,80,-13,80,-22,80,-32,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies( 51,25,51,-22,70,0,89,25,89,-22,
                pixelsPerMeter, scale);
                break;

            case 139:
                tileBatch.createMonsters( 64,25,64,15,64,6,64,-3,64,-13,
                        73,25,73,15,73,6,73,-3,73,-13,60,-22,
                        60,-32,70,-22,70,-32,80,-22,80,-32,89,-22,89,-32,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies( 51,-22,51,-32,64,34,73,34,89,-6,
                pixelsPerMeter, scale);
                break;

            case 140:
                tileBatch.createMonsters( 60,9,60,0,60,-13,60,-22,60,-32,
                        70,9,70,-13,70,-22,70,-32,80,9,80,0,80,-13,80,-22,80,-32,89,9,89,-13,89,-22,89,-32,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies( 38,-19,44,-26,51,-32,70,0,89,0,
                pixelsPerMeter, scale);
                break;

            case 141:
                tileBatch.createMonsters( 6, 6, 6, -3, 12,15,12,-13,22,18,22,-16,32,18,
                        32,-16,41,15,41,-13,54,15,54,-13,64,18,64,-16,
                        73,18,73,-16,83,15,83,-13,89,6,89,-3,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies( 28,9,28,-3,48,2,67,9,67,-6,
                pixelsPerMeter, scale);
                break;

            case 142:
                tileBatch.createMonsters( 60,25,60,15,60,6,60,-13,60,-22,60,-32,
                        70,25,70,15,70,6,70,-13,70,-22,70,-32,
                        80,22,80,12,80,-19,80,-29,89,18,89,-26,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createFiveBodies( 89,9,80,2,70,-3,80,-10,89,-16,
                pixelsPerMeter, scale);
                break;

            case 143:
                tileBatch.createMonsters( -12,9,-12,0,-12,-10,-3,25,-3,-26,6,22,
                        6,0,6,-22,16,18,16,0,16,-19,25,15,25,-16,35,12,35,-13,44,6,44,
                        -6,54,0,
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelThree.createThreeBodies(-3,9,-3,0,-3,-10,
               pixelsPerMeter, scale);
                break;

            // Cases 144–167 add barriers through barrierGroup. createThreeBarriers is used in 145
            // and 151. createFiveBarriers is used in every other case of this block.
            case 144:
                tileBatch.createMonsters( 32,2,44,2,57,18,57,2,57,-13,70,34,70,18,
                70,2,70,-13,70,-29,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // createFiveBarriers takes five pairs, then pixelsPerMeter and scale, with no size term.
                barrierGroup.createFiveBarriers( 83,34,83,18,83,2,83,-13,83,-29,
                pixelsPerMeter, scale);
                break;

            case 145:
                tileBatch.createMonsters(16, 0, 22, 12, 22, -13, 35, 25, 35, 12,
                35, -13,35,-26,48,25,48,12,48,-13,48,-26,60,12,
                60,-13, 67,0, 
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // createThreeBarriers takes three pairs, here a row at second value 0, followed by
                // pixelsPerMeter and scale.
                barrierGroup.createThreeBarriers( 28,0,41,0,54,0,
               pixelsPerMeter, scale);
                break;

            case 146:
                tileBatch.createMonsters(60,34,60,25,60,15,64,6,60,-3,60,-13,60,-22,
         60, -32, 70, 34, 70, -32, 80, 34, 80,25,
         80,15,76,6,80,-3,80,-13,80,-22,80,-32,
            
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(70,25,70,15,70,-3,70,-13,70,-22, 
               pixelsPerMeter, scale);
                break;

            case 147:
                tileBatch.createMonsters( -32, 6, -22,15, -22, -3, -12, 25,
                -12, 6, -12,-13,-3,  34,-3, -22,
                6,25,6,6,6,-13,16,15,16, -3, 25, 6,
                
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(-3,25,-3,15,-3,6,-3,-3,-3,-13, 
               pixelsPerMeter, scale);
                break;

            case 148:
                tileBatch.createMonsters( 38, 6, 38, -13, 48, 15,48,-3,48,-22,57,15,57,6,57,
                        -13,57,-22,67,15,67,-3,67,-22,76,6,76, -13, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(48,6,48,-13,57,-3,67,6,67,-13, 
               pixelsPerMeter, scale);
                break;

            case 149:
                tileBatch.createMonsters( 41, 34, 41, 22, 41, 9, 41,-3,54,9,54,-3,
                        54, -16,67, 34, 67, 22, 67, 9,
            67, -3, 67, -16,80, -3, 80, -16, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(54,34,54,22,80,34,80,22,80,9, 
               pixelsPerMeter, scale);
                break;

            case 150:
                tileBatch.createMonsters( 25, 2,
                        35, 12, 35, 2,35,-6,
                        44, 22, 44, -16, 60, 15, 60,6,60,
                        -3,60,-13, 70,  15,
                70, -13, 80, 25,80, 15,80,6,80,-3,80,-13,80,-22,89,6,89,-3, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(44,12,44,2,44,-6,70,6,70,-3, 
               pixelsPerMeter, scale);
                break;

            case 151:
                tileBatch.createMonsters( 25, 28, 25, 18, 25, 9, 25,-10,
                        25, -19, 25, -29,35, 28,35, 18,35,
                        -19,35,-29,57,9,57,-10,67,18,67,0,
        67, -19, 76,0, 86,9,86,-10, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createThreeBarriers(67,9,67,-10,86,0, 
               pixelsPerMeter, scale);
                break;

            case 152:
                tileBatch.createMonsters( -28, 0, -19,6,-19,-6,-9,12,-9,0,-9,
                    -13,0,18,0,6,0,-6,0,-19,19,18,19,6,19,-6,
        19, -19,28,12,28,0,28,-13,38,6,38,-6,48,0,
            
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(9,25,9,12,9,0,9,-13,9,-26, 
               pixelsPerMeter, scale);
                break;

            case 153:
                tileBatch.createMonsters( 9, -3,
                        19, 6, 19, -13, 28, 15,28, -22, 38, 25,
                35, -13, 41, -22,48, 34, 48, 15, 57, 25,
        60, -13, 54, -22, 67,  15, 67, -22,76, 6, 76, -13, 86, -3,
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(19,-3,48,25,48,2,48,-13,76,-3, 
               pixelsPerMeter, scale);
                break;

            case 154:
                tileBatch.createMonsters( 0, 6, 0, -3, 0,-13,0,-22,9,15,9,6,9,-32,
                        19,34,19,25,19,15,19,-3,19,-13,
            19, -22, 28,  15,
        28,6,28,-32,38,6,38,-3,38,-13,38,-22, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(9,-6,9,-19,19,6,28,-6,28,-19, 
               pixelsPerMeter, scale);
                break;

            case 155:
                tileBatch.createMonsters( 28,-16, 48,-16, 60,-16, 73,-16, 86,-16,60,-29,
                        73,-29,86,-29,
                    41,-3,
                60,-3, 73,-3, 86,-3,  54,  9, 73,9,
                86,9, 67,22,86,22,  80,34, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(89, 34,76,22,64,9,51,-3,38,-16, 
               pixelsPerMeter, scale);
                break;

            case 156:
                tileBatch.createMonsters( -6, 31, -6, 18, -6, 6,
        -6, -6, -6, -19, -6,-32,
        51, 34, 60, 22, 73, 22,
        73, 9,  86, 0, 86,-13, 86,-22,  86, -32, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(60,34,73,34,86,34,86,22,86,9, 
               pixelsPerMeter, scale);
                break;

            case 157:
                tileBatch.createMonsters( -25, -3, -16, 6, -16, -13, -6, 12, -6,
        -3, -6, -19, 3, 6, 3, -13, 12, -3,
        22, 6, 22,-13,32,-3,41,6,41, -13, 51,
                12, 51, -3, 51, -19,
            60, 6, 60, -13, 70, -3, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(-16,-3,3,-3,22,-3,41,-3,60,-3, 
               pixelsPerMeter, scale);
                break;

            case 158:
                tileBatch.createMonsters( 12, 34, 32, 34, 51, 34,70,34,89,34,
        51,18,51,6,51,-6,51,-19,51,-32,60,6,
        60,-6,60,-19,60,-32,70,-6,70,-19,70,-32,
            80,-19,80,-32, 89, -32, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(3,34,22,34,41,34, 60, 34,80,34, 
               pixelsPerMeter, scale);
                break;

            case 159:
                tileBatch.createMonsters( -6, 9, -6, -10,
        3, 18, 3, 0, 3,-19, 12,9,12,0,12,-10,
                            38, 0, 48, 9, 48, -10, 57, 0,70,34,
        70, 15, 70,-13,70,-32,80,25,80,-22,  
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(48,0,80,34,80,15,80,-13,80,-32, 
               pixelsPerMeter, scale);
                break;

            case 160:
                tileBatch.createMonsters( -12, 6,
        -6, 34, -6, 15, -6, -3, -6, -22, 3, 25,
                    3, -13, 3, -32, 12, 34, 12, -22,
        22, 25, 22, -13,22, -32, 32, 34, 32, 15,
            32,-3,32,-22, 38, 6, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(0,6,12,18,12,6,12,-6,25,6, 
               pixelsPerMeter, scale);
                break;

            case 161:
                tileBatch.createMonsters( 0, 9, 0, -3, 0, -16,12,9,12,-16,
        25,-3,38,9,38,-16,51,18,51,-3,51,-26,
            76, 9, 76,-16, 89, -3, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(12,-3,51,9,51,-16,89,9,89,-16, 
               pixelsPerMeter, scale);
                break;

            case 162:
                tileBatch.createMonsters( 51, 0, 60, 25,
                            60, 0,60,-22,70,34,
                70, 15, 70,-13, 70, -32, 80, 34,
                80, 25, 80, 0, 80, -22, 80, -32, 89, 0,
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(70,25,70,0,70,-22,89,25,89,-22, 
               pixelsPerMeter, scale);
                break;

            case 163:
                tileBatch.createMonsters( 60, -3, 60, -13, 60,
        -22,60, -32, 70, 15, 70, 6,70,-3,70,-13,
                            70, -22, 70, -32, 80, 25,80,15,
         80,6,80,-13, 80,-22, 89,25,89,-13,89,-22, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(80,34,80,-3,80,-32,89,15,89,6, 
               pixelsPerMeter, scale);
                break;

            case 164:
                tileBatch.createMonsters( 60,34, 60,25,60,15,
        60,6,60,-3,60,-13,60,-22,60,-32,70,34,70,-32,
            80,34,80,25,80,15,80,6,80,-3,80,-13,80,-22,80,-32,
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(51,18,51,6,51,-6,51,-19,51,-32, 
               pixelsPerMeter, scale);
                break;

            case 165:
                tileBatch.createMonsters(41,15,41,-13,54,15,54,-13,64,34,64,18,
        64,-16,64,-32,73,34,73,18,73,-16,73,-32,83,34,
            83,25,83,15,89,6,89,-3,83,-13,83,-22,83,-32,
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(54,28,54,-26,64,9,64,-6,80,0, 
               pixelsPerMeter, scale);
                break;

            case 166:
                tileBatch.createMonsters( 41, -3, 51,2,51,-10,60,25,60,6,
                    60, -13, 60, -32, 70,25,70,6,70,-13,70,-32,
            80, 22, 80, 9, 83,-3,80,-16,80, -29, 89,15,89,-22, 
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(60,15,60,-22,70,15,70,-3,70,-22, 
               pixelsPerMeter, scale);
                break;

            case 167:
                tileBatch.createMonsters( -19, 31, -19, 22, -6,6,-6,-3,-6,-19,-6,-29,
                    28,-26,41,-13,54,0,67,12,
            80,25,89,-13,70,-32,89,-32,
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierGroup.createFiveBarriers(86,31,73,18,60,6,48,-6,35,-19, 
               pixelsPerMeter, scale);
                break;

            // Cases 168–191 create barrierLevelOne bodies and then bosses. createTenBodies is used
            // in 168, 170, 172, 173, 178, 179, 183, 185, 186 and 191; the other cases use
            // createFifteenBodies. createBoss is used in 168, 169 and 176; the other cases use
            // createThreeBosses.
            case 168:
                tileBatch.createMonsters( 51, 22, 51, -19,
        76, 34, 76, -32, 89, 34, 89, 22,
                89, 9, 89, -6, 89, -19,89,-32,
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // Ten barrier pairs followed by a single boss at (0, 2). Only the boss call gets
                // the size term.
                barrierLevelOne.createTenBodies(64,34,64,22,64,9,64,-6,64,-19,64,-32,76,22,76,9,
                76,-6,76,-19, pixelsPerMeter, scale);
                bossGroup.createBoss( 0,2,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 169:
                tileBatch.createMonsters( -12, 18,-12, 6, -12, -6, -12, -19, 0, 28, 0, -29,
        9, 28, 9, -29,19,28,19,-29,32,18,32,6,32,-6,32,-19,
               36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(0,18,0,9,0,0,0,-10,0,-19,9,18,9,9,9,-10,
        9,-19,19,18,19,9,19,0,19,-10,19,-19,
        44,0,pixelsPerMeter,scale);
                bossGroup.createBoss(9,0,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 170:
                tileBatch.createMonsters( -6, 22,-6, 12, -6, -19, -6, -29, 3, 12, 3, -19,
        12, 22, 12, 6, 12, -13,12,-29,22,-3,32,6,32,-3,32,-13,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(-16,6,-16,-13,3,22,3,2,3,-10,3,-29,12,-3,
        22,6,22,-13,44,-3,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(-16,-3,-6,2,-6,-10,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 171:
                tileBatch.createMonsters( 12, -32, 22, -22, 32, -13,32,-32,41,-3,41,-32,
                        51,6,51,-13,51,-22,60,15,60,-13,70,25,
        70,6,70,-3, 80,34,80,6,89,25,89,15,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(3,-32,22,-32,32,-22,41,-13,51,-3,
                        51,-32,60,6,60,-22,70,34,70,15,70,-13,
        80,25,80,-3,89,34,89,6,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(41,-22,60,-3,80,15,
                 36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 172:
                tileBatch.createMonsters( 6, 31, 6, 12, 6, -10, 6, -29, 16, 31, 16, 12,
                    16, -10,16,-29,35,31,35,22,35,12,35,-10,35,-19,35,-29,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(6,22,6,2,6,-19,25,31,25,22,25,12,25,2,25,-10,
        25,-19,25,-29,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(16,22,16,2,16,-19,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 173:
                tileBatch.createMonsters( -6, 22, -6, -19, 3, 31, 3, 12, 3, -10,3,-29,
        12,22,12,-19,35,31,35,22,35,12,35,-10,35,-19,35,-29,44,22,
                44,-19,54,31,54,12,54,-10,54,-29,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(12,31,12,12,12,-10,12,-29,22,31,22,22,22,12,
        22,-10,22,-19,22,-29,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(-44,0,3,22,3,-19,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 174:
                tileBatch.createMonsters( -12, -3, -3, -3, 12, 6, 16, -3, 12, -13,22,6,
        25,-3,22,-13,32,6,32,-13,48,6,48,-13,57,-3,
                67,-3,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(-22,-3,-12,6,-12,-13,-3,6,-3,-13,6,-3,
        35,-3,48,-3,57,6,57,-13,67,6,67,-13,76,-3,86,6,86,-13,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(76,6,76,-13,86,-3,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 175:
                tileBatch.createMonsters( -9, 25, -9, 12, -12, 0, -9, -13, -9, -26,35,25,
        35,12,35,0, 35, -13,35,-26,44,18,44,6,44,-6,44,-19,
        54,12,54,0,54,-13,64,6,64,-6,73,0,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(0,31,0,18,6,6,-3,0,6,-6,0,-19,0,-32,12,31,
        12,-32,25,31,25,18,25,6,25,-6,25,-19,25,-32,pixelsPerMeter,scale);
                bossGroup.createThreeBosses( 12,18,16,0,12,-19,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 176:
                tileBatch.createMonsters( -16,15,-16,-22,-6,15,-6,-3,-6,-22,3,6,3,-13,12,15,
        12, -22, 32,15, 32, -22, 41, 6, 41,-13, 51,-3,
                
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(3,15,3,-3,3,-22,12,6,12,-3,12,-13,22,15,22,6,22,-13,
        22,-22,32,6,32,-3,32,-13,41,-3,60,-3,pixelsPerMeter,scale);
                bossGroup.createBoss(22,-3,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 177:
                tileBatch.createMonsters( 19, 25, 19, -22, 28, 25, 28, 15, 25, 6, 25, -3,
                        28, -13, 28, -22,38,25,38,-22,48,25,48,15,51,6,
                        51, -3, 48, -13, 48, -22, 57,25,57,-22, 
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(19,34,19,15,19,-13,19,-32,28,34,28,-32,38,34,
        38,-32,48,34,48,-32,57,34,57,15,57,-13,57,-32,76,2,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(38,15,38,-13,86,2,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 178:
                tileBatch.createMonsters(41,22,41,-19,51,28,51,15,51,-13,
                        51,-26,60,34,60,22,60,9,60,-6,60,-19,60,-32,
                        70,9,70,-6,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(70,18,70,-16,80,34,80,22,80,-19,80,-32,89,34,
        89,22,89,-19,89,-32,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(-35,0,70,28,70,-26,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 179:
                tileBatch.createMonsters(22, 2, 32, 9, 32, -3, 41, 15, 41, 2, 41, -10,
                        51,12,51,-6,70,15,70,-10,80,25,80,-19,
        89,34,89,-29,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(51,2,70,2,80,15,80,2,80,-10,89,25,89,15,
        89,2,89,-10,89,-19,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(60,12,60,2,60,-6,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 180:
                tileBatch.createMonsters(-16, 2, -16, -10, -6, 6, -6, -3, -6, -13,
                        3, 15, 3, -22,6,25,6,-32,12,15,12,-22,
        19,25,19,-32,22,15,22,-22,32,6,32,-3,32,-13,41,2,
        41, -10,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(-6,15,-6,-22,3,6,12,-13,22,6,32,15,32,-22,41,12,
        41,-19,51,12,51,2,51,-10,51,-19,60,2,60,-10,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(12,2,3,-10,22,-10,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 181:
                tileBatch.createMonsters(-22, -3, -9, 9, -9, -16, 3, 22, 3, -3,
                        3, -29, 16, 34, 28, 22, 28, -3, 28, -29, 41, 9,
        41, -3, 41, -16, 54, -3, 
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(-22,9,-22,-16,-9,22,-9,-29,3,9,3,-16,16,22,
        16,-3,16,-29,28,9,28,-16,41,22,41,-29,54,9,54,-16,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(16,9,-9,-3,16,-16,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 182:
                tileBatch.createMonsters(38, 22, 38, -29, 48, 22, 48, -29, 60, 22,60,-29,
                  73, 22,73,-29,86,9,86,-16,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(28,22,28,-3,28,-29,38,9,38,-3,38,-16,48,9,
        48,-3,48,-16,60,9,60,-3,60,-16,73,9,73,-3,73,-16,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(86,22,86,-3,86,-29,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 183:
                tileBatch.createMonsters(-35, 28, -35, 15,
        -35, 2, -35, -10, -35, -22, -16, 2, -6, 9, -6, -3, 12, 18,
        12,9,12,-3,12,-13,22,12,22,2,22,-6,32,9,32,-3,
                  41,2,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(-25,22,-25,9,-25,-3,-25,-16,3,31,3,22,3,12,
        3,-6,3,-16,3,-26,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(-16,15,-16,-10,3,2,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 184:
                tileBatch.createMonsters(-41, 22, -41, -19, 0, 0, 28, 18, 28, 9, 28,-10,28,-19,
        38,0,48,9,48,-10,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(-41,31,-32,31,-32,22,-32,12,-41,12,-41,-10,-32,-10,
        -32,-19,-41,-29,-32,-29,19,0,28,0,38,9,38,-10,48,0,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(-51,22,-51,-19,9,0,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 185:
                tileBatch.createMonsters(-3,-6,6,-16,16,12,16,-16,25,22,25,2,25,-16,25,31,35,2,35,-16,
44,31,44,22,44,2,44,-16,54,12,54,-16,64,-16,73,-6,    
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(6,-6,16,-6,25,12,25,-6,35,22,35,-6,44,12,
        44,-6,54,-6,64,-6,    pixelsPerMeter,scale);
                bossGroup.createThreeBosses(16,2,35,12,54,2,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 186:
                tileBatch.createMonsters(41,6,41,-3,51,25,51,15,51,-13,51,-22,60,6,60,-3,
                70,15,70,6,70,-3,70,-13,80,15,80,-13,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(41,31,41,-29,60,25,60,15,60,-13,60,-22,80,6,
        80,-3,89,15,89,-13,    pixelsPerMeter,scale);
                bossGroup.createThreeBosses(51,6,51,-3,89,2,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 187:
                tileBatch.createMonsters(-16,9,-16,-16,-3,22,-3,-16,9,9,9,-16,22,-3,22,-29,35,9,
        35,-16,48,22,48,-16,60,9,60,-16,    
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(-41,-29,-28,-16,-16,-3,-3,9,9,22,22,34,22,9,
        9,-3,22,-16,35,22,35,-3,48,9,60,-3,73,-16,86,-29,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(-3,-3,22,22,48,-3,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 188:
                tileBatch.createMonsters(28, 34, 28, 22, 28, 9, 28, -6, 28, -19,28,-32,
        54,34,54,25,54,15,54,6,54,-3,54,-22, 80, 34,80,25,80,15,80,-3,80,-13,80,-22,80,-32,
        54,-13,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(41,25,41,15,41,6,41,-3,41,-13,41,-22,41,-32,
        67,34,67,25,67,15,67,6,67,-3,67,-13,67,-22,67,-32,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(41,34,54,-32,80,6,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 189:
                tileBatch.createMonsters(22, 31, 35, 31, 35, 18, 35, 6,35, -16,35,-26,
        48, 31, 48, 18, 48, -26, 73, 31, 73, 18, 73, 6, 73, -13,73,-26,
                    86,31,86,18,86,6,86,-13,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(22,18,22,6,22,-13,22,-26,35,-3,48,-3,
        48,-13,60,31,60,18,60,6,60,-13,60,-26,73,-3,86,-3,86,-26,pixelsPerMeter,scale);
                bossGroup.createThreeBosses(22,-3,48,6,60,-3,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            case 190:
                tileBatch.createMonsters(19,12,19,2,19,-6,
        28, 2, 38, 12, 38, -6, 48, 22, 48, -16, 57, 12,
        57, -6, 67, 22, 67, 2, 67,-16,76,12,76,2,76,-6,
        86,22,86,-16,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(9,12,9,-6,28,12,28,-6,48,12,48,2,48,-6,
        57,22,57,-16,67,12,67,-6,76,22,76,-16,86,12,86,-6,    pixelsPerMeter,scale);
                bossGroup.createThreeBosses(38,2,57,2,86,2,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;


            case 191:
                tileBatch.createMonsters(-16, 22, -16, 2, -16,-16,
        -3,22,-3,2,-3,-16,
        6,12,6,-6,16,22,16,2,16,-16,25,12,25,-6,35,22,35,2,35,-16,
        44,12,44,-6,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(16,12,16,-6,25,22,25,2,25,-16,
        35,12,35,-6,44,22,44,2,44,-16,    pixelsPerMeter,scale);
                bossGroup.createThreeBosses(6,22,6,2,6,-16,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                break;

            // Cases 192–215 create walls and then barriers. createExtendedWalls is used in 196,
            // 206, 207, 208, 211, 212, 213 and 214; the other cases use createWalls.
            // createThreeBarriers is used in 192, 193, 198, 199 and 200; the other cases use
            // createFiveBarriers.
            case 192:
                tileBatch.createMonsters(48, 9, 48,
        -3,57,25,57,15,57,-10,57, -19,
        70,31,70,9,70,-3,70,-26,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // Ten wall pairs, then three barrier pairs. The barrier call keeps the same
                // pixelsPerMeter, scale order.
                wallGroup.createWalls(38,2,44,25,44,-16, 57,2,70,18,70,-13,83,25,83,12,
        83,-6,83,-19,pixelsPerMeter,scale);
                barrierGroup.createThreeBarriers(83,34,83,2,83,-29,
                pixelsPerMeter, scale);
                break;

            case 193:
                tileBatch.createMonsters(22, 12, 22, -13, 35, 25, 35, 0, 35, -26,48,12,
        48,-13,60,25,60,-26,73,12,73,-13,86,25,86,0,86,-26,    
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(35,12,35,-13,48,25,48,0,48,-26,73,25,
        73,0,73,-26,86,12,86,-13, pixelsPerMeter,scale);
                barrierGroup.createThreeBarriers(60,12,60,0,60,-13,
                pixelsPerMeter, scale);
                break;



            case 194:
                tileBatch.createMonsters(-22, 34, -22, 25, -22, 15, -22, 6, -22, -3,-22,-13,-22,-22,-22,-32,
        16, 25, 16, 15, 16, 6, 16, -3, 16, -13,16,-22,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(3,31,3,18,3,6,3,-6,3,-19,3,-32,28,
        18,28,6,28,-6,28,-19,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(-9,34,-9,18,-9,2,-9,-13,-9,-29,
                 pixelsPerMeter, scale);
                break;

            case 195:
                tileBatch.createMonsters(-22, 15, -22, -3, -12, 25,
        -12, 6,-12,-13,
        6, 25, 6,6,6,-13,16,15,16,-3,35,6,44,6,54,6,64,6,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(-32,6,-22,6,-12,15,-12,-3,
        -3,34,-3,-22,6,15,6,-3,16,6,25,6,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(-3,25,-3,15,-3,6,-3,-3,-3,-13,
                pixelsPerMeter, scale);
                break;

            case 196:
                tileBatch.createMonsters(-16, -3, -3, 9, -3, -16, 9, 22, 9, -29,
        22, 9, 22, -16,35,-3,48,9,48,-16,60,-3,73,9,73,-16,86,-3,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createExtendedWalls(-16,9,-16,-16,-3,
        22,-3,-29,22,22,22,-29,35,9,35,-16,48,-3,60,9,60,-16,73,-3,86,9,86,-16,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(-3,-3,9,9,9,-3,9,-16,22,-3,
                pixelsPerMeter, scale);
                break;

            case 197:
                tileBatch.createMonsters(-12, 34, -12, 0, -12, -32, 19, 34,19,0,
        19,-32,32,12,32,-13,44,0,57,34,57,12,57,-13,57,-32,
        70,0,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(6,34,6,0,6,-32,32,0,44,34,44,-32,57,0,
        70,34,67,-32,83,0,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(-3,34,-3,0,-3,-32,32,34,32,-32,
                 pixelsPerMeter, scale);
                break;

            case 198:
                tileBatch.createMonsters(-16,34,-16,25,-16,15,-16,6,-16,-3,
        -16,-13,-16,-22,-16,-32,
        9,34,9,25,9,15,9,6,9,-3,9,-13,9,-22,9,-32,
        22,25,22,15,22,-13,22,-22,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(-3,34,-3,25,-3,15,-3,6,-3,-3,
        -3,-13,-3,-22,-3,-32,22,6,22,-3,pixelsPerMeter,scale);
                barrierGroup.createThreeBarriers(22,34,22,-32,86,0,
                pixelsPerMeter,scale);
                break;


            case 199:
                tileBatch.createMonsters(16, 9, 16, 0, 16, -10, 25, 28, 25, 18, 25, 9, 25, -10, 25,-19,
           25, -29,35,28,35,-29,44,18,44,9,44,-10,44,-19,54,9,54,0,54,-10,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(16,18,16,-19,25,0,35,9,35,-10,44,28,
          44,0,44,-29,54,18,54,-19,pixelsPerMeter,scale);
                barrierGroup.createThreeBarriers(35,18,35,0,35,-19,
                pixelsPerMeter, scale);
                break;


            case 200:
                tileBatch.createMonsters(-19, 0, 0, 18, 0, 6, 0, -6,0,-19,19,18,19,6,
         19,-6,19,-19,38,0,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(-28,0,-9,12,-9,0,-9,-13,9,12,9,-13,28,12,
         28,0,28,-13,48,0,pixelsPerMeter,scale);
                barrierGroup.createThreeBarriers(9,25,9,0,9,-26,
                pixelsPerMeter, scale);
                break;

            case 201:
                tileBatch.createMonsters(-22, 9,
        -22, -16, -9, 22,-9,-29,3,9,3,-3,3,-16,28,22,28,9,28,-3,28,-16,
        28,-29,41,9,41,-16,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(-22,22,-22,-29,-9,-3,16,22,16,9,
        16,-3,16,-16,16,-29,41,22,41,-29,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(-22,-3,-9,9,-9,-16,3,22,2,-29,
                 pixelsPerMeter, scale);
                break;


            case 202:
                tileBatch.createMonsters(51, 2, 60, 34, 60, 15, 60, 2,60,-13,60,-32,
        70,25,70,-22,80,25,80,15,80,2,80,-13,80,-22,89,2,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(70,34,70,-32,80,34,80,-32,89,34,89,25,
        89,15,89,-13,89,-22,89,-32,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(60,25,60,-22,70,15,70,2,70,-13,
               pixelsPerMeter, scale);
                break;


            case 203:
                tileBatch.createMonsters(12, 9, 12, -16, 22, 22, 22, -29,
                    35,9,35,-16,48,22,48,-29,60,9,60,-16,73,22,73,-29,86,9,
                    86,-16,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(22,9,22,-16,35,22,35,-29,48,9,48,-16,60,22,60,-29,
         73,9,73,-16,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(35,-3,48,-3,60,-3,73,-3,86,-3,
                 pixelsPerMeter, scale);
                break;


            case 204:
                tileBatch.createMonsters(-12, 6, -12, -6,
        -6,31,-6,18,-3,0,-6,-19,
        -6,-32,6,31,6,-32,19,18,19,-19,32,6,32,-6,44,0,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(-3,9,-3,-10,19,31,19,6,19,-6,19,-32,
        32,18,32,-19,44,9,44,-13,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(6,18,6,9,6,0,6,-10,6,-19,
                pixelsPerMeter, scale);
                break;



            case 205:
                tileBatch.createMonsters(-25, -3, -16, 6, -16, -13,
        -6, 12, -6, -3, -6, -19,
        3, 6, 3, -13, 12, -3,
        32, -3, 41, 6, 41, -13,
        51, 12, 51, -3, 51, -19, 60, 6, 60, -13, 70, -3,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(-25,6,-25,-13,
        12,6,12,-13,22,6,22,-13,32,6,32,-13,
                70,6,70,-13,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(-16,-3,3,-3,22,-3,41,-3,60,-3,
                pixelsPerMeter, scale);
                break;



            case 206:
                tileBatch.createMonsters(3,25,12,25,22,25,32,25,41,25,51,25,
                60,25,70,25,80,25,89,25,80,15,89,15,89,6,89,-3,89,
                -13,80,-22,89,-22,89,-32,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createExtendedWalls(12,34,32,34,51,34,70,34,89,34,
        3,-32,12,-32,22,-32,32,-32,41,-32,51,-32,60,-32,70,-32,80,-32,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(3,34,22,34,41,34,60,34,80,34,
                pixelsPerMeter,scale);
                break;



            case 207:
                tileBatch.createMonsters(60,6,60,-3,70,34,70,15,70,-13,70,-32,80,25,80,6,80,-3,80,-22,
                    
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createExtendedWalls(51,6,51,-3,70,25,70,6,70,-3,70,-22,
                89,34,89,25,89,15,89,6,89,-3,89,-13,89,-22,89,-32,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(12,2,80,34,80,15,80,-13,80,-32,
                 pixelsPerMeter,scale);
                break;



            case 208:
                tileBatch.createMonsters(-16,25,-16,-32,-6,34,-6,-22,
                    3,25,3,-32,12,34,12,-22,22,25,22,-32,32,34,32,-22,41,25,41,-32,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createExtendedWalls(-6,25,-6,-32,0,15,0,-10,3,34,3,-22,12,25,
                                        12,-32,22,34,22,-22,
                25,15,25,-10,32,25,32,-32,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(0,2,12,15,12,2,12,-10,25,2,
                 pixelsPerMeter,scale);
                break;



            case 209:
                tileBatch.createMonsters(0,9,0,-3,0,-16,12,9,12,-16,25,18,25,-3,25,-26,
                    38,9,38,-16,51,-3,76,9,76,-16,89,-3,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(-12,-3,12,18,12,-3,12,-26,25,9,25,-16,38,-3,64,9,64,-16,
                                        76,-3,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(51,9,51,-16,64,-3,89,9,89,-16,
                 pixelsPerMeter,scale);
                break;



            case 210:
                tileBatch.createMonsters(-6,0,3,9,3,0,3,-10,22,9,22,-10,32,18,32,0,32,-19,41,9,41,-10,
                                    51,18,51,0,51,-19,60,9,60,-10,80,0,89,0,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(12,9,12,-10,22,0,32,9,32,-10,41,18,41,-19,
                                        51,9,51,-10,60,0,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(12,0,41,28,41,0,41,-29,70,0,
                 pixelsPerMeter,scale);
                break;



            case 211:
                tileBatch.createMonsters(-35,-32,-25,-22,-16,-13,
                    -6,-3,3,6,12,15,22,25,32,34,3,-32,12,-22,22,-13,
                                    32,-3,41,34,41,25,41,6,51,34,51,25,51,15,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createExtendedWalls(-54,-32,-44,-22,-35,-13,-25,-3,-16,6,-6,15,3,
                                        25,12,34,
                -16,-32,-6,-22,3,-13,12,-3,22,6,32,15,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(-44,-32,-6,-32,22,34,32,25,41,15,
                 pixelsPerMeter,scale);
                break;



            case 212:
                tileBatch.createMonsters(60,34,60,25,60,15,60,6,60,-3,60,-13,
                                        60,-22,60,-32,80,34,80,25,80,15,80,6,80,-3,80,-13,
                                        80,-22,80,-32,89,34,89,-32,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createExtendedWalls(70,34,70,25,70,15,70,6,70,-3,70,-13,
                        70,-22,70,-32,89,25,89,15,89,6,89,-3,
                    89,-13,89,-22,pixelsPerMeter,scale);

                barrierGroup.createFiveBarriers(51,34,51,18,51,2,51,-13,51,-29,
                 pixelsPerMeter,scale);
                break;



            case 213:
                        tileBatch.createMonsters(6,25,6,15,6,6,6,-3,6,-13,6,-22,16,34,16,25,16,
                    6,16,-3,16,-22,16,-32,25,25,25,15,25,6,25,-3,25,-13,25,-22,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createExtendedWalls(-3,25,-3,15,-3,6,-3,-3,-3,-13,-3,-22,16,15,16,-13,35,
                                        25,35,15,35,6,35,-3,
                35,-13,35,-22,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(6,34,6,-32,25,34,25,-32,83,2,
                 pixelsPerMeter,scale);
                break;


            case 214:
                tileBatch.createMonsters(-9,2,0,12,0,2,0,-6,28,2,48,2,67,22,
                    67,12,67,2,67,-6,67,-16,86,31,86,22,86,12,
                86,2,86,-6,86,-16,86,-26,36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createExtendedWalls(19,12,19,2,19,-6,38,2,57,12,57,2,57,-6,
                                        76,31,76,22,76,12,76,2,76,-6,76,-16,
                76,-26,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(9,22,9,12,9,2,9,-6,9,-16,
                 pixelsPerMeter,scale);
                break;



            case 215:
                tileBatch.createMonsters(9,-26,19,-26,38,-16,48,-26,57,2,57,-16,67,-6,67,-26,76,22,
                    76,2,76,-26,86,12,86,-6,86,-16,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                wallGroup.createWalls(38,-26,48,-16,57,-6,57,-26,67,2,67,-16,76,12,76,-6,
                        86,22,86,2,pixelsPerMeter,scale);
                barrierGroup.createFiveBarriers(28,-26,48,-6,67,12,86,31,86,-26,
                 pixelsPerMeter,scale);
                break;



            // Cases 216–239 create barrierLevelOne bodies and then barrierLevelThree bodies.
            // createFifteenBodies is used in 224, 230, 232, 235, 236, 237, 238 and 239; the other
            // cases use createTenBodies. barrierLevelThree uses createThreeBodies in 216 to 223,
            // 225, 226 and 228, and createFiveBodies everywhere else in the block.
            case 216:
                tileBatch.createMonsters(3,34,3,25,3,15,12,34,12,15,22,34,22,25,22,15,
                    41,34,41,25,41,15,51,34,51,15,60,34,60,25,60,15,
                    80,34,80,15,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                // Ten level-one pairs, then three level-three pairs on the left column at first
                // value -6. Both calls end with pixelsPerMeter, scale.
                barrierLevelOne.createTenBodies(12,25,32,34,32,25,32,15,51,25,70,34,70,25,
                70,15,80,25,89,25,    pixelsPerMeter,scale);
                barrierLevelThree.createThreeBodies(-6,34,-6,25,-6,15, pixelsPerMeter,scale);
                break;


            case 217:
                tileBatch.createMonsters(35,25,35,0,35,-26,48,12,48,-13,
                    60,25,60,-26,73,12,73,0,73,-13,86,25,86,12,86,-13,
                86,-26,36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(25,12,25,-13,35,12,35,-13,48,25,48,0,48,-26,
                73,25,73,-26,86,0,    pixelsPerMeter,scale);
                barrierLevelThree.createThreeBodies(60,12,60,0,60,-13, pixelsPerMeter,scale);
                break;


            case 218:
                tileBatch.createMonsters(41,18,41,9,41,-3,41,-13,57,18,57,-13,
                    60,2,67,28,67,-22,76,18,76,-13,
                80,2,89,18,89,-13,36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(41,28,41,-22,51,9,51,-3,
                        54,28,54,-22,70,2,83,28,83,-22,89,2,pixelsPerMeter,scale);
                barrierLevelThree.createThreeBodies(28,2,67,18,67,-13, pixelsPerMeter,scale);
                break;


            case 219:
                tileBatch.createMonsters(70,22,70,12,70,-6,70,-16,80,31,80,12,
                    80,-6,80,-26,89,31,89,22,89,12,89,-6,89,-16,
                89,-26,36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(51,2,60,22,60,-16,70,31,70,2,70,-26,80,22,
                        80,2,80,-16,89,2,pixelsPerMeter,scale);
                barrierLevelThree.createThreeBodies(60,12,60,2,60,-6, pixelsPerMeter,scale);
                break;


            case 220:
                tileBatch.createMonsters(6,2,6,-10,19,2,19,-10,32,2,32,-10,44,2,44,-10,57,
                    2,57,-10,70,2,70,-10,83,2,83,-10,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(12,-3,25,12,25,-3,25,-19,38,12,38,-3,38,-19,51,-3,
                        64,-3,76,-3,pixelsPerMeter,scale);
                barrierLevelThree.createThreeBodies(-3,-3,12,12,12,-19, pixelsPerMeter,scale);
                break;


            case 221:
                tileBatch.createMonsters(-12,34,-12,0,-12,-32,
                    16,34,16,0,16,-32,25,9,
                    25,-10,35,0,44,9,44,-10,54,0,64,9,64,-10,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(6,34,6,0,6,-32,25,0,35,9,
                35,-10,
                    44,0,54,9,54,-10,64,0,    pixelsPerMeter,scale);
                barrierLevelThree.createThreeBodies(-3,34,-3,0,-3,-32, pixelsPerMeter,scale);
                break;


            case 222:
                tileBatch.createMonsters(-16,31,-16,22,-16,12,-16,2,-16,-6,
                    -16,-16,-16,-26,9,22,9,12,9,
                                    2,9,-6,9,-16,22,12,22,-6,41,2,51,
                                12,51,-6,60,2,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(-3,34,-3,25,-3,15,-3,6,-3,-3,
                -3,-13,-3,-22,-3,-32,22,2,32,    2,
                    pixelsPerMeter,scale);
                barrierLevelThree.createThreeBodies(22,25,22,-19,51,2, pixelsPerMeter,scale);
                break;


            case 223:
                tileBatch.createMonsters(16,9,16,0,16,-10,25,28,25,18,25,-19,25,-29,35,
                        28,35,18,35,0,35,-19,35,-29,
            44,18,44,9,44,-10,44,-19,54,9,54,-10,
            36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(
            16,18,16,-19,
            25,0,35,9,35,-10,44,28,44,0,
            44,-29,54,18,54,-19,
            pixelsPerMeter,scale);
                    barrierLevelThree.createThreeBodies(25,9,25,-10,54,0, pixelsPerMeter,scale);
                break;



            case 224:
                tileBatch.createMonsters(51,25,51,15,51,-3,51,-22,60,15,
            60,6,60,-13,60,-32,
            70,-3,70,-22,80,15,80,6,80,-13,80,-32,
            89,25,89,15,89,-3,89,-22,
            36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                    barrierLevelOne.createFifteenBodies(51,6,51,-13,60,34,60,-3,60,-22,70,34,
70,25,70,6,70,-13,70,-32,
80,34,80,-3,80,-22,89,6,89,-13,
                            pixelsPerMeter,scale);
                    barrierLevelThree.createFiveBodies(51,34,60,25,70,15,80,25,89,34,
                            pixelsPerMeter,scale);

                break;

            case 225:
                tileBatch.createMonsters(51,-13,51,-32,60,-3,60,-22,
                70,6,70,-13,70,-32,
                80,15,80,-3,80,-22,
                89,25,89,6,89,-13,89,-32,
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                    barrierLevelOne.createTenBodies(
                            60,-13,60,-32,
                            70,-3,70,-22,
                           80,6,80,-13,80,-32,
                    89,15,89,-3,89,-22,
                            pixelsPerMeter,scale);
                    barrierLevelThree.createThreeBodies(
                            41,-13,41,-22,41,-32,
                            pixelsPerMeter,scale);
                break;


            case 226:
                tileBatch.createMonsters( 51
            ,34,51,25,
            51, 15,51,6,51,-3,70,25,70,6,70,-13,
80,34, 80,15,80,-3,
                89, 25,89,6,89,-13,
                 36 / scale / pixelsPerMeter, pixelsPerMeter,scale);
                    barrierLevelOne.createTenBodies(
            60,25,60,6,
            70,34,70,15,70,-3,
            80, 25,80,6,89,34,89,15,89,-3,
                 pixelsPerMeter,scale);
                    barrierLevelThree.createThreeBodies(60,34,60,15,60,-3,
                         pixelsPerMeter,scale);
                break;

            case 227:
                tileBatch.createMonsters( 12
            ,6,12,-13,
            22, -3,32,6,32,-13,41,-3,51,6,51,-13,
60,-3, 70,6,70,-13,
                80, -3,89,6,89,-13,
                
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                    barrierLevelOne.createTenBodies(
            3,6,3,-13,22,6,22,-13,41,6,41,-13,60,6,60,-13,80,6,80,-13,
                            pixelsPerMeter,scale);
                    barrierLevelThree.createFiveBodies(
            12,-3, 32, -3, 51, -3,  70,-3,89,-3,
                pixelsPerMeter,scale);
                break;



            case 228:
                tileBatch.createMonsters( -44,28,-32,28,-44,15,-32,15, 51
            ,34,60,25,60,6,70,34,70,15,80,25,80,6,89,34,89,15,89,-3,
                
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                    barrierLevelOne.createTenBodies(
            41,34,60,34,60,15,70,25,70,6,80,34,80,15,89,25,89,6,89,-13,
                            pixelsPerMeter,scale);
                    barrierLevelThree.createThreeBodies(
           -51,9,   -38,22, -25,34,
                pixelsPerMeter,scale);
                break;



            case 229:
                tileBatch.createMonsters( 60,25,60,6,60,-13,60,-32,70,
                34,70,15,70,-22,80,25,80,6,80,-13,80,-32,
            89,34,89,15,89,-22,
            36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                    barrierLevelOne.createTenBodies(
           60,34,60,15,60,-22,70,25,70,-32,
                80,34,80,15,80,-22,89,25,89,-32,
                            pixelsPerMeter,scale);
                    barrierLevelThree.createFiveBodies(
           51,34,51,25,51,15,51,-22,51,-32,
                pixelsPerMeter,scale);
                break;


            case 230:
                tileBatch.createMonsters( 3, 25, 3, 6, 12,
            34, 12,15,22,25,22,6,32,34,32,15,41,   25,41,6,51,34
        ,51,15,60,25,60,6,70,34,70,15,80,25,80,6,89,34,89,15,
            
            36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                    barrierLevelOne.createFifteenBodies(
            3,15,
            12,25,12,6,22,15,32,25,32,6,41,15,51,25,51,6,
                        60,15,70,25,70,6,80,15,89,25,89,6,
                            pixelsPerMeter,scale);
                    barrierLevelThree.createFiveBodies(
            3,34,22,34,41,34, 60, 34, 80,34,    pixelsPerMeter,scale);
                break;

            case 231:
                tileBatch.createMonsters(51
            ,9,51,-10,70,18,70
                    ,9,70,0,70
                    ,-10,70,-19,80,28,80,-29,89,18,89
                    ,9,89,0,
89,-10,89,-19,
            36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(
            51,0,70,28,70,-29,80,18,80,9,80,0,80,-10,
                80,-19,89,28,89,-29,    pixelsPerMeter,scale);
                barrierLevelThree.createFiveBodies(
            60,18,60,9,60,0,60,-10,60,-19,    pixelsPerMeter,scale);
                break;

            case 232:
                tileBatch.createMonsters(-6,22,-6,2,-6,-16,
            3,12,3,-6,12,22,12,-16,22,
                12,22,-6,32,22,32,2,32,-16,51,2,60,12,60,-6,70,2,80,12,80,-6,
            
            36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(
            -16,31,-16,-26,-6,12,-6,-6,3,
            22,3,-16,22,22,22,-16,32,
            12,32,-6,41,31,41,-26,60,2,70,12,70,-6,
                            pixelsPerMeter,scale);
                barrierLevelThree.createFiveBodies(
        12,12,3,2,12,2,22,2,12,-6,
            pixelsPerMeter,scale);
                break;


            case 233:
                tileBatch.createMonsters(48,15,48,-16,57,25,57,-26,
            64,9,64,0,64,-10,
            73,9,73,-10,83,9,83,0,83,-10,89,25,89,-26,
            36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(
            48,25,48,-26,
            54,6,54,-6,67,18,67,-19,
                            73,25,73,-26,
            80,18,80,-19,pixelsPerMeter,scale);
                barrierLevelThree.createFiveBodies(
        57,15,57,-16,73,0,89,15,89,-16,
        pixelsPerMeter,scale);
                break;

            case 234:
                tileBatch.createMonsters(35,34,44,34,44,6,41,
            -3,41,-13,54,34,54,25,54,15,51,
            -3,51,-13,60,
            -10,73,34,70
            ,0,80,0,86,18,89,0,89
            ,-10,89,-19,
            
            36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createTenBodies(
            44,25,44,15,54,6,64,34,64,25,60,0,70,-10,
                            80,9,80,-10,89,9,      pixelsPerMeter,scale);
                barrierLevelThree.createFiveBodies(
        64,9,70,15,76,22,83,28,89,34,      pixelsPerMeter,scale);
                break;

            case 235:
                tileBatch.createMonsters(-35,-32,-25,-22,-16,-13,-6,-3,
 3,6,
12,15,22,25,32,25,41,34,51
,25,64,34,60,
15,51,6,3,-32,16,-26,28,-19,41,-13,
51,-10,
36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(
                -54,-32,-44,-22,-35,-13,-25,-3,-16,6,-6,15,3,
25,12,34,
-25,-32,-16,-32,-6,-22,3,-13,12,-3,22,6,32,
15,pixelsPerMeter,scale);
                barrierLevelThree.createFiveBodies(
-44,-32,-6,-32,22,34,41,15,60,-3,    pixelsPerMeter,scale);
                break;


            case 236:
                tileBatch.createMonsters(3,28,3,-22,12,18,12,2,12,-13,22,28,22,-22,32,18,32,
            2,32,-13,41,34,41,-29,51,25,51,
            12
            ,51,-6,51,-19,60,9,60,
            -3,
            36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(
3,18,3,-13,12,28,12,-22,22,18,22,2,22,
-13,32,34,32,-29,41,18,41,2,41,-13,60
,18,60,-13,73,2,pixelsPerMeter,scale);
                barrierLevelThree.createFiveBodies(
-9,18,-9,-13,51,34,51,2,51,-29, pixelsPerMeter,scale);
                break;



            case 237:
                tileBatch.createMonsters(6,22,6,12,6,-6,6,-16,16,31,16,6,
16,
-3,16,-26,25,31,25,22,25,12,25,
-6,25,-16,25,-26,
35,2,44,12,44,
-6,54,2,
36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(
-3,31,-3,22,-3,12,-3,2,-3,-6,-3,-16,-3,-26,16,15,16,-13,
35,31,35,22,35,12,35,-6,35,-16,35,
-26,    pixelsPerMeter,scale);
                barrierLevelThree.createFiveBodies(
6,31,6,2,6,-26,25,2,44,2,    pixelsPerMeter,scale);
                break;

            case 238:
                tileBatch.createMonsters(-19,2,-9,12,-9,
-6,0,22,0,2,
0,-16,9,12,9,-6,19,22,19,2,19,-16,28,12,28,-6,38,22,
38,
2,38,
-16,48,12,48,
-6,
36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(
            -19,12,-19,-6,-9,2,0,12,0,-6,19,12,19,-6,28,22,28,2,28,-16,
            38,12,38,-6,48,22,48,2,48,-16,    pixelsPerMeter,scale);
                barrierLevelThree.createFiveBodies(
            9,31,9,22,9,2,9,-16,9,-26,    pixelsPerMeter,scale);
                break;

            case 239:
                tileBatch.createMonsters(38,-13,48,-22,57,6,57,-13,
                        57,-32,
                        67,-3,67,-22,
                        76,25,76,6,76,-13,76,-32,
                        86,15,86,-3,86,-22,
                        
                36 / scale / pixelsPerMeter, pixelsPerMeter, scale);
                barrierLevelOne.createFifteenBodies(
                        38,-22,38,-32,48,-13,48,-32,57,-3,57,-22,67,6,
                        67,-13,67,-32,76,15,76,-3,76,-22,86,25,86,6,86,-13,
                        pixelsPerMeter,scale);
                barrierLevelThree.createFiveBodies(
                        28,-22,28,-32,48,-3,67,15,86,34     , pixelsPerMeter,scale);
                break;

            // Values outside 0 to 239 draw no tiles, create no obstacles and throw nothing. The
            // caller gets an empty shape with no error.
            default:

        }
    }


    // Every shape draws one of four base tiles; from 24 on it also adds the pieces of one or two obstacle groups.
    public void render(TileBatch tileBatch, BarrierLevelOne barrierLevelOne,
                BarrierLevelTwo barrierLevelTwo, BarrierLevelThree barrierLevelThree,
                BossGroup bossGroup, BarrierGroup barrierGroup, WallGroup wallGroup,
                com.badlogic.gdx.graphics.g2d.SpriteBatch spriteBatch) {
        // The index comes from the static LevelListener.selectedLevel at each call rather than from a
        // parameter, so whatever value it holds at that moment decides the layout. The stored
        // level is not read back anywhere in this method.
        level = LevelListener.selectedLevel;
        // Each index has its own case, even where neighbours are identical (1 and 2, for
        // instance). Edit only the case for the index you mean, since folding identical cases
        // under one label would tie their layouts together. In every case the tile call comes
        // first, before any obstacle call. A run added past 239 would start at 240.
        switch (level) {
            // Indices 0 to 23 draw the base tile only and touch no obstacle group.
            case 0:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 1:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 2:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 3:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 4:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                break;
            case 5:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                break;
            case 6:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 7:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 8:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                break;
            case 9:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                break;
            case 10:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 11:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 12:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                break;
            case 13:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 14:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 15:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                break;
            case 16:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 17:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                break;
            case 18:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                break;
            case 19:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 20:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 21:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                break;
            case 22:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                break;
            case 23:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                break;
            // 24 to 47 add barrierLevelOne through renderTen or renderFifteen. Barrier groups
            // receive only pixelsPerMeter and scale and never spriteBatch, unlike the wall and boss groups.
            case 24:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 25:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 26:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 27:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                break;
            case 28:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                break;
            case 29:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 30:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 31:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                break;
            case 32:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                break;
            case 33:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 34:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 35:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                break;
            case 36:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                break;
            case 37:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                break;
            case 38:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                break;
            case 39:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 40:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                break;
            case 41:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 42:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 43:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 44:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 45:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 46:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                break;
            case 47:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                break;
            // 48 to 71 add wallGroup through drawWalls or drawExtendedWalls, which get the same
            // spriteBatch as the tile.
            case 48:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 49:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 50:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 51:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 52:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 53:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 54:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 55:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 56:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 57:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 58:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 59:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 60:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 61:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 62:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 63:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 64:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 65:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 66:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 67:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 68:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 69:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 70:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            case 71:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                break;
            // 72 to 95 add barrierLevelTwo. Only 72 and 82 use renderFive, and every other index
            // in this run uses renderTen.
            case 72:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderFive(pixelsPerMeter, scale);
                break;
            case 73:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 74:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 75:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 76:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 77:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 78:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 79:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 80:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 81:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 82:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderFive(pixelsPerMeter, scale);
                break;
            case 83:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 84:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 85:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 86:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 87:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 88:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 89:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 90:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 91:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 92:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 93:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 94:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            case 95:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelTwo.renderTen(pixelsPerMeter, scale);
                break;
            // 96 to 119 add bossGroup. This is the only single-group run with three variants:
            // renderOne, renderTwo and renderThree.
            case 96:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderOne(pixelsPerMeter, scale, spriteBatch);
                break;
            case 97:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderOne(pixelsPerMeter, scale, spriteBatch);
                break;
            case 98:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderTwo(pixelsPerMeter, scale, spriteBatch);
                break;
            case 99:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 100:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 101:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderTwo(pixelsPerMeter, scale, spriteBatch);
                break;
            case 102:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderTwo(pixelsPerMeter, scale, spriteBatch);
                break;
            case 103:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 104:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 105:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderTwo(pixelsPerMeter, scale, spriteBatch);
                break;
            case 106:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderTwo(pixelsPerMeter, scale, spriteBatch);
                break;
            case 107:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderTwo(pixelsPerMeter, scale, spriteBatch);
                break;
            case 108:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 109:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 110:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 111:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderOne(pixelsPerMeter, scale, spriteBatch);
                break;
            case 112:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 113:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 114:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 115:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderTwo(pixelsPerMeter, scale, spriteBatch);
                break;
            case 116:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderTwo(pixelsPerMeter, scale, spriteBatch);
                break;
            case 117:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderTwo(pixelsPerMeter, scale, spriteBatch);
                break;
            case 118:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderTwo(pixelsPerMeter, scale, spriteBatch);
                break;
            case 119:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            // 120 to 143 add barrierLevelThree through renderThree or renderFive.
            case 120:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 121:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 122:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 123:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 124:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 125:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 126:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 127:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 128:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 129:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 130:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 131:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 132:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 133:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 134:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 135:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 136:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 137:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 138:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 139:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 140:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 141:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 142:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 143:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            // 144 to 167 add barrierGroup. Only 145 and 151 use drawFirstThreeBarriers, and the rest of this
            // run uses drawBarriers.
            case 144:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 145:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawFirstThreeBarriers(pixelsPerMeter, scale);
                break;
            case 146:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 147:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 148:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 149:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 150:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 151:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawFirstThreeBarriers(pixelsPerMeter, scale);
                break;
            case 152:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 153:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 154:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 155:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 156:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 157:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 158:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 159:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 160:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 161:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 162:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 163:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 164:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 165:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 166:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 167:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            // 168 to 191 combine two groups: barrierLevelOne is placed, then bossGroup is drawn.
            // In this run bossGroup uses renderOne only at 168, 169 and 176 and renderThree
            // everywhere else. renderTwo never appears here.
            case 168:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                bossGroup.renderOne(pixelsPerMeter, scale, spriteBatch);
                break;
            case 169:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderOne(pixelsPerMeter, scale, spriteBatch);
                break;
            case 170:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 171:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 172:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 173:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 174:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 175:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 176:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderOne(pixelsPerMeter, scale, spriteBatch);
                break;
            case 177:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 178:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 179:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 180:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 181:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 182:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 183:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 184:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 185:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 186:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 187:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 188:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 189:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 190:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            case 191:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                bossGroup.renderThree(pixelsPerMeter, scale, spriteBatch);
                break;
            // 192 to 215 draw wallGroup, then place barrierGroup. drawFirstThreeBarriers appears only at 192,
            // 193, 198, 199 and 200.
            case 192:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawFirstThreeBarriers(pixelsPerMeter, scale);
                break;
            case 193:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawFirstThreeBarriers(pixelsPerMeter, scale);
                break;
            case 194:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 195:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 196:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 197:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 198:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawFirstThreeBarriers(pixelsPerMeter, scale);
                break;
            case 199:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawFirstThreeBarriers(pixelsPerMeter, scale);
                break;
            case 200:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawFirstThreeBarriers(pixelsPerMeter, scale);
                break;
            case 201:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 202:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 203:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 204:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 205:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 206:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 207:
                tileBatch.drawTen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 208:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 209:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 210:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 211:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 212:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 213:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 214:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawExtendedWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            case 215:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                wallGroup.drawWalls(pixelsPerMeter, scale, spriteBatch);
                barrierGroup.drawBarriers(pixelsPerMeter, scale);
                break;
            // 216 to 239 place barrierLevelOne, then barrierLevelThree. No obstacle call in this
            // run receives spriteBatch, so only the tile does. Example: 227 places barrierLevelOne
            // with renderTen and barrierLevelThree with renderFive.
            case 216:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 217:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 218:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 219:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 220:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 221:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 222:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 223:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 224:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 225:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 226:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 227:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 228:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderThree(pixelsPerMeter, scale);
                break;
            case 229:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 230:
                tileBatch.drawTwenty(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 231:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 232:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 233:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 234:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderTen(pixelsPerMeter, scale);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 235:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 236:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 237:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 238:
                tileBatch.drawEighteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            case 239:
                tileBatch.drawFourteen(pixelsPerMeter, scale, spriteBatch);
                barrierLevelOne.renderFifteen(pixelsPerMeter, scale);
                barrierLevelThree.renderFive(pixelsPerMeter, scale);
                break;
            // Any index outside 0 to 239, negative or past the end, lands here. Nothing is drawn
            // or placed and no error is raised, so such a call leaves spriteBatch untouched by
            // this method.
            default:
                break;
        }
    }
}
