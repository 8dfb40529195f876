package app.contacts;

import app.obstacle.BarrierGroup;
import app.obstacle.BarrierLevelOne;
import app.obstacle.BarrierLevelThree;
import app.obstacle.BarrierLevelTwo;
import app.obstacle.BossGroup;
import app.obstacle.WallGroup;
import com.SeldaDor.TheBrownieStrategist.game.LevelListener;

/**
 * ShapeFactory maps the current level index to one fixed layout. The table covers indices 0 to 239
 * in ten runs of 24. The run number is the index divided by 24, rounded down, and it decides which
 * obstacle groups take part. Example: 170 / 24 = 7, so 170 falls in the run from 168 to 191, which
 * pairs barrierLevelOne with bossGroup.
 */
public class ShapeFactory {

    /**
     * Overwritten on every create call with the index that call used, including indices that have
     * no case.
     */
    private int shapeType;
    /**
     * Every call below passes y first and x second, to the tile and to every obstacle group. A new
     * case should keep that argument order so it matches every other case.
     */
    private float x, y;

    // Every shape draws one of four base tiles; from 24 on it also adds the pieces of one or two obstacle groups.
    public void create(TileBatch tileBatch, BarrierLevelOne barrierLevelOne,
                BarrierLevelTwo barrierLevelTwo, BarrierLevelThree barrierLevelThree,
                BossGroup bossGroup, BarrierGroup barrierGroup, WallGroup wallGroup,
                com.badlogic.gdx.graphics.g2d.k spriteBatch) {
        // The index comes from the static LevelListener.levelIndex at each call rather than from a
        // parameter, so whatever value it holds at that moment decides the layout. The stored
        // shapeType is not read back anywhere in this method.
        shapeType = LevelListener.levelIndex;
        // Each index has its own case, even where neighbours are identical (1 and 2, for
        // instance). Edit only the case for the index you mean, since folding identical cases
        // under one label would tie their layouts together. In every case the tile call comes
        // first, before any obstacle call. A run added past 239 would start at 240.
        switch (shapeType) {
            // Indices 0 to 23 draw the base tile only and touch no obstacle group.
            case 0:
                tileBatch.drawFirst(y, x, spriteBatch);
                break;
            case 1:
                tileBatch.drawSecond(y, x, spriteBatch);
                break;
            case 2:
                tileBatch.drawSecond(y, x, spriteBatch);
                break;
            case 3:
                tileBatch.drawThird(y, x, spriteBatch);
                break;
            case 4:
                tileBatch.drawFourth(y, x, spriteBatch);
                break;
            case 5:
                tileBatch.drawFourth(y, x, spriteBatch);
                break;
            case 6:
                tileBatch.drawThird(y, x, spriteBatch);
                break;
            case 7:
                tileBatch.drawThird(y, x, spriteBatch);
                break;
            case 8:
                tileBatch.drawFourth(y, x, spriteBatch);
                break;
            case 9:
                tileBatch.drawFourth(y, x, spriteBatch);
                break;
            case 10:
                tileBatch.drawSecond(y, x, spriteBatch);
                break;
            case 11:
                tileBatch.drawThird(y, x, spriteBatch);
                break;
            case 12:
                tileBatch.drawFourth(y, x, spriteBatch);
                break;
            case 13:
                tileBatch.drawThird(y, x, spriteBatch);
                break;
            case 14:
                tileBatch.drawFirst(y, x, spriteBatch);
                break;
            case 15:
                tileBatch.drawFourth(y, x, spriteBatch);
                break;
            case 16:
                tileBatch.drawThird(y, x, spriteBatch);
                break;
            case 17:
                tileBatch.drawFourth(y, x, spriteBatch);
                break;
            case 18:
                tileBatch.drawFourth(y, x, spriteBatch);
                break;
            case 19:
                tileBatch.drawFirst(y, x, spriteBatch);
                break;
            case 20:
                tileBatch.drawSecond(y, x, spriteBatch);
                break;
            case 21:
                tileBatch.drawThird(y, x, spriteBatch);
                break;
            case 22:
                tileBatch.drawFourth(y, x, spriteBatch);
                break;
            case 23:
                tileBatch.drawThird(y, x, spriteBatch);
                break;
            // 24 to 47 add barrierLevelOne through placeFirst or placeSecond. Barrier groups
            // receive only y and x and never spriteBatch, unlike the wall and boss groups.
            case 24:
                tileBatch.drawFirst(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 25:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 26:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 27:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                break;
            case 28:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                break;
            case 29:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 30:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 31:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                break;
            case 32:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                break;
            case 33:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 34:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 35:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                break;
            case 36:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                break;
            case 37:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                break;
            case 38:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                break;
            case 39:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 40:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                break;
            case 41:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 42:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 43:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 44:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 45:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 46:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                break;
            case 47:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                break;
            // 48 to 71 add wallGroup through drawFirst or drawSecond, which get the same
            // spriteBatch as the tile.
            case 48:
                tileBatch.drawFirst(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                break;
            case 49:
                tileBatch.drawThird(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                break;
            case 50:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                break;
            case 51:
                tileBatch.drawFourth(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                break;
            case 52:
                tileBatch.drawThird(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                break;
            case 53:
                tileBatch.drawFourth(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                break;
            case 54:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                break;
            case 55:
                tileBatch.drawFourth(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                break;
            case 56:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                break;
            case 57:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                break;
            case 58:
                tileBatch.drawFirst(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                break;
            case 59:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                break;
            case 60:
                tileBatch.drawThird(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                break;
            case 61:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                break;
            case 62:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                break;
            case 63:
                tileBatch.drawFourth(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                break;
            case 64:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                break;
            case 65:
                tileBatch.drawThird(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                break;
            case 66:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                break;
            case 67:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                break;
            case 68:
                tileBatch.drawFourth(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                break;
            case 69:
                tileBatch.drawFirst(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                break;
            case 70:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                break;
            case 71:
                tileBatch.drawThird(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                break;
            // 72 to 95 add barrierLevelTwo. Only 72 and 82 use placeFirst, and every other index
            // in this run uses placeSecond.
            case 72:
                tileBatch.drawFirst(y, x, spriteBatch);
                barrierLevelTwo.placeFirst(y, x);
                break;
            case 73:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 74:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 75:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 76:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 77:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 78:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 79:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 80:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 81:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 82:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelTwo.placeFirst(y, x);
                break;
            case 83:
                tileBatch.drawFirst(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 84:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 85:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 86:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 87:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 88:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 89:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 90:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 91:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 92:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 93:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 94:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            case 95:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelTwo.placeSecond(y, x);
                break;
            // 96 to 119 add bossGroup. This is the only single-group run with three variants:
            // drawFirst, drawSecond and drawThird.
            case 96:
                tileBatch.drawSecond(y, x, spriteBatch);
                bossGroup.drawFirst(y, x, spriteBatch);
                break;
            case 97:
                tileBatch.drawFourth(y, x, spriteBatch);
                bossGroup.drawFirst(y, x, spriteBatch);
                break;
            case 98:
                tileBatch.drawFourth(y, x, spriteBatch);
                bossGroup.drawSecond(y, x, spriteBatch);
                break;
            case 99:
                tileBatch.drawFourth(y, x, spriteBatch);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 100:
                tileBatch.drawThird(y, x, spriteBatch);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 101:
                tileBatch.drawThird(y, x, spriteBatch);
                bossGroup.drawSecond(y, x, spriteBatch);
                break;
            case 102:
                tileBatch.drawFourth(y, x, spriteBatch);
                bossGroup.drawSecond(y, x, spriteBatch);
                break;
            case 103:
                tileBatch.drawThird(y, x, spriteBatch);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 104:
                tileBatch.drawFourth(y, x, spriteBatch);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 105:
                tileBatch.drawThird(y, x, spriteBatch);
                bossGroup.drawSecond(y, x, spriteBatch);
                break;
            case 106:
                tileBatch.drawFourth(y, x, spriteBatch);
                bossGroup.drawSecond(y, x, spriteBatch);
                break;
            case 107:
                tileBatch.drawThird(y, x, spriteBatch);
                bossGroup.drawSecond(y, x, spriteBatch);
                break;
            case 108:
                tileBatch.drawThird(y, x, spriteBatch);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 109:
                tileBatch.drawFourth(y, x, spriteBatch);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 110:
                tileBatch.drawThird(y, x, spriteBatch);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 111:
                tileBatch.drawFourth(y, x, spriteBatch);
                bossGroup.drawFirst(y, x, spriteBatch);
                break;
            case 112:
                tileBatch.drawThird(y, x, spriteBatch);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 113:
                tileBatch.drawThird(y, x, spriteBatch);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 114:
                tileBatch.drawFourth(y, x, spriteBatch);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 115:
                tileBatch.drawThird(y, x, spriteBatch);
                bossGroup.drawSecond(y, x, spriteBatch);
                break;
            case 116:
                tileBatch.drawThird(y, x, spriteBatch);
                bossGroup.drawSecond(y, x, spriteBatch);
                break;
            case 117:
                tileBatch.drawFourth(y, x, spriteBatch);
                bossGroup.drawSecond(y, x, spriteBatch);
                break;
            case 118:
                tileBatch.drawSecond(y, x, spriteBatch);
                bossGroup.drawSecond(y, x, spriteBatch);
                break;
            case 119:
                tileBatch.drawThird(y, x, spriteBatch);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            // 120 to 143 add barrierLevelThree through placeFirst or placeSecond.
            case 120:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 121:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 122:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 123:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 124:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 125:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 126:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 127:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 128:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 129:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 130:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 131:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 132:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 133:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 134:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 135:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 136:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 137:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 138:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 139:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 140:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 141:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 142:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 143:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelThree.placeFirst(y, x);
                break;
            // 144 to 167 add barrierGroup. Only 145 and 151 use placeSecond, and the rest of this
            // run uses placeFirst.
            case 144:
                tileBatch.drawFirst(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 145:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierGroup.placeSecond(y, x);
                break;
            case 146:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 147:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 148:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 149:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 150:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 151:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierGroup.placeSecond(y, x);
                break;
            case 152:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 153:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 154:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 155:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 156:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 157:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 158:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 159:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 160:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 161:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 162:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 163:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 164:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 165:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 166:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 167:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            // 168 to 191 combine two groups: barrierLevelOne is placed, then bossGroup is drawn.
            // In this run bossGroup uses drawFirst only at 168, 169 and 176 and drawThird
            // everywhere else. drawSecond never appears here.
            case 168:
                tileBatch.drawFirst(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                bossGroup.drawFirst(y, x, spriteBatch);
                break;
            case 169:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawFirst(y, x, spriteBatch);
                break;
            case 170:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 171:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 172:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 173:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 174:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 175:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 176:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawFirst(y, x, spriteBatch);
                break;
            case 177:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 178:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 179:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 180:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 181:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 182:
                tileBatch.drawFirst(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 183:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 184:
                tileBatch.drawFirst(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 185:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 186:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 187:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 188:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 189:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 190:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            case 191:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                bossGroup.drawThird(y, x, spriteBatch);
                break;
            // 192 to 215 draw wallGroup, then place barrierGroup. placeSecond appears only at 192,
            // 193, 198, 199 and 200.
            case 192:
                tileBatch.drawFirst(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeSecond(y, x);
                break;
            case 193:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeSecond(y, x);
                break;
            case 194:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 195:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 196:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 197:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 198:
                tileBatch.drawFourth(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeSecond(y, x);
                break;
            case 199:
                tileBatch.drawThird(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeSecond(y, x);
                break;
            case 200:
                tileBatch.drawFirst(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeSecond(y, x);
                break;
            case 201:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 202:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 203:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 204:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 205:
                tileBatch.drawThird(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 206:
                tileBatch.drawThird(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 207:
                tileBatch.drawFirst(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 208:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 209:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 210:
                tileBatch.drawThird(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 211:
                tileBatch.drawThird(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 212:
                tileBatch.drawThird(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 213:
                tileBatch.drawThird(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 214:
                tileBatch.drawThird(y, x, spriteBatch);
                wallGroup.drawSecond(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            case 215:
                tileBatch.drawSecond(y, x, spriteBatch);
                wallGroup.drawFirst(y, x, spriteBatch);
                barrierGroup.placeFirst(y, x);
                break;
            // 216 to 239 place barrierLevelOne, then barrierLevelThree. No obstacle call in this
            // run receives spriteBatch, so only the tile does. Example: 227 places barrierLevelOne
            // with placeFirst and barrierLevelThree with placeSecond.
            case 216:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 217:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 218:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 219:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 220:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 221:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 222:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 223:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 224:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 225:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 226:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 227:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 228:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeFirst(y, x);
                break;
            case 229:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 230:
                tileBatch.drawFourth(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 231:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 232:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 233:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 234:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeFirst(y, x);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 235:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 236:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 237:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 238:
                tileBatch.drawThird(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                barrierLevelThree.placeSecond(y, x);
                break;
            case 239:
                tileBatch.drawSecond(y, x, spriteBatch);
                barrierLevelOne.placeSecond(y, x);
                barrierLevelThree.placeSecond(y, x);
                break;
            // Any index outside 0 to 239, negative or past the end, lands here. Nothing is drawn
            // or placed and no error is raised, so such a call leaves spriteBatch untouched by
            // this method.
            default:
                break;
        }
    }
}
