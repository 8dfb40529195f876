/*
 * Base class for the game tests. Once per class it installs a headless libGDX with a mocked
 * Application, mock audio and input, a 1920x1080 MockGraphics and a GL20 mock on which every
 * shader compiles and links. Preferences come from a shared map, so clearing them and resetting
 * the static game state before each test is what keeps tests independent, and each started game is
 * disposed afterwards. Helpers start the game and send input either straight to the current
 * processor or through the stage at an actor's centre.
 */
package com.SeldaDor.TheBrownieStrategist;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import app.contacts.Ball;
import app.contacts.ContactDamageListener;
import app.contacts.InputHandler;
import com.SeldaDor.TheBrownieStrategist.ui.CollisionHandler;
import com.SeldaDor.TheBrownieStrategist.ui.GameState;
import com.SeldaDor.TheBrownieStrategist.ui.LevelListener;
import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudio;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.GdxNativesLoader;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Test host for the game: libGDX with a mock GL, a 1920x1080 screen (scale 1), preferences under
 * user.home (target/), and an input whose pointer the tests place. Each test starts the program
 * afresh and disposes it after.
 */
public abstract class GameHost {
    /**
     * Keyed by name, so every getPreferences call with the same name returns one object for the
     * whole JVM; this is why freshStart clears them.
     */
    private static final Map<String, Preferences> prefs = new HashMap<>();
    /**
     * Static so the anonymous MockInput can return them; touch and subclasses set them before
     * sending events.
     */
    protected static int touchX, touchY;
    /**
     * Whatever the game last set as its input processor; listeners and press cast it to Stage, so
     * they only work while a Stage holds that role.
     */
    protected static InputProcessor processor;
    protected MainGame game;

    @BeforeClass
    public static void host() {
        // Loads the libGDX native libraries before any native-backed class is used.
        GdxNativesLoader.load();
        Gdx.app = mock(Application.class);
        when(Gdx.app.getPreferences(anyString())).thenAnswer(
                call -> prefs.computeIfAbsent(call.getArgument(0), name -> new HeadlessPreferences(name, ".prefs/")));
        Gdx.files = new HeadlessFiles();
        Gdx.audio = new MockAudio();
        Gdx.graphics = new MockGraphics() {
            public int getWidth() {
                return 1920;
            }

            public int getHeight() {
                return 1080;
            }
        };
        Gdx.input = new MockInput() {
            public int getX() {
                return touchX;
            }

            public int getY() {
                return touchY;
            }

            // Stores the processor instead of ignoring it, so tests can send events to it.
            public void setInputProcessor(InputProcessor inputProcessor) {
                processor = inputProcessor;
            }

            public InputProcessor getInputProcessor() {
                return processor;
            }
        };
        // Unstubbed calls on the mock return 0 or do nothing. Shaders and programs get distinct
        // ids from 1 upward, and compile and link status are written as 1 so programs are treated
        // as built.
        GL20 gl = mock(GL20.class);
        AtomicInteger ids = new AtomicInteger();
        when(gl.glCreateShader(anyInt())).thenAnswer(call -> ids.incrementAndGet());
        when(gl.glCreateProgram()).thenAnswer(call -> ids.incrementAndGet());
        // The status is written into the IntBuffer passed as the third argument.
        doAnswer(call -> call.getArgument(2, IntBuffer.class).put(0, 1)).when(gl)
                .glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
        doAnswer(call -> call.getArgument(2, IntBuffer.class).put(0, 1)).when(gl)
                .glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
        Gdx.gl = Gdx.gl20 = gl;
    }

    /** A fresh program: empty preferences and the statics at their start values. */
    @Before
    public void freshStart() {
        // Cleared and flushed before every test, because the map keeps each preference object
        // between tests.
        for (String name : new String[] {"TBS", "bePreferences"}) {
            Gdx.app.getPreferences(name).clear();
            Gdx.app.getPreferences(name).flush();
        }
        // Statics outlive a test in the same JVM, so each is put back to its start value, with
        // shots at 10.
        InputHandler.shots = 10;
        InputHandler.tapping = false;
        Ball.launched = false;
        ContactDamageListener.barrierBody = null;
        CollisionHandler.language = 0;
        GameState.selectedPole = 0;
        LevelListener.selectedLevel = 0;
    }

    @After
    public void exit() {
        // game is null when a test never called start.
        if (game != null) {
            game.dispose();
        }
    }

    protected static Preferences tbs() {
        return Gdx.app.getPreferences("TBS");
    }

    /** Starts the game as the launchers do: MainGame, create, one frame. */
    protected void start(AdController ads) {
        game = new MainGame(ads);
        game.create();
        game.render();
    }

    /** A touch with the pointer at (x, y), as InputHandler and InputWatcher read it. */
    protected void touch(int x, int y) {
        touchX = x;
        touchY = y;
        // The pointer is set before the events because handlers may read Gdx.input instead of the
        // event's coordinates.
        processor.touchDown(x, y, 0, 0);
        processor.touchUp(x, y, 0, 0);
    }

    /** Actors on the current stage that carry a listener of the given type. */
    protected static <T extends EventListener> List<T> listeners(Class<T> type) {
        List<T> found = new ArrayList<>();
        // Only the stage's top-level actors are searched, not the children of groups.
        for (Actor actor : ((Stage) processor).getActors()) {
            for (EventListener listener : actor.getListeners()) {
                if (type.isInstance(listener)) {
                    found.add(type.cast(listener));
                }
            }
        }
        return found;
    }

    /** Presses and releases the actor that carries this listener, through the stage. */
    protected static void press(EventListener listener) {
        Stage stage = (Stage) processor;
        for (Actor actor : stage.getActors()) {
            // Matches by identity. The centre is mapped from actor space to stage and then to
            // screen coordinates, which Stage.touchDown expects.
            if (actor.getListeners().contains(listener, true)) {
                Vector2 centre = stage.stageToScreenCoordinates(actor.localToStageCoordinates(
                        new Vector2(actor.getWidth() / 2, actor.getHeight() / 2)));
                stage.touchDown((int) centre.x, (int) centre.y, 0, 0);
                stage.touchUp((int) centre.x, (int) centre.y, 0, 0);
            }
        }
    }
}
