package com.mallegan.ads.callback;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for the ad wrapper's native ad callback (not served by any registry): the hooks the app
 * overrides, each doing nothing by default.
 */
public class NativeCallback {
    public void onNativeAdLoaded(NativeAd nativeAd) {
    }

    public void onAdFailedToLoad() {
    }
}
