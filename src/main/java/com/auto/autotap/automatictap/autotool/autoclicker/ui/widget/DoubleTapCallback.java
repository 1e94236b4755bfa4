/*
 * Callback that receives the view which got a double click.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.ui.widget;

import android.view.View;

public interface DoubleTapCallback {
    void onDoubleClick(View view);
}
