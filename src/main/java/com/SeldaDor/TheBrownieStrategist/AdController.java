/*
 * Abstracts ad display and network checks so game code stays platform-neutral.
 */
package com.SeldaDor.TheBrownieStrategist;

public interface AdController {
    public void showAd();

    public boolean isNetworkAvailable();
}
