package com.auto.autotap.automatictap.autotool.autoclicker.utils;

import android.app.Activity;
import android.content.Intent;

import com.auto.autotap.automatictap.autotool.autoclicker.R;

public class StorageUtils {

    /** Shares the app's store link through the system chooser. */
    public static void share_app(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.app_name)));
    }
}
