package com.SeldaDor.TheBrownieStrategist.screens;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.ScreenAdapter;

/**
 * The screens ScreenManager shows, each built once by createScreen.
 */
public enum Destination {
    ZASTAVKA {
        public Screen createScreen() {
            return new SplashScreen();
        }
    },
    MAIN_MENU {
        public Screen createScreen() {
            return new MainMenuScreen();
        }
    },
    INFO {
        public Screen createScreen() {
            return new InstructionScreen();
        }
    },
    POLE {
        public Screen createScreen() {
            return new GameScreen2();
        }
    },
    GAME {
        public Screen createScreen() {
            return new GameScreen();
        }
    },
    WIN {
        public Screen createScreen() {
            return new EarningsScreen();
        }
    },
    LOST {
        public Screen createScreen() {
            return new LostScreen();
        }
    },
    // shown between two GAME shows on a restart, so the game screen is hidden and shown afresh
    HIDE {
        public Screen createScreen() {
            return new ScreenAdapter();
        }
    };

    public abstract Screen createScreen();
}
