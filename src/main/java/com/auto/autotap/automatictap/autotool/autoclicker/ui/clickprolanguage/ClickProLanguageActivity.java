/*
 * Shows the language picker used on the first-run path and from other entry points, and decides
 * where the user goes after confirming a choice. bind builds the language list, whose order
 * depends on SpManager.isIndian, wires the confirm button and starts a native ad load. While an ad
 * request is in flight, checkNextButtonStatus hides the confirm button and shows a loading view,
 * and each ad callback ends by showing the button again. When LanguageAdapter calls
 * onItemLanguageClick, a second native ad is swapped in. Confirming copies
 * SpManager.getLanguageCodeSnip into setLanguageCode, and backing out copies the committed code
 * the other way, dropping the pending one.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprolanguage;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.data.LanguageModel;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.ClickProActivityLanguageBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase.ClickProBaseActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprohome.ClickProHomeActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprointro.ClickProIntroActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprolanguage.adapter.LanguageAdapter;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.ConstantAds;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.SpManager;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.mallegan.ads.callback.NativeCallback;
import com.mallegan.ads.util.Admob;

import java.util.ArrayList;
import java.util.List;

public class ClickProLanguageActivity extends ClickProBaseActivity implements LanguageAdapter.OnItemLanguageListener {
    ClickProActivityLanguageBinding binding;
    ArrayList<LanguageModel> language_list = new ArrayList<>();
    LanguageAdapter languageAdapter;
    /**
     * Time in elapsedRealtime milliseconds of the last accepted tap on ivSelect; starting at 0
     * means the first tap passes unless the device has been up for under a second.
     */
    private long mLastClickTime = 0;

    @Override
    public void bind() {
        binding = ClickProActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivSelect.setOnClickListener(v -> {
            // Debounce: a tap within 1000 ms of the last accepted one is dropped, e.g. accepted at
            // 5000 ms, a tap at 5600 ms gives 600 < 1000 and returns, while one at 6100 ms gives
            // 1100 and proceeds.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            // Commits the pending code read through getLanguageCodeSnip as the app language and
            // clears the first-time flag before leaving, so the next screen already sees both.
            SpManager.setLanguageCode(SpManager.getLanguageCodeSnip());
            SpManager.setIsFirstTime(false);
            // "Type" defaults to 1 when the extra is missing, so callers that pass nothing get the
            // intro route; any other value goes straight to home.
            if (getIntent().getIntExtra("Type", 1) == 1) {
                startActivity(new Intent(ClickProLanguageActivity.this, ClickProIntroActivity.class).putExtra("Type", 1));
                finish();
            } else {
                Intent intent = new Intent(this, ClickProHomeActivity.class);
                // setFlags replaces any earlier flags, then CLEAR_TOP and NEW_TASK are added;
                // CLEAR_TASK only works together with NEW_TASK, and the pair starts home in a
                // fresh task with the old back stack removed.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }

        });

        // Both branches add the same 19 languages, all unselected; the isIndian branch moves Hindi
        // and Punjabi up to follow English, while the other keeps them in alphabetical place. Row
        // order here is the adapter's position order.
        if (SpManager.isIndian()) {
            language_list.add(new LanguageModel(R.drawable.english, "English (Default)", "en", false));
            language_list.add(new LanguageModel(R.drawable.hindi, "Hindi (हिंदी)", "hi", false));
            language_list.add(new LanguageModel(R.drawable.punjabi, "Punjabi (ਪੰਜਾਬੀ)", "pa", false));
            language_list.add(new LanguageModel(R.drawable.arabic, "Arabic (عربي)", "ar", false));
            language_list.add(new LanguageModel(R.drawable.chinese, "Chinese (中文)", "zh", false));
            language_list.add(new LanguageModel(R.drawable.dutch, "Dutch (Nederlands)", "nl", false));
            language_list.add(new LanguageModel(R.drawable.french, "French (Français)", "fr", false));
            language_list.add(new LanguageModel(R.drawable.german, "German (Deutsch)", "de", false));
            language_list.add(new LanguageModel(R.drawable.indonesian, "Indonesian (Indonesia)", "in", false));
            language_list.add(new LanguageModel(R.drawable.italian, "Italian (Italiana)", "it", false));
            language_list.add(new LanguageModel(R.drawable.japanese, "Japanese (日本語)", "ja", false));
            language_list.add(new LanguageModel(R.drawable.korean, "Korean (한국인)", "ko", false));
            language_list.add(new LanguageModel(R.drawable.malaysian, "Malaysian (Malaysia)", "ms", false));
            language_list.add(new LanguageModel(R.drawable.portuguese, "Portuguese (Português)", "pt", false));
            language_list.add(new LanguageModel(R.drawable.russian, "Russian (Русский)", "ru", false));
            language_list.add(new LanguageModel(R.drawable.spanish, "Spanish (Española)", "es", false));
            language_list.add(new LanguageModel(R.drawable.thai, "Thai (แบบไทย)", "th", false));
            language_list.add(new LanguageModel(R.drawable.turkish, "Turkish (Türkçe)", "tr", false));
            language_list.add(new LanguageModel(R.drawable.vietnamese, "Vietnamese (Tiếng Việt)", "vi", false));
        } else {
            language_list.add(new LanguageModel(R.drawable.english, "English (Default)", "en", false));
            language_list.add(new LanguageModel(R.drawable.arabic, "Arabic (عربي)", "ar", false));
            language_list.add(new LanguageModel(R.drawable.chinese, "Chinese (中文)", "zh", false));
            language_list.add(new LanguageModel(R.drawable.dutch, "Dutch (Nederlands)", "nl", false));
            language_list.add(new LanguageModel(R.drawable.french, "French (Français)", "fr", false));
            language_list.add(new LanguageModel(R.drawable.german, "German (Deutsch)", "de", false));
            language_list.add(new LanguageModel(R.drawable.hindi, "Hindi (हिंदी)", "hi", false));
            language_list.add(new LanguageModel(R.drawable.indonesian, "Indonesian (Indonesia)", "in", false));
            language_list.add(new LanguageModel(R.drawable.italian, "Italian (Italiana)", "it", false));
            language_list.add(new LanguageModel(R.drawable.japanese, "Japanese (日本語)", "ja", false));
            language_list.add(new LanguageModel(R.drawable.korean, "Korean (한국인)", "ko", false));
            language_list.add(new LanguageModel(R.drawable.malaysian, "Malaysian (Malaysia)", "ms", false));
            language_list.add(new LanguageModel(R.drawable.portuguese, "Portuguese (Português)", "pt", false));
            language_list.add(new LanguageModel(R.drawable.punjabi, "Punjabi (ਪੰਜਾਬੀ)", "pa", false));
            language_list.add(new LanguageModel(R.drawable.russian, "Russian (Русский)", "ru", false));
            language_list.add(new LanguageModel(R.drawable.spanish, "Spanish (Española)", "es", false));
            language_list.add(new LanguageModel(R.drawable.thai, "Thai (แบบไทย)", "th", false));
            language_list.add(new LanguageModel(R.drawable.turkish, "Turkish (Türkçe)", "tr", false));
            language_list.add(new LanguageModel(R.drawable.vietnamese, "Vietnamese (Tiếng Việt)", "vi", false));
        }

        languageAdapter = new LanguageAdapter(this, language_list, this);

        // Tells RecyclerView that adapter changes will not change its own size, so it can skip
        // re-measuring itself on updates.
        binding.rvLanguage.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvLanguage.setLayoutManager(linearLayoutManager);
        // Requested before the adapter is attached; the layout manager keeps the pending position
        // and applies it on first layout, putting row 1 at the top.
        linearLayoutManager.scrollToPositionWithOffset(1, 0);
        binding.rvLanguage.setAdapter(languageAdapter);
        // Hidden at start; loadAdsNative below also hides it, and only an ad callback makes it
        // visible again.
        binding.ivSelect.setVisibility(View.GONE);

        loadAdsNative();
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first; the reset and task handling below still run afterwards
        // in the same call.
        super.onBackPressed();
        // Drops any pending choice by copying the committed code back into the pending slot, so a
        // later visit starts from the saved language.
        SpManager.setLanguageCodeSnip(SpManager.getLanguageCode());
        // On the "Type" 1 path every task of this app is finished and removed, closing the app
        // rather than returning to an earlier screen; otherwise only this activity finishes.
        if (getIntent().getIntExtra("Type", 1) == 1) {
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.AppTask> tasks = am.getAppTasks();

                if (tasks != null && tasks.size() > 0) {
                    for (ActivityManager.AppTask task : tasks) {
                        task.finishAndRemoveTask();
                    }
                }
            }
        } else {
            finish();
        }
    }

    /**
     * Two-step native ad load: the native_language_high unit first, then the native_language unit
     * if that fails; if both fail the ad container is emptied. Every end state calls
     * checkNextButtonStatus(true), so the confirm button returns whether or not an ad was shown.
     */
    private void loadAdsNative() {
        checkNextButtonStatus(false);
        Admob.getInstance().loadNativeAd(ClickProLanguageActivity.this, getString(R.string.native_language_high), new NativeCallback() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                super.onNativeAdLoaded(nativeAd);
                NativeAdView adView;
                // Non-organic users, as SpManager.isOrganic reports them, get the non-organic
                // layout and others the standard one; the same choice is repeated in the fallback
                // and in loadAdsNativeLanguageSelect.
                if (!SpManager.isOrganic(ClickProLanguageActivity.this)) {
                    adView = (NativeAdView) LayoutInflater.from(ClickProLanguageActivity.this).inflate(R.layout.layout_native_language_non_organic, null);
                } else {
                    adView = (NativeAdView) LayoutInflater.from(ClickProLanguageActivity.this).inflate(R.layout.layout_native_language, null);

                }
                // removeAllViews before addView keeps at most one ad view in frAds, replacing
                // whatever was shown before.
                binding.frAds.removeAllViews();
                binding.frAds.addView(adView);
                Admob.getInstance().pushAdsToViewCustom(nativeAd, adView);
                checkNextButtonStatus(true);
            }
            @Override
            public void onAdFailedToLoad() {
                super.onAdFailedToLoad();
                Admob.getInstance().loadNativeAd(ClickProLanguageActivity.this, getString(R.string.native_language), new NativeCallback() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeAdView adView;
                        if (!SpManager.isOrganic(ClickProLanguageActivity.this)) {
                            adView = (NativeAdView) LayoutInflater.from(ClickProLanguageActivity.this).inflate(R.layout.layout_native_language_non_organic, null);
                        } else {
                            adView = (NativeAdView) LayoutInflater.from(ClickProLanguageActivity.this).inflate(R.layout.layout_native_language, null);

                        }
                        binding.frAds.removeAllViews();
                        binding.frAds.addView(adView);
                        Admob.getInstance().pushAdsToViewCustom(nativeAd, adView);
                        checkNextButtonStatus(true);
                    }
                    @Override
                    public void onAdFailedToLoad() {
                        binding.frAds.removeAllViews();
                        checkNextButtonStatus(true);
                    }
                });
            }
        });
    }

    @Override
    public void onItemLanguageClick() {
        // Shown straight away, but loadAdsNativeLanguageSelect hides it again when it must fetch
        // an ad and restores it when the request ends.
        binding.ivSelect.setVisibility(View.VISIBLE);
        loadAdsNativeLanguageSelect();
    }

    /**
     * Shows a second native ad after a language is tapped: a preloaded ad in
     * ConstantAds.nativeAdsLanguageSelect is used at once if present, otherwise the
     * native_language_select unit is requested. The view is inflated up front so both paths fill
     * the same adView. Each call to onItemLanguageClick runs this again, so repeated calls with no
     * preloaded ad each start a new request.
     */
    public void loadAdsNativeLanguageSelect() {
        NativeAdView adView;
        if (SpManager.isOrganic(ClickProLanguageActivity.this)){
            adView = (NativeAdView) LayoutInflater.from(this).inflate(R.layout.layout_native_language, null);
        }else {
            adView = (NativeAdView) LayoutInflater.from(this).inflate(R.layout.layout_native_language_non_organic, null);

        }
        if (ConstantAds.nativeAdsLanguageSelect != null) {
            binding.frAds.removeAllViews();
            binding.frAds.addView(adView);
            Admob.getInstance().pushAdsToViewCustom(ConstantAds.nativeAdsLanguageSelect, adView);
            checkNextButtonStatus(true);
        } else {
            checkNextButtonStatus(false);
            Admob.getInstance().loadNativeAd(ClickProLanguageActivity.this, getString(R.string.native_language_select), new NativeCallback() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    binding.frAds.removeAllViews();
                    binding.frAds.addView(adView);
                    Admob.getInstance().pushAdsToViewCustom(nativeAd, adView);
                    checkNextButtonStatus(true);
                }

                @Override
                public void onAdFailedToLoad() {
                    binding.frAds.removeAllViews();
                    checkNextButtonStatus(true);                }
            });
        }
    }
    /**
     * Keeps ivSelect and btnNextLoading mutually exclusive: true shows the confirm button and
     * hides the loader, and false does the reverse.
     */
    private void checkNextButtonStatus(boolean showNext) {
        if (showNext) {
            binding.ivSelect.setVisibility(View.VISIBLE);
            binding.btnNextLoading.setVisibility(View.GONE);
        } else {
            binding.ivSelect.setVisibility(View.GONE);
            binding.btnNextLoading.setVisibility(View.VISIBLE);
        }
    }
}
