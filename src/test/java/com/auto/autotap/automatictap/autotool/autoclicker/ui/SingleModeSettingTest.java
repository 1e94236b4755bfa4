package com.auto.autotap.automatictap.autotool.autoclicker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.service.SingleModeService;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprosinglemode.ClickProSingleModeSettingActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.SpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/**
 * Single mode's settings, their rules, and activation of SingleModeService.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleModeSettingTest {
    ClickProSingleModeSettingActivity screen;
    EditText interval;
    EditText count;

    @Before
    public void openScreen() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen = Robolectric.buildActivity(ClickProSingleModeSettingActivity.class).setup().get();
        interval = screen.findViewById(R.id.intervalEt);
        count = screen.findViewById(R.id.nocEt);
    }

    /** Makes ActivityManager list the services as running, or none. */
    static void running(Class<?>... services) {
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> list = new java.util.ArrayList<>();
        for (Class<?> service : services) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(RuntimeEnvironment.getApplication(), service);
            list.add(info);
        }
        shadowOf(manager).setServices(list);
    }

    private void activate() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen.findViewById(R.id.iv_active).performClick();
    }

    @Test
    public void activateSavesValidSettingsAndStartsTheService() {
        interval.setText("20");
        assertNotNull(interval.getError());
        activate();
        assertEquals(100, SpManager.getIntervalCount());

        interval.setText("250");
        screen.findViewById(R.id.rl_noc).performClick();
        count.setText("3");
        activate();
        assertEquals(250, SpManager.getIntervalCount());
        assertEquals(0, SpManager.getIntervalType());
        assertEquals(2, SpManager.getStopType());
        assertEquals(3, SpManager.getNumberOfCount());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SingleModeService.class.getName(), started.getComponent().getClassName());
        assertEquals("Tap to inactive", ((TextView) screen.findViewById(R.id.tv_active)).getText().toString());
    }

    @Test
    @Config(shadows = TestSupport.ServicesRun.class)
    public void aTapDuringARunStopsItAndShowsItInactive() {
        running(SingleModeService.class);
        screen = Robolectric.buildActivity(ClickProSingleModeSettingActivity.class).setup().get();
        activate();
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(SingleModeService.class.getName(), stopped.getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertEquals("Tap to active", ((TextView) screen.findViewById(R.id.tv_active)).getText().toString());
    }

    @Test
    public void intervalNeedsFortyMillisecondsOrANonZeroOtherUnit() {
        screen.findViewById(R.id.sTv).performClick();
        interval.setText("5");
        assertNull(interval.getError());
        assertTrue(screen.checkIntervalCount());
        screen.findViewById(R.id.msTv).performClick();
        assertNotNull(interval.getError());
        assertFalse(screen.checkIntervalCount());

        screen.findViewById(R.id.mTv).performClick();
        interval.setError(null);
        interval.setText("0");
        assertNotNull(interval.getError());
        assertFalse(screen.checkIntervalCount());

        count.setText("0");
        assertNotNull(count.getError());
        assertFalse(screen.checkNOCCount());
    }

    private Dialog pickTimer(int minutes, int seconds) {
        screen.findViewById(R.id.timerTv).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.numpicker_minutes)).setValue(minutes);
        ((NumberPicker) dialog.findViewById(R.id.numpicker_seconds)).setValue(seconds);
        return dialog;
    }

    @Test
    public void timerPickerKeepsTheTimerUnlessAValidTimeIsConfirmed() {
        TextView timer = screen.findViewById(R.id.timerTv);
        assertEquals("00:05:00", timer.getText().toString());
        Dialog dialog = pickTimer(0, 30);
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("00:00:30", timer.getText().toString());

        dialog = pickTimer(0, 0);
        dialog.findViewById(R.id.ok).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.msg).getVisibility());
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());

        dialog = pickTimer(7, 0);
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("00:00:30", timer.getText().toString());

        screen.findViewById(R.id.rl_runTimer).performClick();
        activate();
        assertEquals(1, SpManager.getStopType());
        assertEquals(0, SpManager.getRunTimerMinute());
        assertEquals(30, SpManager.getRunTimerSecond());
    }

    @Test
    public void resetRestoresTheDefaults() {
        SpManager.setIntervalType(2);
        SpManager.setIntervalCount(7);
        SpManager.setStopType(1);
        SpManager.setRunTimerHour(3);
        SpManager.setNumberOfCount(99);
        screen.findViewById(R.id.reset).performClick();
        assertEquals(0, SpManager.getIntervalType());
        assertEquals(100, SpManager.getIntervalCount());
        assertEquals(0, SpManager.getStopType());
        assertEquals(0, SpManager.getRunTimerHour());
        assertEquals(5, SpManager.getRunTimerMinute());
        assertEquals(10, SpManager.getNumberOfCount());
        assertEquals("100", interval.getText().toString());
        assertEquals("00:05:00", ((TextView) screen.findViewById(R.id.timerTv)).getText().toString());
    }

    @Test
    public void clickCancelFollowsTheServiceState() {
        running(SingleModeService.class);
        screen.sendBroadcast(new Intent("CLICK_CANCEL"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Tap to inactive", ((TextView) screen.findViewById(R.id.tv_active)).getText().toString());
        assertFalse(interval.isEnabled());

        running();
        screen.sendBroadcast(new Intent("CLICK_CANCEL"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Tap to active", ((TextView) screen.findViewById(R.id.tv_active)).getText().toString());
        assertTrue(interval.isEnabled());
    }
}
