package com.auto.autotap.automatictap.autotool.autoclicker.utils;

import android.app.Activity;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemConfiguration {

    public enum IconColor {
        ICON_DARK, ICON_LIGHT
    }

    /** Colours the status bar; dark icons suit a light colour, light icons a dark one. */
    public static void setStatusBarColor(Activity activity, int colorRes, IconColor iconColor) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(iconColor == IconColor.ICON_DARK);
    }
}
