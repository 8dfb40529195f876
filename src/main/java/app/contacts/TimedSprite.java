package app.contacts;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

public class TimedSprite
{
	private TextureRegion region;
	private float size;
	private float offsetX, offsetY;
	
	public TimedSprite (float size, float offsetX, float offsetY, TextureRegion region)
	{
		this.size = size;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.region = region;
	}
	
	public void draw(float b2dScale, SpriteBatch batch, float time, Body body, int add)
	{
		batch.begin();
		// Once time runs out, slot add counts up to 121 expired frames and keeps alive[add] at 0,
		// so add must index TileBatch's arrays.
		if(time > 0)
		batch.draw(region, offsetX + body.getPosition().x*b2dScale, offsetY + body.getPosition().y*b2dScale, size, size); 
		else
		if(TileBatch.expiredFrames[add] <= 120)
		{
			TileBatch.expiredFrames[add]++;
			TileBatch.alive[add] = 0;
		}
		batch.end();
	}
}
