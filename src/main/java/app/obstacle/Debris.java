package app.obstacle;

import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.physics.box2d.Body;

public class Debris {

    public void drawFalling(Body explodingPlayer, float PPM, float M2PPM, com.badlogic.gdx.graphics.g2d.k B, r texture, int timer) {
        B.a();
        // The explosion sprite grows with the timer
        B.a(texture, com.badlogic.gdx.h.b.a() / 2 + explodingPlayer.b().d * M2PPM - texture.d() / 2 / PPM, com.badlogic.gdx.h.b.b() / 2 + explodingPlayer.b().e * M2PPM - texture.e() / 2 / PPM, 72 / PPM + timer * 2 / PPM, 72 / PPM + timer * 2 / PPM);
        B.b();

        // From timer 30 on, the body gets a(0, -45 / PPM, 0) on every call; PPM 32 gives -1.40625.
        if (timer >= 30) {
            explodingPlayer.a(0, -45 / PPM, 0);
        }
    }
}
