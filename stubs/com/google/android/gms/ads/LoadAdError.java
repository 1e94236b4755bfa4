package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's load error (not served by any registry): a code and a message.
 */
public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
