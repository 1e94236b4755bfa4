package com.auto.autotap.automatictap.autotool.autoclicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprolanguage.ClickProLanguageActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.splash.ClickProSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: the launcher intent from the manifest opens the splash,
 * which passes through consent, the referrer check and the splash ad to the language screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherOpensSplashWhichGoesToLanguage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launched = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        assertEquals(ClickProSplashActivity.class, launched);

        ActivityController<? extends Activity> splash = Robolectric.buildActivity(launched, launcher).setup();
        shadowOf(app.getMainLooper()).idle();

        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println("Started " + launched.getSimpleName() + ", which opened " + next.getComponent().getShortClassName());
        assertEquals(ClickProLanguageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }
}
