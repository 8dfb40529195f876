/*
 * Builds and draws a level selection page for one page of 24 levels, picked from 240 saved star
 * values. The constructor fixes the grid anchors from SplashScreen's shared scale and offsets.
 * Then show() reads GameState.selectedPole, loads every saved star count from the "TBS"
 * preferences and sums them for the counter. It also creates one CollisionListener tile per level,
 * whose region reflects its stars or a lock. Unlocked tiles get a LevelListener aimed at
 * Destination.GAME with the level's absolute index, and the exit button gets an AudioManager aimed
 * at Destination.MAIN_MENU. render() clears the screen and draws the stage; hide() and dispose()
 * release the stage made by the latest show(), so show() has to run before any of them.
 */
package com.SeldaDor.TheBrownieStrategist.screens;

import com.SeldaDor.TheBrownieStrategist.ui.AudioManager;
import com.SeldaDor.TheBrownieStrategist.ui.BackgroundRenderer;
import com.SeldaDor.TheBrownieStrategist.ui.CollisionListener;
import com.SeldaDor.TheBrownieStrategist.ui.GameState;
import com.SeldaDor.TheBrownieStrategist.ui.LevelListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * Level selection page showing 24 levels as three rows of eight tiles, plus a star total, a coin
 * total and a button back to the main menu. Each call to show() builds a fresh stage and reads
 * progress again.
 */
public class GameScreen2 implements Screen {
    /**
     * Created anew by every show() and made the input processor there, so drawing and input go to
     * the stage from the latest show(). It stays null until show() has run once, which render(),
     * hide() and dispose() all depend on.
     */
    private Stage stage;
    /**
     * These three copy SplashScreen's static fields when the instance is constructed, so they hold
     * whatever SplashScreen had at that moment. A later reassignment in SplashScreen does not
     * reach an instance that already exists.
     */
    private com.badlogic.gdx.graphics.g2d.TextureAtlas atlas = SplashScreen.menuAtlas;
    private com.badlogic.gdx.graphics.g2d.BitmapFont font = SplashScreen.titleFont;
    private com.badlogic.gdx.graphics.g2d.SpriteBatch batch = SplashScreen.batch;

    /**
     * The 1920 by 1080 design sizes used throughout are divided by scale and shifted by offsetX or
     * offsetY to place actors.
     */
    private float scale = SplashScreen.scale;
    private float offsetX = SplashScreen.offsetX;
    private float offsetY = SplashScreen.offsetY;
    /**
     * One entry per level across ten pages of 24, indexed by absolute level number. show() fills
     * every entry from a preferences key made of a prefix and the index. Values 0 to 3 pick a tile
     * image, while the unlock rule only checks whether the previous entry is above 0.
     */
    private int[] starLevels = new int[240];
    /**
     * Page index taken from GameState. A tile n on screen stands for level page * 24 + n, so page
     * 2 covers levels 48 to 71.
     */
    private int page;
    /**
     * Sum over all 240 entries, not only this page, and passed to starCounter. For example, three
     * levels saved at 3, 2 and 1 stars with the rest at 0 give a total of 6.
     */
    private int totalStars;

    /**
     * Filled by name from the shared atlas in show(); findRegion returns null for a name the atlas
     * does not hold. lockRegion marks tiles whose previous level has no stars. winRegion marks a
     * reachable level with 0 stars, and the three star regions mark levels holding 1, 2 or 3
     * stars.
     */
    private com.badlogic.gdx.graphics.g2d.TextureRegion lockRegion;
    private com.badlogic.gdx.graphics.g2d.TextureRegion winRegion;
    private com.badlogic.gdx.graphics.g2d.TextureRegion oneStarRegion;
    private com.badlogic.gdx.graphics.g2d.TextureRegion twoStarRegion;
    private com.badlogic.gdx.graphics.g2d.TextureRegion threeStarRegion;
    private com.badlogic.gdx.graphics.g2d.TextureRegion exitMenuRegion;
    private com.badlogic.gdx.graphics.g2d.TextureRegion starRegion;
    private com.badlogic.gdx.graphics.g2d.TextureRegion coinRegion;
    private com.badlogic.gdx.graphics.g2d.TextureRegion backgroundRegion;

    /**
     * Header actors built in show() and added to the stage there. The counters receive the star
     * total and SplashScreen.money as they stand when show() runs.
     */
    private CollisionListener background;
    private CollisionListener starIcon;
    private CollisionListener coinIcon;
    private BackgroundRenderer starCounter;
    private BackgroundRenderer coinCounter;

    /**
     * Y anchor of each tile row, with rowY0 the largest. In the stage's y-up coordinates, tiles 0
     * to 7 form the top row, 8 to 15 the middle and 16 to 23 the bottom.
     */
    private float rowY0;
    private float rowY1;
    private float rowY2;

    /**
     * X anchor of each column, shared by all three rows. Tile n uses column n % 8 and row n / 8,
     * so tile 13 sits at colX5 on rowY1.
     */
    private float colX0;
    private float colX1;
    private float colX2;
    private float colX3;
    private float colX4;
    private float colX5;
    private float colX6;
    private float colX7;

    /**
     * One actor per tile of the current page, where tile n stands for level page * 24 + n. Each
     * one is replaced on every show().
     */
    private CollisionListener tile0;
    private CollisionListener tile1;
    private CollisionListener tile2;
    private CollisionListener tile3;
    private CollisionListener tile4;
    private CollisionListener tile5;
    private CollisionListener tile6;
    private CollisionListener tile7;
    private CollisionListener tile8;
    private CollisionListener tile9;
    private CollisionListener tile10;
    private CollisionListener tile11;
    private CollisionListener tile12;
    private CollisionListener tile13;
    private CollisionListener tile14;
    private CollisionListener tile15;
    private CollisionListener tile16;
    private CollisionListener tile17;
    private CollisionListener tile18;
    private CollisionListener tile19;
    private CollisionListener tile20;
    private CollisionListener tile21;
    private CollisionListener tile22;
    private CollisionListener tile23;

    /**
     * Static and only assigned in show(), so it reads 0 until the first instance has run show(); every
     * instance shares the last value written.
     */
    public static float cellSize;


    /**
     * Fixed column and row anchors for the 8 by 3 grid. With scale 1 and zero offset the rows sit
     * at y 720, about 514.3 and about 291.9, and the columns at x 96, 320, about 543.9, 768, about
     * 989.7, about 1215.2, about 1443.6 and about 1663.8, roughly 224 apart.
     */
    public GameScreen2() {
        // The design height 1080 is divided by scale and then multiplied by 10/15, so the top row
        // is at 720 with scale 1. With scale 2 the same row lands at 360 before offsetY is added.
        rowY0 = offsetY + 1080f / scale * 10f / 15f;
        rowY1 = offsetY + 1080f / scale * 10f / 21f;
        rowY2 = offsetY + 1080f / scale * 10f / 37f;
        // Columns follow the same pattern with the design width 1920, and every distance shrinks
        // as scale grows. For example, colX3 is 768 at scale 1 but 1920 / 2 * 10 / 25 = 384 plus
        // offsetX at scale 2.
        colX0 = offsetX + 1920f / scale / 20f;
        colX1 = offsetX + 1920f / scale / 6f;
        colX2 = offsetX + 1920f / scale * 100f / 353f;
        colX3 = offsetX + 1920f / scale * 10f / 25f;
        colX4 = offsetX + 1920f / scale * 100f / 194f;
        colX5 = offsetX + 1920f / scale * 100f / 158f;
        colX6 = offsetX + 1920f / scale * 100f / 133f;
        colX7 = offsetX + 1920f / scale * 1000f / 1154f;
    }

    /**
     * Runs each time this screen becomes current. Everything drawn or clickable is built here, so
     * progress saved while playing a level shows on the next visit to this page.
     */
    @Override
    public void show() {
        // The viewport's world size is the window size at this moment, so one world unit equals
        // one pixel, and the stage draws with the shared batch. resize() does not update this
        // viewport later.
        stage = new Stage(new com.badlogic.gdx.utils.viewport.StretchViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight()), batch);

        // The lookups repeat on every show() and the results are kept in fields, so the tile code
        // below can reuse them without searching the atlas again.
        lockRegion = atlas.findRegion("Zamok");
        winRegion = atlas.findRegion("Win");
        oneStarRegion = atlas.findRegion("1zvezda");
        twoStarRegion = atlas.findRegion("2zvezdi");
        threeStarRegion = atlas.findRegion("3zvezdi");
        exitMenuRegion = atlas.findRegion("ExitGameMenu");
        starRegion = atlas.findRegion("Star128x128");
        coinRegion = atlas.findRegion("monetaMenu");
        backgroundRegion = atlas.findRegion("Fon");

        // Read on each show() call, not in the constructor, so the page follows GameState at the
        // moment the screen is built. It must lie from 0 to 9: page * 24 + 23 has to stay within
        // 239, and a negative page fails on the first lookup.
        page = GameState.selectedPole;

        // Sends touch and click input to the stage just created, so the tile and menu listeners
        // receive events. It has to follow the stage creation above, and a later screen that sets
        // its own processor takes input away from this stage.
        Gdx.input.setInputProcessor(stage);

        // Tiles are 166 design units square, for example 166 at scale 1, which leaves about 58
        // units of gap at the roughly 224 unit column spacing.
        cellSize = 166f / scale;

        // Reset before summing so that calling show() again does not add the saved stars on top of
        // the previous total.
        totalStars = 0;
        // Opened under the name "TBS". getInteger returns 0 for a key that was never saved, so on
        // a fresh install the total is 0 and every tile except tile 0 shows the lock.
        Preferences prefs = Gdx.app.getPreferences("TBS");
            // All 240 levels are read, rather than only this page's 24, so the total covers every
            // page. Each key is the prefix followed by the decimal index, for example zvezdi57 for
            // index 57.
            for (int i = 0; i < 240; i++) {
                starLevels[i] = prefs.getInteger("zvezdi" + i);
                totalStars += starLevels[i];
            }
            // The counters sit to the right of their icons: with scale 1 the star count is at x 436
            // (320 + 116) and the coin count at x 1068 (960 + 108), both at y 1016, which is half
            // of the 128 icon offset below the top edge.
            starCounter = new BackgroundRenderer(offsetX + 1920f / scale / 6f + 116f / scale, offsetY + 1080f / scale - 128f / scale / 2f, totalStars, scale, font);
            coinCounter = new BackgroundRenderer(offsetX + 1920f / scale / 2f + 108f / scale, offsetY + 1080f / scale - 128f / scale / 2f, SplashScreen.money, scale, font);
            // With scale 1 the star icon is 96 square at x 320, y 952, and the coin icon is at x
            // 960 on the same line.
            starIcon = new CollisionListener(offsetX + 1920f / scale / 6f, offsetY + 1080f / scale - 128f / scale, 96f / scale, 96f / scale, starRegion);
            coinIcon = new CollisionListener(offsetX + 1920f / scale / 2f, offsetY + 1080f / scale - 128f / scale, 96f / scale, 96f / scale, coinRegion);
            // Placed at 0,0 rather than at offsetX and offsetY, so it ignores the offset the other
            // actors use.
            background = new CollisionListener(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), backgroundRegion);
        // Kept local, unlike the other actors, because nothing after show() needs it. With scale 1 it
        // is 128 square at x 1728 (1920 - 192), y 930.
        CollisionListener menuButton = new CollisionListener(offsetX + 1920f / scale - 128f / scale * 3f / 2f, offsetY + 1080f / scale - 150f / scale, 128f / scale, 128f / scale, exitMenuRegion);

        // The first tile of a page has no gate and gets a listener on every page. Its image
        // follows its own stars: 0 gives winRegion and 1 to 3 the matching star region. For page 1
        // this reads index 24.
        switch (starLevels[page * 24]) {
            case 0:
                tile0 = new CollisionListener(colX0, rowY0, cellSize, cellSize, winRegion);
                break;
            case 1:
                tile0 = new CollisionListener(colX0, rowY0, cellSize, cellSize, oneStarRegion);
                break;
            case 2:
                tile0 = new CollisionListener(colX0, rowY0, cellSize, cellSize, twoStarRegion);
                break;
            case 3:
                tile0 = new CollisionListener(colX0, rowY0, cellSize, cellSize, threeStarRegion);
                break;
        }
        // The LevelListener receives the absolute level index, not the tile number, so tile 0 on
        // page 3 passes 72.
        tile0.addListener(new LevelListener(Destination.GAME, page * 24));

        // A level is unlocked only once the previous level has at least one star
        if (starLevels[page * 24] > 0) {
            // Only reached when level page * 24 has at least one star, and tile1's image then
            // follows its own count. For example, counts 2 and 0 for the first two levels give a
            // reachable tile1 showing winRegion.
            switch (starLevels[page * 24 + 1]) {
                case 0:
                    tile1 = new CollisionListener(colX1, rowY0, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile1 = new CollisionListener(colX1, rowY0, cellSize, cellSize, oneStarRegion);
                    break;
                case 2:
                    tile1 = new CollisionListener(colX1, rowY0, cellSize, cellSize, twoStarRegion);
                    break;
                case 3:
                    tile1 = new CollisionListener(colX1, rowY0, cellSize, cellSize, threeStarRegion);
                    break;
            }
            // The listener is added only in the unlocked branch. A locked tile shows lockRegion,
            // and nothing attached by this class reacts to a click on it.
            tile1.addListener(new LevelListener(Destination.GAME, page * 24 + 1));
        }
        else tile1 = new CollisionListener(colX1, rowY0, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 1] > 0) {
            switch (starLevels[page * 24 + 2]) {
                case 0:
                    tile2 = new CollisionListener(colX2, rowY0, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile2 = new CollisionListener(colX2, rowY0, cellSize, cellSize, oneStarRegion);
                    break;
                case 2:
                    tile2 = new CollisionListener(colX2, rowY0, cellSize, cellSize, twoStarRegion);
                    break;
                case 3:
                    tile2 = new CollisionListener(colX2, rowY0, cellSize, cellSize, threeStarRegion);
                    break;
            }
            tile2.addListener(new LevelListener(Destination.GAME, page * 24 + 2));
        }
        else tile2 = new CollisionListener(colX2, rowY0, cellSize, cellSize, lockRegion);

        // Every later tile n repeats the same shape. The gate reads index n - 1, the switch reads
        // index n, and the position comes from column n % 8 and row n / 8.
        if (starLevels[page * 24 + 2] > 0) {
            switch (starLevels[page * 24 + 3]) {
                case 0:
                    tile3 = new CollisionListener(colX3, rowY0, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile3 = new CollisionListener(colX3, rowY0, cellSize, cellSize, oneStarRegion);
                    break;
                case 2:
                    tile3 = new CollisionListener(colX3, rowY0, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile3 = new CollisionListener(colX3, rowY0, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile3.addListener(new LevelListener(Destination.GAME, page * 24 + 3));
        }
        else tile3 = new CollisionListener(colX3, rowY0, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 3] > 0) {
            switch (starLevels[page * 24 + 4]) {
                case 0:
                    tile4 = new CollisionListener(colX4, rowY0, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile4 = new CollisionListener(colX4, rowY0, cellSize, cellSize, oneStarRegion);
                    break;
                case 2:
                    tile4 = new CollisionListener(colX4, rowY0, cellSize, cellSize, twoStarRegion);
                    break;
                case 3:
                    tile4 = new CollisionListener(colX4, rowY0, cellSize, cellSize, threeStarRegion);
                    break;
            }
            tile4.addListener(new LevelListener(Destination.GAME, page * 24 + 4));
        }
        else tile4 = new CollisionListener(colX4, rowY0, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 4] > 0) {
            switch (starLevels[page * 24 + 5]) {
                case 0:
                    tile5 = new CollisionListener(colX5, rowY0, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile5 = new CollisionListener(colX5, rowY0, cellSize, cellSize, oneStarRegion);
                    break;
                case 2:
                    tile5 = new CollisionListener(colX5, rowY0, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile5 = new CollisionListener(colX5, rowY0, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile5.addListener(new LevelListener(Destination.GAME, page * 24 + 5));
        }
        else tile5 = new CollisionListener(colX5, rowY0, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 5] > 0) {
            switch (starLevels[page * 24 + 6]) {
                case 0:
                    tile6 = new CollisionListener(colX6, rowY0, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile6 = new CollisionListener(colX6, rowY0, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile6 = new CollisionListener(colX6, rowY0, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile6 = new CollisionListener(colX6, rowY0, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile6.addListener(new LevelListener(Destination.GAME, page * 24 + 6));
        }
        else tile6 = new CollisionListener(colX6, rowY0, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 6] > 0) {
            switch (starLevels[page * 24 + 7]) {
                case 0:
                    tile7 = new CollisionListener(colX7, rowY0, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile7 = new CollisionListener(colX7, rowY0, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile7 = new CollisionListener(colX7, rowY0, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile7 = new CollisionListener(colX7, rowY0, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile7.addListener(new LevelListener(Destination.GAME, page * 24 + 7));
        }
        else tile7 = new CollisionListener(colX7, rowY0, cellSize, cellSize, lockRegion);

        // Row change: tile8 moves to colX0 on rowY1, while its unlock still depends on level page
        // * 24 + 7 at the end of the row above. The chain therefore runs on across rows.
        if (starLevels[page * 24 + 7] > 0) {
            switch (starLevels[page * 24 + 8]) {
                case 0:
                    tile8 = new CollisionListener(colX0, rowY1, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile8 = new CollisionListener(colX0, rowY1, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile8 = new CollisionListener(colX0, rowY1, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile8 = new CollisionListener(colX0, rowY1, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile8.addListener(new LevelListener(Destination.GAME, page * 24 + 8));
        }
        else tile8 = new CollisionListener(colX0, rowY1, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 8] > 0) {
            switch (starLevels[page * 24 + 9]) {
                case 0:
                    tile9 = new CollisionListener(colX1, rowY1, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile9 = new CollisionListener(colX1, rowY1, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile9 = new CollisionListener(colX1, rowY1, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile9 = new CollisionListener(colX1, rowY1, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile9.addListener(new LevelListener(Destination.GAME, page * 24 + 9));
        }
        else tile9 = new CollisionListener(colX1, rowY1, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 9] > 0) {
            switch (starLevels[page * 24 + 10]) {
                case 0:
                    tile10 = new CollisionListener(colX2, rowY1, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile10 = new CollisionListener(colX2, rowY1, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile10 = new CollisionListener(colX2, rowY1, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile10 = new CollisionListener(colX2, rowY1, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile10.addListener(new LevelListener(Destination.GAME, page * 24 + 10));
        }
        else tile10 = new CollisionListener(colX2, rowY1, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 10] > 0) {
            switch (starLevels[page * 24 + 11]) {
                case 0:
                    tile11 = new CollisionListener(colX3, rowY1, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile11 = new CollisionListener(colX3, rowY1, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile11 = new CollisionListener(colX3, rowY1, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile11 = new CollisionListener(colX3, rowY1, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile11.addListener(new LevelListener(Destination.GAME, page * 24 + 11));
        }
        else tile11 = new CollisionListener(colX3, rowY1, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 11] > 0) {
            switch (starLevels[page * 24 + 12]) {
                case 0:
                    tile12 = new CollisionListener(colX4, rowY1, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile12 = new CollisionListener(colX4, rowY1, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile12 = new CollisionListener(colX4, rowY1, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile12 = new CollisionListener(colX4, rowY1, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile12.addListener(new LevelListener(Destination.GAME, page * 24 + 12));
        }
        else tile12 = new CollisionListener(colX4, rowY1, cellSize, cellSize, lockRegion);

        // On page 0 this gates level 13 on level 12. If level 12 holds 0, tile13 shows lockRegion
        // even when level 13 itself has stars saved.
        if (starLevels[page * 24 + 12] > 0) {
            switch (starLevels[page * 24 + 13]) {
                case 0:
                    tile13 = new CollisionListener(colX5, rowY1, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile13 = new CollisionListener(colX5, rowY1, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile13 = new CollisionListener(colX5, rowY1, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile13 = new CollisionListener(colX5, rowY1, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile13.addListener(new LevelListener(Destination.GAME, page * 24 + 13));
        }
        else tile13 = new CollisionListener(colX5, rowY1, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 13] > 0) {
            switch (starLevels[page * 24 + 14]) {
                case 0:
                    tile14 = new CollisionListener(colX6, rowY1, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile14 = new CollisionListener(colX6, rowY1, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile14 = new CollisionListener(colX6, rowY1, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile14 = new CollisionListener(colX6, rowY1, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile14.addListener(new LevelListener(Destination.GAME, page * 24 + 14));
        }
        else tile14 = new CollisionListener(colX6, rowY1, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 14] > 0) {
            switch (starLevels[page * 24 + 15]) {
                case 0:
                    tile15 = new CollisionListener(colX7, rowY1, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile15 = new CollisionListener(colX7, rowY1, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile15 = new CollisionListener(colX7, rowY1, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile15 = new CollisionListener(colX7, rowY1, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile15.addListener(new LevelListener(Destination.GAME, page * 24 + 15));
        }
        else tile15 = new CollisionListener(colX7, rowY1, cellSize, cellSize, lockRegion);

        // Second row change: tile16 returns to colX0 on rowY2, gated by level page * 24 + 15 at
        // the end of the middle row.
        if (starLevels[page * 24 + 15] > 0) {
            switch (starLevels[page * 24 + 16]) {
                case 0:
                    tile16 = new CollisionListener(colX0, rowY2, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile16 = new CollisionListener(colX0, rowY2, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile16 = new CollisionListener(colX0, rowY2, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile16 = new CollisionListener(colX0, rowY2, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile16.addListener(new LevelListener(Destination.GAME, page * 24 + 16));
        }
        else tile16 = new CollisionListener(colX0, rowY2, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 16] > 0) {
            switch (starLevels[page * 24 + 17]) {
                case 0:
                    tile17 = new CollisionListener(colX1, rowY2, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile17 = new CollisionListener(colX1, rowY2, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile17 = new CollisionListener(colX1, rowY2, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile17 = new CollisionListener(colX1, rowY2, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile17.addListener(new LevelListener(Destination.GAME, page * 24 + 17));
        }
        else tile17 = new CollisionListener(colX1, rowY2, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 17] > 0) {
            switch (starLevels[page * 24 + 18]) {
                case 0:
                    tile18 = new CollisionListener(colX2, rowY2, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile18 = new CollisionListener(colX2, rowY2, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile18 = new CollisionListener(colX2, rowY2, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile18 = new CollisionListener(colX2, rowY2, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile18.addListener(new LevelListener(Destination.GAME, page * 24 + 18));
        }
        else tile18 = new CollisionListener(colX2, rowY2, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 18] > 0) {
            switch (starLevels[page * 24 + 19]) {
                case 0:
                    tile19 = new CollisionListener(colX3, rowY2, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile19 = new CollisionListener(colX3, rowY2, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile19 = new CollisionListener(colX3, rowY2, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile19 = new CollisionListener(colX3, rowY2, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile19.addListener(new LevelListener(Destination.GAME, page * 24 + 19));
        }
        else tile19 = new CollisionListener(colX3, rowY2, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 19] > 0) {
            switch (starLevels[page * 24 + 20]) {
                case 0:
                    tile20 = new CollisionListener(colX4, rowY2, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile20 = new CollisionListener(colX4, rowY2, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile20 = new CollisionListener(colX4, rowY2, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile20 = new CollisionListener(colX4, rowY2, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile20.addListener(new LevelListener(Destination.GAME, page * 24 + 20));
        }
        else tile20 = new CollisionListener(colX4, rowY2, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 20] > 0) {
            switch (starLevels[page * 24 + 21]) {
                case 0:
                    tile21 = new CollisionListener(colX5, rowY2, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile21 = new CollisionListener(colX5, rowY2, cellSize,cellSize, oneStarRegion);
                break;
                case 2:
                    tile21 = new CollisionListener(colX5, rowY2, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile21 = new CollisionListener(colX5, rowY2, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile21.addListener(new LevelListener(Destination.GAME, page * 24 + 21));
        }
        else tile21 = new CollisionListener(colX5, rowY2, cellSize, cellSize, lockRegion);

        if (starLevels[page * 24 + 21] > 0) {
            switch (starLevels[page * 24 + 22]) {
                case 0:
                    tile22 = new CollisionListener(colX6, rowY2, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile22 = new CollisionListener(colX6, rowY2, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile22 = new CollisionListener(colX6, rowY2, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile22 = new CollisionListener(colX6, rowY2, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile22.addListener(new LevelListener(Destination.GAME, page * 24 + 22));
        }
        else tile22 = new CollisionListener(colX6, rowY2, cellSize, cellSize, lockRegion);

        // The last tile is gated by level page * 24 + 22. Nothing here uses level page * 24 + 23's
        // stars to unlock anything, because the next page's tile 0 is built without a gate.
        if (starLevels[page * 24 + 22] > 0) {
            switch (starLevels[page * 24 + 23]) {
                case 0:
                    tile23 = new CollisionListener(colX7, rowY2, cellSize, cellSize, winRegion);
                    break;
                case 1:
                    tile23 = new CollisionListener(colX7, rowY2, cellSize, cellSize, oneStarRegion);
                break;
                case 2:
                    tile23 = new CollisionListener(colX7, rowY2, cellSize, cellSize, twoStarRegion);
                break;
                case 3:
                    tile23 = new CollisionListener(colX7, rowY2, cellSize, cellSize, threeStarRegion);
                break;
            }
            tile23.addListener(new LevelListener(Destination.GAME, page * 24 + 23));
        }
        else tile23 = new CollisionListener(colX7, rowY2, cellSize, cellSize, lockRegion);

        // The exit button's listener is an AudioManager given Destination.MAIN_MENU. What happens
        // on a click is decided inside that class.
        menuButton.addListener(new AudioManager(Destination.MAIN_MENU));

        // Actors draw in the order they are added. The full-window background goes first so every
        // later actor appears over it, and the counters and icons come last, above the tiles and
        // the menu button.
        stage.addActor(background);
        stage.addActor(tile0);
        stage.addActor(tile1);
        stage.addActor(tile2);
        stage.addActor(tile3);
        stage.addActor(tile4);
        stage.addActor(tile5);
        stage.addActor(tile6);
        stage.addActor(tile7);
        stage.addActor(tile8);
        stage.addActor(tile9);
        stage.addActor(tile10);
        stage.addActor(tile11);
        stage.addActor(tile12);
        stage.addActor(tile13);
        stage.addActor(tile14);
        stage.addActor(tile15);
        stage.addActor(tile16);
        stage.addActor(tile17);
        stage.addActor(tile18);
        stage.addActor(tile19);
        stage.addActor(tile20);
        stage.addActor(tile21);
        stage.addActor(tile22);
        stage.addActor(tile23);
        stage.addActor(menuButton);
        stage.addActor(coinCounter);
        stage.addActor(starCounter);
        stage.addActor(starIcon);
        stage.addActor(coinIcon);
    }

    @Override
    public void render(float delta) {
        // Clears to opaque black on every frame before drawing, so nothing from the previous frame
        // remains under the stage.
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // Only draw() is called, so actor actions are not advanced here. Input still reaches the
        // stage through the processor set in show().
        stage.draw();
    }

    /**
     * Left empty, so the stage's viewport is not updated for a new window size and keeps the size
     * chosen when show() ran.
     */
    @Override
    public void resize(int width, int height) {

    }

    /**
     * Disposes the stage when another screen takes over. Returning works because the next show()
     * builds a fresh stage, but render() must not run between hide() and that next show().
     */
    @Override
    public void hide() {
        stage.dispose();
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    /**
     * Releases the stage made by the latest show(); if show() has never run, the field is still
     * null at this point.
     */
    @Override
    public void dispose() {
        stage.dispose();
    }
}
