/*
 * End-to-end tests of what a player does: splash to menu, language, info, exit, level pages,
 * playing, winning and losing, all on the GameHost. Text checks replace the shared title font with
 * a spy and verify that some draw call got the exact string. Navigation uses touches at fixed
 * screen points or presses the actor that carries a given listener. Helpers build on one another:
 * startWithFont, then toMenu, then toLevelZero.
 */
package com.SeldaDor.TheBrownieStrategist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import app.contacts.Ball;
import app.contacts.InputHandler;
import app.contacts.MenuOverlay;
import app.contacts.TileBatch;
import com.SeldaDor.TheBrownieStrategist.screens.EarningsScreen;
import com.SeldaDor.TheBrownieStrategist.screens.GameScreen;
import com.SeldaDor.TheBrownieStrategist.screens.GameScreen2;
import com.SeldaDor.TheBrownieStrategist.screens.InstructionScreen;
import com.SeldaDor.TheBrownieStrategist.screens.LostScreen;
import com.SeldaDor.TheBrownieStrategist.screens.MainMenuScreen;
import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.SeldaDor.TheBrownieStrategist.ui.AudioManager;
import com.SeldaDor.TheBrownieStrategist.ui.CameraController;
import com.SeldaDor.TheBrownieStrategist.ui.CollisionHandler;
import com.SeldaDor.TheBrownieStrategist.ui.GameState;
import com.SeldaDor.TheBrownieStrategist.ui.HudRenderer;
import com.SeldaDor.TheBrownieStrategist.ui.InfoNavigator;
import com.SeldaDor.TheBrownieStrategist.ui.LevelListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The jobs of the game, one each, through MainGame, ScreenManager and the real screens. */
public class GameJobsTest extends GameHost {
    private BitmapFont font;

    /** Starts the game with a spy on the shared font, so the tests can read what is written. */
    private void startWithFont() {
        start(null);
        // Done after start, once the field holds the font; writing the spy back into the static
        // field means screens draw through it.
        font = SplashScreen.titleFont = spy(SplashScreen.titleFont);
    }

    private void toMenu() {
        startWithFont();
        // A tap anywhere on the splash, then a render before the menu is checked.
        touch(10, 10);
        game.render();
    }

    private void wrote(String text) {
        // Passes only if some draw call received exactly this text; a part of it does not match.
        verify(font, atLeastOnce()).draw(any(Batch.class), argThat((CharSequence s) -> s.toString().equals(text)), anyFloat(), anyFloat());
    }

    /** Main menu, field 0, its first level. */
    private void toLevelZero() {
        toMenu();
        press(listeners(GameState.class).get(0));
        press(listeners(LevelListener.class).get(0));
        game.render();
    }

    private void shoot() {
        // Presses right of centre at mid-height and renders a frame while the press is held; the
        // level test then expects one shot used and a ball moving right.
        touchX = 1500;
        touchY = 540;
        processor.touchDown(touchX, touchY, 0, 0);
        game.render();
        processor.touchUp(touchX, touchY, 0, 0);
    }

    @Test
    public void startShowsSplashReadsMoneyAsksForAdAndATapOpensTheMenu() {
        // Stars on 48 levels and 250 coins are stored before start, so the splash must read them
        // from preferences.
        for (int i = 0; i < 48; i++) {
            tbs().putInteger("zvezdi" + i, 3);
        }
        tbs().putInteger("money", 250);
        tbs().flush();
        List<String> asked = new ArrayList<>();
        start(new AdController() {
            public void showAd() {
                asked.add("ad");
            }

            public boolean isNetworkAvailable() {
                return true;
            }
        });
        assertTrue(game.getScreen() instanceof SplashScreen);
        assertEquals(250, SplashScreen.money);
        // Starting with a network available asks the ad controller for exactly one ad.
        assertEquals(1, asked.size());

        touch(10, 10);
        game.render();
        assertTrue(game.getScreen() instanceof MainMenuScreen);
    }

    @Test
    public void menuShowsTotalsAndAnOpenFieldLeadsToItsLevelPage() {
        tbs().putInteger("zvezdi3", 2);
        tbs().putInteger("money", 70);
        tbs().flush();
        toMenu();
        game.render();
        // The menu totals: 2 stars from level 3 and 70 coins.
        wrote(": 2");
        wrote(": 70");

        press(listeners(GameState.class).get(0));
        assertTrue(game.getScreen() instanceof GameScreen2);
        assertEquals(0, GameState.selectedPole);
    }

    @Test
    public void languageToggleSwitchesTheFlagAndTextsAndIsKeptOverARestart() {
        toMenu();
        // The toggle sets language 1 and the RU flag, and the info page then writes its Russian
        // text.
        press(listeners(CollisionHandler.class).get(0));
        assertEquals(1, CollisionHandler.language);
        assertSame(SplashScreen.menuAtlas.findRegion("RU"), CameraController.region);

        press(listeners(InfoNavigator.class).get(0));
        game.render();
        wrote("Инструкция для командующего.");

        game.dispose();
        // The static is reset by hand, so finding 1 after the next start shows the choice is read
        // back from preferences.
        CollisionHandler.language = 0;
        toMenu();
        assertEquals(1, CollisionHandler.language);
    }

    @Test
    public void infoShowsTheInstructionsAndATapGoesBack() {
        toMenu();
        press(listeners(InfoNavigator.class).get(0));
        assertTrue(game.getScreen() instanceof InstructionScreen);
        game.render();
        wrote("Instructions for the commandant:");

        touch(10, 10);
        game.render();
        assertTrue(game.getScreen() instanceof MainMenuScreen);
    }

    @Test
    public void exitButtonLeavesTheGame() {
        toMenu();
        press(listeners(HudRenderer.class).get(0));
        verify(Gdx.app).exit();
    }

    @Test
    public void levelPageOpensTheFirstLevelAndItsMenuButtonGoesBack() {
        toMenu();
        press(listeners(GameState.class).get(0));
        // With no stars stored, field 0 shows only one level button.
        assertEquals(1, listeners(LevelListener.class).size());

        press(listeners(AudioManager.class).get(0));
        assertTrue(game.getScreen() instanceof MainMenuScreen);

        press(listeners(GameState.class).get(0));
        press(listeners(LevelListener.class).get(0));
        assertTrue(game.getScreen() instanceof GameScreen);
        assertEquals(0, LevelListener.selectedLevel);
    }

    @Test
    public void levelShowsMonstersFiresShotsAndHasItsTopBar() {
        toLevelZero();
        // Level 0 starts with ten monsters, and the top bar writes that count.
        assertEquals(10, MenuOverlay.monstersLeft);
        wrote(": 10");

        shoot();
        assertEquals(9, InputHandler.shots);
        assertTrue(Ball.launched);
        assertTrue(Ball.ball.getLinearVelocity().x > 0);

        // The top-bar point at (1450, 50) mutes the sound.
        touch(1450, 50);
        assertEquals(1, InputHandler.soundMuted);

        // The point at (1600, 50) restarts the level with shots and monsters back at 10.
        touch(1600, 50);
        game.render();
        assertTrue(game.getScreen() instanceof GameScreen);
        assertEquals(10, InputHandler.shots);
        assertEquals(10, MenuOverlay.monstersLeft);

        // The point at (1800, 50) returns to the level page; disposing the game then stores the
        // mute as sound 1.
        touch(1800, 50);
        assertTrue(game.getScreen() instanceof GameScreen2);
        game.dispose();
        assertEquals(1, tbs().getInteger("sound"));
    }

    @Test
    public void lastMonsterGoneOpensTheWinScreenThatPaysAndRates() {
        toLevelZero();
        shoot();
        // After one shot, all ten monsters are set to zero health; two frames later the win screen
        // shows. With 9 shots left the pay is 9 x 10 = 90 from the cleared balance of 0, and level
        // 0 gets 3 stars.
        for (int i = 0; i < 10; i++) {
            TileBatch.tileHealth[i] = 0;
        }
        game.render();
        game.render();
        assertTrue(game.getScreen() instanceof EarningsScreen);
        assertEquals(90, SplashScreen.money);
        assertEquals(3, tbs().getInteger("zvezdi0"));
        game.render();
        wrote("You have earned 90 gold coins!");

        touch(10, 10);
        game.render();
        assertTrue(game.getScreen() instanceof GameScreen2);
        // The new star opens level 1, so the page now shows two level buttons.
        assertEquals(2, listeners(LevelListener.class).size());
    }

    @Test
    public void outOfShotsAndCoinsLosesAndATapGoesToTheLevelPage() {
        toLevelZero();
        // With no shots and a cleared balance of 0 coins, the next shot attempt loses the level.
        InputHandler.shots = 0;
        touch(1500, 540);
        assertTrue(game.getScreen() instanceof LostScreen);

        touch(10, 10);
        game.render();
        assertTrue(game.getScreen() instanceof GameScreen2);
    }
}
