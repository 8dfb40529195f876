package com.SeldaDor.TheBrownieStrategist;

import android.view.View;

import com.google.android.gms.ads.AdRequest;

/**
 * Posted by showAd through runOnUiThread; it reads al.adView when it runs, so initAdView must
 * already have run.
 */
class ShowAdTask implements Runnable {
    final AndroidLauncher al;
    ShowAdTask(AndroidLauncher al){
        this.al=al;
    }

    @Override
    public void run() {
            // make the ad visible
            al.adView.setVisibility(View.VISIBLE);
            // start loading an ad
            AdRequest builder = new AdRequest.Builder().build();
            al.adView.loadAd(builder);
    }
}
