package com.google.android.gms.ads.interstitial;

/**
 * Stand-in for the ads SDK's interstitial ad (not served by any registry); the ad stand-in never
 * creates one.
 */
public abstract class InterstitialAd {
}
