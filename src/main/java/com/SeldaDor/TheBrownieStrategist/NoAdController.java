/*
 * Do-nothing fallback controller: shows no ads and reports no network.
 */
package com.SeldaDor.TheBrownieStrategist;

public class NoAdController implements AdController {
    @Override
    public void showAd() {
    }

    @Override
    public boolean isNetworkAvailable() {
        return false;
    }
}
