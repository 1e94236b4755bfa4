package com.google.android.gms.ads.nativead;

/**
 * Stand-in for the ads SDK's native ad (not served by any registry); the ad stand-in never
 * creates one.
 */
public abstract class NativeAd {
}
