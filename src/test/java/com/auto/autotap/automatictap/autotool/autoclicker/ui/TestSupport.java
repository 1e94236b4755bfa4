package com.auto.autotap.automatictap.autotool.autoclicker.ui;

import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprolanguage.adapter.LanguageAdapter;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprolanguage.adapter.LanguageSettingAdapter;

import java.lang.reflect.Field;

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
}
