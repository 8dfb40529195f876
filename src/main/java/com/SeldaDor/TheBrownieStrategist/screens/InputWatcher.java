/*
 * Input processor that only records that a touch has begun, leaving the owning screen to poll and
 * reset the flag each frame.
 */
package com.SeldaDor.TheBrownieStrategist.screens;

import com.badlogic.gdx.InputProcessor;

public class InputWatcher implements InputProcessor {
	public boolean touched = false;
	
    @Override
    public boolean keyDown(int value) {
        return false;
    }

    @Override
    public boolean keyUp(int value) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDown(int x, int y, int pointer, int button) {
    	// The flag stays true until its owner clears it; returning false reports the event as
    	// unhandled.
    	touched = true;
        return false;
    }

    @Override
    public boolean touchDragged(int x, int y, int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(int x, int y) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
}
