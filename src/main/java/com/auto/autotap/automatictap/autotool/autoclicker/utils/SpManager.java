package com.auto.autotap.automatictap.autotool.autoclicker.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * The app's settings in one SharedPreferences file, read and written through static calls. init
 * runs once, from the Application class, before any screen reads a value.
 */
public class SpManager {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("click_pro_settings", Context.MODE_PRIVATE);
    }

    /** True while the device's country is India, from the system locale rather than the app's. */
    public static boolean isIndian() {
        return "IN".equalsIgnoreCase(Resources.getSystem().getConfiguration().getLocales().get(0).getCountry());
    }

    public static boolean isOrganic(Context context) {
        return preferences.getBoolean("organic", true);
    }

    public static void setOrganicValue(Context context, boolean organic) {
        preferences.edit().putBoolean("organic", organic).apply();
    }

    public static String getLanguageCode() {
        return preferences.getString("language_code", "en");
    }

    public static void setLanguageCode(String code) {
        preferences.edit().putString("language_code", code).apply();
    }

    /** The pending pick of a language screen; it becomes the language code only on confirm. */
    public static String getLanguageCodeSnip() {
        return preferences.getString("language_code_snip", getLanguageCode());
    }

    public static void setLanguageCodeSnip(String code) {
        preferences.edit().putString("language_code_snip", code).apply();
    }

    public static void setIsFirstTime(boolean firstTime) {
        preferences.edit().putBoolean("first_time", firstTime).apply();
    }

    public static void setLanguageSelected(boolean selected) {
        preferences.edit().putBoolean("language_selected", selected).apply();
    }

    /** Single mode: 0 milliseconds, 1 seconds, 2 minutes. */
    public static int getIntervalType() {
        return preferences.getInt("interval_type", 0);
    }

    public static void setIntervalType(int type) {
        preferences.edit().putInt("interval_type", type).apply();
    }

    public static int getIntervalCount() {
        return preferences.getInt("interval_count", 100);
    }

    public static void setIntervalCount(int count) {
        preferences.edit().putInt("interval_count", count).apply();
    }

    /** Single mode: 0 runs infinitely, 1 for the timer, 2 for the number of clicks. */
    public static int getStopType() {
        return preferences.getInt("stop_type", 0);
    }

    public static void setStopType(int type) {
        preferences.edit().putInt("stop_type", type).apply();
    }

    public static int getRunTimerHour() {
        return preferences.getInt("run_timer_hour", 0);
    }

    public static void setRunTimerHour(int hour) {
        preferences.edit().putInt("run_timer_hour", hour).apply();
    }

    public static int getRunTimerMinute() {
        return preferences.getInt("run_timer_minute", 5);
    }

    public static void setRunTimerMinute(int minute) {
        preferences.edit().putInt("run_timer_minute", minute).apply();
    }

    public static int getRunTimerSecond() {
        return preferences.getInt("run_timer_second", 0);
    }

    public static void setRunTimerSecond(int second) {
        preferences.edit().putInt("run_timer_second", second).apply();
    }

    public static int getNumberOfCount() {
        return preferences.getInt("number_of_count", 10);
    }

    public static void setNumberOfCount(int count) {
        preferences.edit().putInt("number_of_count", count).apply();
    }

    public static int getMultiIntervalType() {
        return preferences.getInt("multi_interval_type", 0);
    }

    public static void setMultiIntervalType(int type) {
        preferences.edit().putInt("multi_interval_type", type).apply();
    }

    public static int getMultiIntervalCount() {
        return preferences.getInt("multi_interval_count", 100);
    }

    public static void setMultiIntervalCount(int count) {
        preferences.edit().putInt("multi_interval_count", count).apply();
    }

    public static int getMultiSwipeCount() {
        return preferences.getInt("multi_swipe_count", 500);
    }

    public static void setMultiSwipeCount(int count) {
        preferences.edit().putInt("multi_swipe_count", count).apply();
    }
}
