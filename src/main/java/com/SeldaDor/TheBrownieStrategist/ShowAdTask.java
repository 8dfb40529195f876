package com.SeldaDor.TheBrownieStrategist;

import android.view.View;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;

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
            d_2 builder = new f_2().a();
            al.adView.a(builder);
    }
}
