package com.auto.autotap.automatictap.autotool.autoclicker.utils;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Helpers shared by the screens and the clicking services.
 */
public class Common {

    public static boolean isMyServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /** An interval in milliseconds from its unit (0 milliseconds, 1 seconds, 2 minutes). */
    public static long intervalMillis(int intervalType, int value) {
        return intervalType == 0 ? value : intervalType == 1 ? value * 1000L : value * 60000L;
    }

    public static long timerMillis(int hour, int minute, int second) {
        return ((hour * 60L + minute) * 60L + second) * 1000L;
    }
}
