/*
 * Entry screen that sets a white status bar with dark icons and then starts two independent flows.
 * If the user is still stored as organic, it asks the install referrer service for the referrer
 * and saves the organic flag derived from it. Alongside that, it clears consent when ads cannot be
 * shown, obtains consent and then loads the splash interstitial. When that interstitial flow calls
 * onNextAction, the language screen opens, this screen finishes and the native language ad is
 * preloaded.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.ui.splash;

import android.content.Intent;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.ClickProActivitySplashBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase.ClickProBaseActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprolanguage.ClickProLanguageActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.ConstantAds;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.SpManager;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.SystemConfiguration;
import com.mallegan.ads.callback.InterCallback;
import com.mallegan.ads.util.Admob;
import com.mallegan.ads.util.ConsentHelper;

public class ClickProSplashActivity extends ClickProBaseActivity {
    ClickProActivitySplashBinding binding;

    @Override
    public void bind() {
        SystemConfiguration.setStatusBarColor(this, R.color.white, SystemConfiguration.IconColor.ICON_DARK);
        binding = ClickProActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InterCallback interCallback = new InterCallback() {
            @Override
            public void onNextAction() {
                super.onNextAction();
                startActivity(new Intent(ClickProSplashActivity.this, ClickProLanguageActivity.class));
                finish();
                ConstantAds.loadNativeLanguageSelect(ClickProSplashActivity.this);
            }
        };
        ConsentHelper mConsentHelper = ConsentHelper.getInstance(this);
        // Consent state is cleared only when the helper reports that ads cannot be loaded and
        // shown, and this happens before consent is requested below.
        if (!mConsentHelper.canLoadAndShowAds())
            mConsentHelper.reset();
        // The referrer is read only while the stored value is organic, so once it has been set to
        // false this whole block is skipped on later launches.
        if (SpManager.isOrganic(this)) {
            final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            // Kết nối đã được thiết lập
                            try {
                                ReferrerDetails response = referrerClient.getInstallReferrer();
                                String referrerUrl = response.getInstallReferrer();
                                Log.w("Referrer", referrerUrl);

                                if (!isOrganic(referrerUrl)) {
                                    SpManager.setOrganicValue(getApplicationContext(), false);
                                } else {
                                    SpManager.setOrganicValue(getApplicationContext(), true);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            break;
                    }
                    // The connection is closed after every response code, including failures that
                    // fall into the default branch and leave the stored flag unchanged.
                    referrerClient.endConnection();
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    Log.w("Referrer", "Install Referrer service bị ngắt kết nối");
                }
            });
        }
        mConsentHelper.obtainConsentAndShow(this, () -> {
            // Loads the splash interstitial with 3000 as its wait argument and passes it
            // interCallback, whose onNextAction leaves this screen.
            Admob.getInstance().loadSplashInterAds2(this,getString(R.string.inter_splash), 3000, interCallback);
            ConstantAds.loadNativeLanguageSelect(this);
        });

    }

    /**
     * Returns true only for a non-empty referrer that contains "(not%20set)" as utm_source or
     * utm_medium. For example, "utm_source=(not%20set)&utm_medium=x" gives true, while null, "" or
     * a referrer with both values set gives false, which marks the install as non-organic.
     */
    private boolean isOrganic(String url) {
        if (url != null && !url.isEmpty()) {
            if (url.contains("utm_source=(not%20set)") || url.contains("utm_medium=(not%20set)")) {
                Log.d("Referrer", "Cài đặt từ đường link trực tiếp");
                return true;
            }
        }
        return false;
    }
}
