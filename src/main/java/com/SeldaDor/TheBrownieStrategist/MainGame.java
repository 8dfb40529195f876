/*
 * Game entry point that stores the ad controller in a static field for the rest of the game,
 * starts on the ZASTAVKA screen through the ScreenManager singleton, and tears down its screens on
 * dispose.
 */
package com.SeldaDor.TheBrownieStrategist;

import com.SeldaDor.TheBrownieStrategist.screens.Destination;
import com.SeldaDor.TheBrownieStrategist.screens.ScreenManager;
import com.badlogic.gdx.Game;

public class MainGame extends Game {

    private AdController adController;
    public static AdController ads;
    /**
     * A null adCtr falls back to NoAdController, so ads is never null until dispose() clears it.
     */
    public MainGame(AdController adCtr)
    {
        if (adCtr != null) {
            adController = adCtr;
        }
        else {
            adController = new NoAdController();
        }
        ads = adController;
    }
    @Override
    public void create() {
        // Registers this game with the manager before the first screen is requested.
        ScreenManager.getInstance().setGame(this);
        ScreenManager.getInstance().showScreen(Destination.ZASTAVKA);  //Zastavka
    }
    @Override
    public void pause() {
        super.pause();
    }
    @Override
    public void resume() {
        super.resume();
    }
    @Override
    public void dispose() {
        super.dispose();
        ScreenManager.getInstance().disposeScreens();
        // Cleared last, so screens disposed above can still reach the controller.
        ads = null;
    }
}
