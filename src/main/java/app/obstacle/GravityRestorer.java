package app.obstacle;

import app.contacts.ContactDamageListener;
import com.badlogic.gdx.physics.box2d.World;

/**
 * Acts on ContactDamageListener.barrierBody, the shared static body recorded elsewhere.
 */
public class GravityRestorer {
    private World world;
    private float scale;

    public GravityRestorer(World world, float scale) {
        this.world = world;
        this.scale = scale;
    }

    /**
     * Runs only while world.isLocked() is false and a body is recorded. Clearing the reference makes the
     * change happen once per recorded body.
     */
    public void removeHitBarrier() {
        if (!world.isLocked() && ContactDamageListener.barrierBody != null) {
            ContactDamageListener.barrierBody.setActive(false);
            // The y argument is -45 / scale. Example: scale 3 gives -15.
            ContactDamageListener.barrierBody.setTransform(0F, -45F / scale, 0F);
            ContactDamageListener.barrierBody = null;
        }
    }
}
