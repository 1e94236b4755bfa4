/*
 * Settings-screen language picker: bind builds the same language list as the first-run picker,
 * attaches it to LanguageSettingAdapter and loads a collapsible banner. Confirming with ivSelect
 * commits the pending code from getLanguageCodeSnip through setLanguageCode and closes the screen.
 * System back instead copies the committed code back into the pending slot, so an unconfirmed
 * choice is dropped. Tapping a row calls the empty onItemLanguageClick, so unlike the first-run
 * picker, selection causes no ad swap or button change.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprolanguage;

import android.app.ActivityManager;
import android.os.SystemClock;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.data.LanguageModel;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.ClickProActivityLanguageSettingBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase.ClickProBaseActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprolanguage.adapter.LanguageSettingAdapter;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.SpManager;
import com.mallegan.ads.util.Admob;

import java.util.ArrayList;
import java.util.List;

public class ClickProLanguageSettingsActivity extends ClickProBaseActivity implements LanguageSettingAdapter.OnItemLanguageListener {
    ClickProActivityLanguageSettingBinding binding;
    ArrayList<LanguageModel> language_list = new ArrayList<>();
    LanguageSettingAdapter languageAdapter;
    /**
     * Elapsed-realtime of the last accepted confirm tap, used by the 1000 ms debounce below.
     */
    private long mLastClickTime = 0;

    @Override
    public void bind() {
        binding = ClickProActivityLanguageSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The toolbar back icon only finishes; it does not go through onBackPressed, so on this
        // route the pending code is not reset to the committed one.
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });

        // The same 19 unselected entries in the same two orders as ClickProLanguageActivity, with
        // isIndian lifting Hindi and Punjabi right after English. The list is duplicated there, so
        // a change here does not reach that screen.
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

        languageAdapter = new LanguageSettingAdapter(this, language_list, this);
        binding.rvLanguage.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvLanguage.setLayoutManager(linearLayoutManager);
        // The pending scroll is applied at first layout, putting row 1 at the top.
        linearLayoutManager.scrollToPositionWithOffset(1, 0);
        binding.rvLanguage.setAdapter(languageAdapter);

        binding.ivSelect.setOnClickListener(v -> {
            // Taps within 1000 ms of the last accepted one are ignored; e.g. after an accepted tap
            // at 8000 ms, a tap at 8400 ms (difference 400) is dropped.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            // Confirming here only commits the code and closes; the first-time flag and any
            // navigation are left untouched.
            SpManager.setLanguageCode(SpManager.getLanguageCodeSnip());
            finish();
        });

        loadBanner();
    }

    private void loadBanner() {
        // Requests a collapsible banner from the banner_all unit, anchored with "bottom"; no
        // callback is passed, so nothing here reacts to load success or failure.
        Admob.getInstance().loadCollapsibleBanner(this, getString(R.string.banner_all), "bottom");
    }

    /**
     * Left empty, so selecting a row changes nothing in this activity and ivSelect keeps whatever
     * visibility the layout gives it.
     */
    @Override
    public void onItemLanguageClick() {

    }

    @Override
    public void onBackPressed() {
        // After super.onBackPressed, the committed code is copied back to the pending slot. Then a
        // "Type" of 1, the default when the extra is absent, finishes and removes every app task,
        // closing the app, while other values finish only this screen.
        super.onBackPressed();
        SpManager.setLanguageCodeSnip(SpManager.getLanguageCode());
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
}
