package com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprohome;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.auto.autotap.automatictap.autotool.autoclicker.databinding.ClickProActivityHomeBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.service.ClickProAccessibilityService;
import com.auto.autotap.automatictap.autotool.autoclicker.service.ClickProMultiModeService;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clcikproconfiguration.ClickProConfigurationActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase.ClickProBaseActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprolanguage.ClickProLanguageSettingsActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickpromutilmode.ClickProMultiModeSettingActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprosinglemode.ClickProMultiModeInstructionActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprosinglemode.ClickProSingleModeInstructionActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprosinglemode.ClickProSingleModeSettingActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.privacypolicy.ClickProPrivacyPolicyActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.settings.ClickProSettingsActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.StorageUtils;

/**
 * Home: single and multi mode with their guides, saved configurations, settings, and the "more"
 * popup with language, privacy policy and share. A mode, or a saved configuration played from the
 * list, opens only once the accessibility service is on and overlays are allowed; until then the
 * system screen for what is missing opens.
 */
public class ClickProHomeActivity extends ClickProBaseActivity {
    ClickProActivityHomeBinding binding;

    /** A configuration played from the saved list comes back as "Choice" 1 and starts multi mode. */
    ActivityResultLauncher<Intent> configurationResult = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getIntExtra("Choice", -1) == 1) {
                    whenClickingAllowed(() -> startService(new Intent(this, ClickProMultiModeService.class)));
                }
            });

    @Override
    public void bind() {
        binding = ClickProActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.popupBg.setVisibility(View.GONE);
        binding.sSettingRl.setOnClickListener(v -> openMode(ClickProSingleModeSettingActivity.class));
        binding.mSettingRl.setOnClickListener(v -> openMode(ClickProMultiModeSettingActivity.class));
        binding.sInstructionsRl.setOnClickListener(v -> open(ClickProSingleModeInstructionActivity.class));
        binding.mInstructionsRl.setOnClickListener(v -> open(ClickProMultiModeInstructionActivity.class));
        binding.mConfigurationRl.setOnClickListener(v -> configurationResult.launch(new Intent(this, ClickProConfigurationActivity.class)));
        binding.ivSetting.setOnClickListener(v -> open(ClickProSettingsActivity.class));
        binding.more.setOnClickListener(v -> binding.popupBg.setVisibility(View.VISIBLE));
        binding.popupBg.setOnClickListener(v -> binding.popupBg.setVisibility(View.GONE));
        binding.languageRl.setOnClickListener(v -> {
            binding.popupBg.setVisibility(View.GONE);
            startActivity(new Intent(this, ClickProLanguageSettingsActivity.class).putExtra("Type", 2));
        });
        binding.privacyRl.setOnClickListener(v -> {
            binding.popupBg.setVisibility(View.GONE);
            open(ClickProPrivacyPolicyActivity.class);
        });
        binding.shareRl.setOnClickListener(v -> {
            binding.popupBg.setVisibility(View.GONE);
            StorageUtils.share_app(this);
        });
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }

    private void openMode(Class<?> screen) {
        whenClickingAllowed(() -> open(screen));
    }

    private void whenClickingAllowed(Runnable action) {
        if (!isAccessibilityEnabled()) {
            startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
        } else if (!Settings.canDrawOverlays(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        } else {
            action.run();
        }
    }

    private boolean isAccessibilityEnabled() {
        String enabled = Settings.Secure.getString(getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        ComponentName service = new ComponentName(this, ClickProAccessibilityService.class);
        for (String name : enabled == null ? new String[0] : enabled.split(":")) {
            if (service.equals(ComponentName.unflattenFromString(name))) {
                return true;
            }
        }
        return false;
    }
}
