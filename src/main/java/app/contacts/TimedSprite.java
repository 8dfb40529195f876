package app.contacts;

import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.physics.box2d.Body;

public class TimedSprite
{
	private r region;
	private float size;
	private float offsetX, offsetY;
	
	public TimedSprite (float size, float offsetX, float offsetY, r region)
	{
		this.size = size;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.region = region;
	}
	
	public void draw(float b2dScale, k batch, float time, Body body, int add)
	{
		batch.a();
		// Once time runs out, slot add counts up to 121 expired frames and keeps alive[add] at 0,
		// so add must index TileBatch's arrays.
		if(time > 0)
		batch.a(region, offsetX + body.b().d*b2dScale, offsetY + body.b().e*b2dScale, size, size); 
		else
		if(TileBatch.expiredFrames[add] <= 120)
		{
			TileBatch.expiredFrames[add]++;
			TileBatch.alive[add] = 0;
		}
		batch.b();
	}
}
