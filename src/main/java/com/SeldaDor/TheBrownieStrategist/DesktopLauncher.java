package com.SeldaDor.TheBrownieStrategist;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Desktop start: the game in an lwjgl3 window, without ads (MainGame falls back to NoAdController).
 */
public class DesktopLauncher {
    public static void main(String[] args) {
        new Lwjgl3Application(new MainGame(null), new Lwjgl3ApplicationConfiguration());
    }
}
