package com.auto.autotap.automatictap.autotool.autoclicker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.data.MultiDbModel;
import com.auto.autotap.automatictap.autotool.autoclicker.data.MultiModelTwo;
import com.auto.autotap.automatictap.autotool.autoclicker.service.ClickProMultiModeService;
import com.auto.autotap.automatictap.autotool.autoclicker.service.SingleModeService;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clcikproconfiguration.ClickProConfigurationActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickpromutilmode.ClickProMultiModeSettingActivity;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Multi mode's settings, their rules, and activation with a new or a saved configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiModeSettingTest {

    @Before
    public void freshState() {
        ClickProMultiModeSettingActivity.multiDbModelList = new ArrayList<>();
        ClickProMultiModeSettingActivity.position = -1;
        ClickProMultiModeSettingActivity.demoMultiDbModel = null;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    static MultiDbModel farm() {
        List<MultiModelTwo> targets = new ArrayList<>();
        targets.add(new MultiModelTwo(0, 10, 20, 0, 0));
        targets.add(new MultiModelTwo(1, 30, 40, 50, 60));
        return new MultiDbModel("Farm", 1, 2, 600, 1, 0, 1, 30, 7, targets);
    }

    static String startedService() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void withNoSavedConfigurationActivateStartsANewOne() {
        ClickProMultiModeSettingActivity screen = Robolectric.buildActivity(ClickProMultiModeSettingActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.intervalEt)).setText("300");
        ((EditText) screen.findViewById(R.id.swipeEt)).setText("700");
        screen.findViewById(R.id.iv_active).performClick();

        assertEquals(ClickProMultiModeService.class.getName(), startedService());
        assertEquals(300, SpManager.getMultiIntervalCount());
        MultiDbModel model = ClickProMultiModeSettingActivity.demoMultiDbModel;
        assertEquals("New", model.getName());
        assertEquals(300, model.getIntervalCount());
        assertEquals(700, model.getSwipeCount());
        assertEquals(-1, ClickProMultiModeSettingActivity.position);
    }

    @Test
    public void swipeUnder300AndShortIntervalsAreRefused() {
        ClickProMultiModeSettingActivity screen = Robolectric.buildActivity(ClickProMultiModeSettingActivity.class).setup().get();
        EditText swipe = screen.findViewById(R.id.swipeEt);
        EditText interval = screen.findViewById(R.id.intervalEt);
        swipe.setText("200");
        assertNotNull(swipe.getError());
        assertFalse(screen.checkSwipeCount());
        screen.findViewById(R.id.iv_active).performClick();
        assertEquals(500, SpManager.getMultiSwipeCount());

        interval.setText("39");
        assertNotNull(interval.getError());
        assertFalse(screen.checkIntervalCount());
        screen.findViewById(R.id.sTv).performClick();
        assertTrue(screen.checkIntervalCount());

        SpManager.setMultiIntervalCount(9);
        screen.findViewById(R.id.reset).performClick();
        assertEquals(100, SpManager.getMultiIntervalCount());
        assertEquals(0, SpManager.getMultiIntervalType());
        assertEquals(500, SpManager.getMultiSwipeCount());
    }

    @Test
    @Config(shadows = TestSupport.ServicesRun.class)
    public void withSavedConfigurationsActivateOffersTheListAndAPickStartsIt() {
        List<MultiDbModel> saved = new ArrayList<>();
        saved.add(farm());
        ClickProMultiModeSettingActivity.saveJson(RuntimeEnvironment.getApplication(), saved);
        ClickProMultiModeSettingActivity screen = Robolectric.buildActivity(ClickProMultiModeSettingActivity.class).setup().get();
        screen.findViewById(R.id.iv_active).performClick();
        assertNull(startedService());

        Dialog list = ShadowDialog.getLatestDialog();
        RecyclerView rows = list.findViewById(R.id.recycleView);
        rows.measure(0, 0);
        rows.layout(0, 0, 600, 800);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title).performClick();
        assertEquals(ClickProMultiModeService.class.getName(), startedService());
        assertEquals(0, ClickProMultiModeSettingActivity.position);
        assertEquals("Farm", ClickProMultiModeSettingActivity.demoMultiDbModel.getName());
        assertEquals(2, ClickProMultiModeSettingActivity.demoMultiDbModel.getTargets().size());
        assertFalse(list.isShowing());
        assertEquals("Tap to inactive", ((TextView) screen.findViewById(R.id.tv_active)).getText().toString());
        assertFalse(screen.findViewById(R.id.intervalEt).isEnabled());
    }

    @Test
    public void aConfigurationPlayedFromTheSavedScreenStartsTheService() {
        ClickProMultiModeSettingActivity screen = Robolectric.buildActivity(ClickProMultiModeSettingActivity.class).setup().get();
        screen.findViewById(R.id.iv_config).performClick();
        Intent configurations = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(ClickProConfigurationActivity.class.getName(), configurations.getComponent().getClassName());
        shadowOf(screen).receiveResult(configurations, Activity.RESULT_OK, new Intent().putExtra("Choice", 1));
        assertEquals(ClickProMultiModeService.class.getName(), startedService());
    }

    @Test
    public void activatingMultiModeStopsSingleMode() {
        SingleModeSettingTest.running(SingleModeService.class);
        ClickProMultiModeSettingActivity screen = Robolectric.buildActivity(ClickProMultiModeSettingActivity.class).setup().get();
        screen.findViewById(R.id.iv_active).performClick();
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(SingleModeService.class.getName(), stopped.getComponent().getClassName());
        assertEquals(ClickProMultiModeService.class.getName(), startedService());
    }
}
