/*
 * Stand-in for the ad service's full-screen interstitial ad: no ad service is reached, so it never
 * has an ad loaded and show() does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
