/*
 * Shows a screen that loads the address held in a string resource into its web view, with a back
 * control that closes the screen.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.ui.privacypolicy;

import android.os.SystemClock;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.ClickProActivityPrivacyPolicyBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase.ClickProBaseActivity;

public class ClickProPrivacyPolicyActivity extends ClickProBaseActivity {
    ClickProActivityPrivacyPolicyBinding binding;
    /**
     * Holds the time of the last accepted back tap from SystemClock.elapsedRealtime; the starting
     * value of 0 lets the first tap through.
     */
    private long mLastClickTime = 0;

    @Override
    public void bind() {
        binding = ClickProActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> {
            // Taps that come less than 1000 ms after the last accepted one are ignored: a tap at
            // 5400 after one at 5000 does nothing.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            onBackPressed();
        });
        binding.webview.loadUrl(getString(R.string.privacy_policys));
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
