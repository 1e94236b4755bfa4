package com.auto.autotap.automatictap.autotool.autoclicker.service;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.GestureDescription;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

/** Helpers shared by the clicking services' tests. */
public final class ClickingTestSupport {
    private ClickingTestSupport() {
    }

    /** The accessibility service as the system connects it once the user enables it. */
    public static ClickProAccessibilityService connectAccessibility() {
        ClickProAccessibilityService service = Robolectric.setupService(ClickProAccessibilityService.class);
        service.onServiceConnected();
        return service;
    }

    public static List<GestureDescription> gestures(ClickProAccessibilityService service) {
        List<GestureDescription> gestures = new ArrayList<>();
        shadowOf(service).getGesturesDispatched().forEach(dispatch -> gestures.add(dispatch.description()));
        return gestures;
    }

    /** The gesture's start and end points, as {x1, y1, x2, y2}; needs native graphics. */
    public static float[] points(GestureDescription gesture) {
        float[] line = gesture.getStroke(0).getPath().approximate(0.5f);
        return new float[]{line[1], line[2], line[line.length - 2], line[line.length - 1]};
    }

    public static List<View> windows() {
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    public static long cancelBroadcasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .map(Intent::getAction).filter("CLICK_CANCEL"::equals).count();
    }

    /** The centre of a target window on screen. */
    public static float[] centre(View window) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        return new float[]{params.x + params.width / 2f, params.y + params.height / 2f};
    }
}
