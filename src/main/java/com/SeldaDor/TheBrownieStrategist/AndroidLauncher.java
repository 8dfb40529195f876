/*
 * Hosts the game on Android and implements the ad controller for it. onCreate builds the game
 * view, hands this launcher to MainGame as its AdController, then stacks a hidden banner over the
 * game in a RelativeLayout. showAd later posts a ShowAdTask to the UI thread to reveal and load
 * the banner. The lifecycle overrides forward pause, resume and destroy to the banner.
 */
package com.SeldaDor.TheBrownieStrategist;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AndroidLauncher extends AndroidApplication implements AdController {
     public AdView adView;

    @Override
    public void showAd() {
        // Game code may call this off the UI thread, so view changes go through runOnUiThread.
        runOnUiThread(new ShowAdTask(this));
    }

    @Override
    public boolean isNetworkAvailable() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfoWifi = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo netInfoMob = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // && binds tighter than ||, so this is true when either Wi-Fi or mobile is connected; a
        // null NetworkInfo for a type counts as not connected.
        return netInfoWifi != null && netInfoWifi.isConnected() || netInfoMob != null && netInfoMob.isConnected();
    }
    public void initAdView() {
        adView = new AdView(this);
        // Stays hidden until ShowAdTask makes it visible.
        adView.setVisibility(View.INVISIBLE);
        adView.setBackgroundColor(0xFF333333);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.SMART_BANNER);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useAccelerometer = false;
        config.useCompass = false;
        View gameView = initializeForView(new MainGame(this), config);

        // Must run before the banner is added to the layout below, since adView is null until
        // then.
        initAdView();
        RelativeLayout layout = new RelativeLayout(this);
        // The game fills the layout and the ad sits on top of it.
        layout.addView(gameView, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.FILL_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layout.addView(adView, adParams);
        setContentView(layout);
    }
    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
    }
}
