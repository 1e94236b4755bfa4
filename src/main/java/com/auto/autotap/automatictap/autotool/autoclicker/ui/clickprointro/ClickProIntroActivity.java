package com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprointro;

import android.content.Intent;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase.ClickProBaseActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprohome.ClickProHomeActivity;

/**
 * First-run intro; next opens home and leaves the intro behind.
 */
public class ClickProIntroActivity extends ClickProBaseActivity {

    @Override
    public void bind() {
        setContentView(R.layout.click_pro_activity_continue);
        findViewById(R.id.btn_next).setOnClickListener(v -> {
            startActivity(new Intent(this, ClickProHomeActivity.class));
            finish();
        });
    }
}
