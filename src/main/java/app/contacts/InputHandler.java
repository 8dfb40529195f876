/*
 * Turns touches into game state that is kept in static fields, which other classes read every
 * frame. tapping is consumed by Ball.render, shots is shown by ResourceHud and soundMuted gates
 * every sound and the sound icon. A touch inside the playing field fires a shot, while a touch in
 * the strip above it picks a bar button by its x band. Every handler returns false, so no event is
 * reported as handled.
 */
package app.contacts;

import com.SeldaDor.TheBrownieStrategist.screens.Destination;
import com.SeldaDor.TheBrownieStrategist.screens.ScreenManager;
import com.SeldaDor.TheBrownieStrategist.screens.SplashScreen;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;

public class InputHandler implements InputProcessor
{
	public static boolean tapping = false;
	/**
	 * Starts at 10 and is set back to 10 by the exit and restart buttons.
	 */
	public static int shots = 10;
	public static int soundMuted = 0;
	/**
	 * These initializers copy SplashScreen values when the handler is built, so they must be set
	 * first.
	 */
	private float scale = SplashScreen.scale;
	private float offsetX = SplashScreen.offsetX;
	private float offsetY = SplashScreen.offsetY;
	
	public InputHandler()
	{
		Preferences prefs = com.badlogic.gdx.Gdx.app.getPreferences("TBS");
		// libGDX returns 0 for a missing key, so sound starts on by default.
		soundMuted = prefs.getInteger("sound");
		prefs.flush();
	}
	
	@Override
	public boolean mouseMoved(int screenX, int screenY)
	{
		return false;
	}

	@Override
	public boolean keyDown(int keycode)
	{
		return false;
	}

	@Override
	public boolean keyUp(int keycode)
	{
		return false;
	}

	@Override
	public boolean keyTyped(char character)
	{
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button)
	{
		// a touch on the playing field fires a shot, paid with 100 coins once the shots run out
		if(com.badlogic.gdx.Gdx.input.getX() > offsetX && com.badlogic.gdx.Gdx.input.getX() < offsetX + 1920/scale && 
		com.badlogic.gdx.Gdx.input.getY() > offsetY + 1080/scale*1000/11077 && 
		com.badlogic.gdx.Gdx.input.getY() < offsetY + 1080/scale*1000/1170 && 
		!Ball.launched)
		{
			// Trace: with shots at 1 the tap is free and leaves 0; at 0 the decrement gives -1, so
			// the next block resets it to 0 and charges 100 coins, or shows LOST if fewer than 100
			// remain.
			if(shots >= 0)
			{
				tapping = true;
				shots--;
			}
			
			if(shots < 0)
			{
				shots = 0;
				if(SplashScreen.money >= 100)
				{
					tapping = true;
					SplashScreen.money -= 100;
				}
				else
				{
					ScreenManager.getInstance().showScreen(Destination.LOST);
					tapping = false;
				}
			}
		}
		// top bar: exit, restart and sound toggle buttons
		if(com.badlogic.gdx.Gdx.input.getY() < offsetY + 1080/scale*1000/11077)
		{
			// At scale 1 the bands start at x 1718.9 for this one, 1529.9 for restart and 1378.3
			// for the sound toggle, each measured from offsetX.
			if(com.badlogic.gdx.Gdx.input.getX() > offsetX + 1920/scale*1000/1117)
			{
				ScreenManager.getInstance().showScreen(Destination.POLE);
				BodyDrawer.sound.stop();
				shots = 10;
			}
			// Active only after at least one shot; it shows HIDE and then GAME.
			if(com.badlogic.gdx.Gdx.input.getX() > offsetX + 1920/scale*1000/1255 && com.badlogic.gdx.Gdx.input.getX() <= offsetX + 1920/scale*1000/1117 && shots < 10)
			{
				ScreenManager.getInstance().showScreen(Destination.HIDE);
				ScreenManager.getInstance().showScreen(Destination.GAME);
				shots = 10;
			}
			if(com.badlogic.gdx.Gdx.input.getX() > offsetX + 1920/scale*1000/1393 && com.badlogic.gdx.Gdx.input.getX() <= offsetX + 1920/scale*1000/1255)
			{
				if(soundMuted == 0)
				soundMuted = 1;
				else
				soundMuted = 0;
			}
		}
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button)
	{
		// Any release ends the tap, so Ball.render fires only if it runs while the finger is down.
		tapping = false;
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer)
	{
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY)
	{
		return false;
	}
}
