package app.contacts;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.physics.box2d.Body;

public class TimedSprite
{
	private TextureRegion region;
	private float size;
	private float originX, originY;
	
	public TimedSprite (float size, float originX, float originY, TextureRegion region)
	{
		this.size = size;
		this.originX = originX;
		this.originY = originY;
		this.region = region;
	}
	
	public void draw(float pixelsPerMeter, SpriteBatch batch, float health, Body body, int slot)
	{
		batch.begin();
		// Once health runs out, the slot counts up to 121 expired frames and keeps alive[slot] at 0,
		// so slot must index TileBatch's arrays.
		if(health > 0)
		batch.draw(region, originX + body.getPosition().x*pixelsPerMeter, originY + body.getPosition().y*pixelsPerMeter, size, size); 
		else
		if(TileBatch.expiredFrames[slot] <= 120)
		{
			TileBatch.expiredFrames[slot]++;
			TileBatch.alive[slot] = 0;
		}
		batch.end();
	}
}
