package com.auto.autotap.automatictap.autotool.autoclicker.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprolanguage.adapter.LanguageAdapter;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprolanguage.adapter.LanguageSettingAdapter;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Helpers shared by the screens' tests. */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * The adapters keep their last tap time in a static field, which outlives one test's clock;
     * it is set back to 0 as on a new start of the app.
     */
    public static void resetTapGuards() throws Exception {
        for (Class<?> adapter : new Class<?>[]{LanguageAdapter.class, LanguageSettingAdapter.class}) {
            Field field = adapter.getDeclaredField("mLastClickTime");
            field.setAccessible(true);
            field.setLong(null, 0);
        }
    }

    /** Scrolls the row into view, lays it out and taps it. */
    public static void tapRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not laid out", holder);
        holder.itemView.performClick();
    }

    /** Lets ActivityManager list a service from its start until its stop, as a device does. */
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    public static class ServicesRun extends ShadowContextImpl {
        @Implementation
        @Override
        protected ComponentName startService(Intent service) {
            list(service.getComponent(), true);
            return super.startService(service);
        }

        @Implementation
        @Override
        protected boolean stopService(Intent service) {
            list(service.getComponent(), false);
            return super.stopService(service);
        }

        private static void list(ComponentName component, boolean running) {
            ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> list = new ArrayList<>();
            for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (!info.service.equals(component)) {
                    list.add(info);
                }
            }
            if (running) {
                ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
                info.service = component;
                list.add(info);
            }
            shadowOf(manager).setServices(list);
        }
    }
}
