package com.auto.autotap.automatictap.autotool.autoclicker.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Keeps the screen's size in pixels for the layouts that scale with it.
 */
public class Resizer {
    public static int width;
    public static int height;

    public static void getheightandwidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
    }
}
