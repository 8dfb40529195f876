package com.SeldaDor.TheBrownieStrategist;

import com.SeldaDor.TheBrownieStrategist.screens.Destination;
import com.SeldaDor.TheBrownieStrategist.screens.ScreenManager;
import com.badlogic.gdx.g;

public class MainGame extends g {

    private AdController adController;
    public static AdController ads;
    /**
     * A null adCtr falls back to NoAdController, so ads is never null until d() clears it.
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
    public void a() {
        // The game is registered first so the manager already holds it when the first screen is
        // shown.
        ScreenManager.getInstance().setGame(this);
        ScreenManager.getInstance().showScreen(Destination.ZASTAVKA);  //Zastavka
    }
    @Override
    public void b() {
        super.b();
    }
    @Override
    public void c() {
        super.c();
    }
    @Override
    public void d() {
        super.d();
        ScreenManager.getInstance().disposeScreens();
        // Cleared after the screens are disposed; any later read of ads gets null.
        ads = null;
    }
}
