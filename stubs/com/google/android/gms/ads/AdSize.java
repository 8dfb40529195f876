// Stand-in for Google Mobile Ads' AdSize (the SDK can't be had here): the full-width banner size.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
