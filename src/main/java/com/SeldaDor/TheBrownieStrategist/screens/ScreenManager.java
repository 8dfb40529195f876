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
     * createScreen runs only when screens.containsKey finds no entry, and the stored screen is reused
     * afterwards.
     */
    public void showScreen(Destination dest){
		if(game != null) {
			if (!screens.containsKey(dest.ordinal())) {
				screens.put(dest.ordinal(), dest.createScreen());
			}
			game.setScreen(screens.get(dest.ordinal()));
		}
    }
    
    public void setGame(Game currentGame) {
        this.game = currentGame;
    }
    
    public void disposeScreens() {
        // Calls dispose() on every cached screen before screens.clear() is called on the map.
        for(Screen screen : screens.values()) {
            screen.dispose();
        }
        screens.clear();
    }
}
