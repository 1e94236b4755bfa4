package com.auto.autotap.automatictap.autotool.autoclicker.utils;

import android.content.Context;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.mallegan.ads.callback.NativeCallback;
import com.mallegan.ads.util.Admob;

/**
 * Ads loaded on one screen and shown on another.
 */
public class ConstantAds {
    public static NativeAd nativeAdsLanguageSelect;
    public static InterstitialAd interSingleMode;
    public static InterstitialAd interMultiMode;

    /** Preloads the ad that the language screen shows once a language is tapped. */
    public static void loadNativeLanguageSelect(Context context) {
        Admob.getInstance().loadNativeAd(context, context.getString(R.string.native_language_select), new NativeCallback() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                nativeAdsLanguageSelect = nativeAd;
            }
        });
    }
}
