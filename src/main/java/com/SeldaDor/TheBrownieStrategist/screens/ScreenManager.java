package com.SeldaDor.TheBrownieStrategist.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.utils.IntMap;

public final class ScreenManager {
	
    private static ScreenManager INSTANCE;
    private IntMap<Screen> screens;
    private Game game;
	
    private ScreenManager(){
        screens = new IntMap<Screen>();
    }
    
    public static ScreenManager getInstance() {
	       
        if(INSTANCE == null){
            INSTANCE = new ScreenManager();
        }
        return INSTANCE;
    }
        
    /**
     * Calls made before setGame are ignored. Screens are keyed by Destination ordinal;
     * createScreen runs only when screens.c finds no entry, and the stored screen is reused
     * afterwards.
     */
    public void showScreen(Destination dest){
		if(game != null) {
			if (!screens.c(dest.ordinal())) {
				screens.a(dest.ordinal(), dest.createScreen());
			}
			game.setScreen(screens.a(dest.ordinal()));
		}
    }
    
    public void setGame(Game currentGame) {
        this.game = currentGame;
    }
    
    public void disposeScreens() {
        // Calls e() on every cached screen before screens.a() is called on the map.
        for(Screen screen : screens.c()) {
            screen.e();
        }
        screens.a();
    }
}
