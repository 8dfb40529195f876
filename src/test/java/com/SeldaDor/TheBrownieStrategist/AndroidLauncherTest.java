/*
 * Robolectric tests of the Android launcher. They check the layout it builds for the game view and
 * banner, an ad shown from a background thread, the banner following the activity's pause, resume
 * and destroy, and the network check that needs Wi-Fi or mobile to be connected. Native libGDX
 * loading is switched off once for the class so that activities can start.
 */
package com.SeldaDor.TheBrownieStrategist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.badlogic.gdx.utils.GdxNativesLoader;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {

    @BeforeClass
    public static void noNatives() {
        // Set before any test builds an activity.
        GdxNativesLoader.disableNativesLoading = true;
    }

    /**
     * Registers a network of this type whose detailed state and coarse state both match connected.
     */
    private static void network(ShadowConnectivityManager connectivity, int type, boolean connected) {
        connectivity.setNetworkInfo(type, ShadowNetworkInfo.newInstance(connected
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void laysOutGameAndBannerShowsAdAndFollowsLifecycle() throws Exception {
        // setup drives the activity through create, start and resume before anything is checked.
        ActivityController<AndroidLauncher> controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        AndroidLauncher launcher = controller.get();

        ViewGroup content = launcher.findViewById(android.R.id.content);
        RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
        // The game view comes first and the banner second, so the banner is drawn above it and
        // pinned to the bottom.
        assertEquals(2, layout.getChildCount());
        assertSame(launcher.adView, layout.getChildAt(1));
        assertEquals(View.INVISIBLE, launcher.adView.getVisibility());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) launcher.adView.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertSame(launcher, MainGame.ads);

        // showAd is called off the main thread. No request exists until the main looper runs,
        // which the null check before idle confirms.
        Thread other = new Thread(launcher::showAd);
        other.start();
        other.join();
        assertNull(launcher.adView.lastRequest);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, launcher.adView.getVisibility());
        assertNotNull(launcher.adView.lastRequest);

        // Each lifecycle step of the activity is passed on to the banner.
        controller.pause();
        assertTrue(launcher.adView.paused);
        controller.resume();
        assertFalse(launcher.adView.paused);
        controller.destroy();
        assertTrue(launcher.adView.destroyed);
    }

    @Test
    public void networkIsAvailableOnlyWithWifiOrMobileConnected() {
        AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        ShadowConnectivityManager connectivity = shadowOf(
                (ConnectivityManager) launcher.getSystemService(Context.CONNECTIVITY_SERVICE));

        // With both networks off the result is false; Wi-Fi alone or mobile alone gives true.
        network(connectivity, ConnectivityManager.TYPE_WIFI, false);
        network(connectivity, ConnectivityManager.TYPE_MOBILE, false);
        assertFalse(launcher.isNetworkAvailable());
        network(connectivity, ConnectivityManager.TYPE_WIFI, true);
        assertTrue(launcher.isNetworkAvailable());
        network(connectivity, ConnectivityManager.TYPE_WIFI, false);
        network(connectivity, ConnectivityManager.TYPE_MOBILE, true);
        assertTrue(launcher.isNetworkAvailable());
    }
}
