/*
 * Settings screen that wires each row to an action: sharing through StorageUtils, opening the
 * privacy policy or language screens, or showing a rating dialog; bind also starts a collapsible
 * banner ad. A new rating dialog is built on each call and gets its OnPress handlers through init
 * before show. Each of the three handlers ends by dismissing it.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.ui.settings;

import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.ClickProActivitySettingsBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase.ClickProBaseActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprohome.dialog.ClickProRatingDialog;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprolanguage.ClickProLanguageSettingsActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.privacypolicy.ClickProPrivacyPolicyActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.StorageUtils;
import com.mallegan.ads.util.Admob;

public class ClickProSettingsActivity extends ClickProBaseActivity {
    private ClickProActivitySettingsBinding binding;

    @Override
    public void bind() {
        binding = ClickProActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.llShare.setOnClickListener(v -> StorageUtils.share_app(this));
        // setFlags replaces any flags already on the intent, so it carries only
        // FLAG_ACTIVITY_SINGLE_TOP, which reuses the privacy screen if it is already at the top of
        // the task instead of stacking a second copy.
        binding.llPrivacy.setOnClickListener(v -> startActivity(new Intent(this, ClickProPrivacyPolicyActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)));
        binding.rateUs.setOnClickListener(v -> {
            showRateDialog();
        });
        binding.back.setOnClickListener(v -> finish());
        binding.changuagelang.setOnClickListener(v -> {
            startActivity(new Intent(this, ClickProLanguageSettingsActivity.class));
        });
        loadBanner();
    }

    private void loadBanner() {
        // Requests a collapsible banner with the ad unit id in banner_all and passes "bottom" as
        // the anchor argument.
        Admob.getInstance().loadCollapsibleBanner(this, getString(R.string.banner_all), "bottom");

    }

    public void showRateDialog() {
        ClickProRatingDialog ratingDialog = new ClickProRatingDialog(this);
        ClickProRatingDialog.OnPress onPress = new ClickProRatingDialog.OnPress() {
            @Override
            public void send() {
                ratingDialog.dismiss();
            }
            @Override
            public void rating() {
                // The market: scheme is tried first; resolveActivity returns null when no
                // installed app can handle it, and then the same package id is opened as an https
                // store page instead.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                if (myAppLinkToMarket.resolveActivity(getPackageManager()) != null) {
                    startActivity(myAppLinkToMarket);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                    startActivity(intent);
                }
                ratingDialog.dismiss();
            }

            @Override
            public void cancel() {
                ratingDialog.dismiss();
            }
        };

        ratingDialog.init(this, onPress);
        ratingDialog.setOnDismissListener(dialog -> {
        });

        // show can throw BadTokenException when the activity window is no longer valid, for
        // example while it is finishing; the exception is logged and no dialog appears.
        try {
            ratingDialog.setOnDismissListener(dialog -> {
            });
            ratingDialog.show();
        } catch (WindowManager.BadTokenException exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
