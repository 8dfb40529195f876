package com.SeldaDor.TheBrownieStrategist;

import android.view.View;

import com.google.android.gms.ads.AdRequest;

/**
 * Posted by showAd through runOnUiThread; it reads launcher.adView when it runs, so initAdView must
 * already have run.
 */
class ShowAdTask implements Runnable {
    final AndroidLauncher launcher;
    ShowAdTask(AndroidLauncher launcher){
        this.launcher=launcher;
    }

    @Override
    public void run() {
            // make the ad visible
            launcher.adView.setVisibility(View.VISIBLE);
            // start loading an ad
            launcher.adView.loadAd(new AdRequest.Builder().build());
    }
}
