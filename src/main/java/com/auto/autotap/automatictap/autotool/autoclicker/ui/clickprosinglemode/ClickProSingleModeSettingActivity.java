/*
 * A settings screen for a single-mode clicker: an interval with one of three units, a stop rule
 * (run forever, run for a set time, or stop after a count), and that run time. setData loads the
 * stored values from SpManager into fields and widgets and wires the listeners. The text watchers,
 * the unit popup and the time-picker dialog edit only the in-memory fields. setConfig writes them
 * back only after checkAndSave passes. Tapping the active icon goes through showInter, whose
 * callbacks save, toggle SingleModeService and preload the next interstitial, while a
 * "CLICK_CANCEL" receiver and setEnableDisable keep the icon and input lock in step with whether
 * that service is running.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprosinglemode;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.NumberPicker;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.ClickProActivitySingleModeSettingBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.TimePickerDialogBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.service.ClickProMultiModeService;
import com.auto.autotap.automatictap.autotool.autoclicker.service.SingleModeService;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase.ClickProBaseActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.Common;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.ConstantAds;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.SpManager;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.mallegan.ads.callback.InterCallback;
import com.mallegan.ads.callback.NativeCallback;
import com.mallegan.ads.util.Admob;
import com.mallegan.ads.util.ConsentHelper;

import java.util.Objects;

/**
 * Edits live only in the int fields below until setConfig copies them to SpManager, so leaving
 * through the back button discards any unsaved changes.
 */
public class ClickProSingleModeSettingActivity extends ClickProBaseActivity {

    /**
     * Set in bind before setData runs; every other method reads widgets through it, so none may
     * run before bind.
     */
    ClickProActivitySingleModeSettingBinding binding;
    public int singeclick = 0;
    /**
     * Time from SystemClock.elapsedRealtime of the last accepted startActive call; any call less
     * than 1000 ms later is ignored.
     */
    private long mLastClickTime = 0;
    /**
     * 0, 1 or 2, chosen by msTv, sTv and mTv. Type 0 requires an interval of at least 40; types 1
     * and 2 only require a nonzero value.
     */
    int intervalType;
    /**
     * Updated only when the typed text passes the check for the current type, so rejected input
     * leaves the last accepted value here.
     */
    int intervalValue;
    /**
     * 0 selects rlRunInfinite, 1 selects rlRunTimer and 2 selects rlNoc, matching the branches in
     * setStopType.
     */
    int stopType;
    /**
     * Changed only by the picker's OK button, and only when the chosen time is not 00:00:00.
     */
    int runTimerHour;
    int runTimerMinute;
    int runTimerSecond;
    /**
     * Last nonzero count typed into nocEt. checkNOCCount validates the text but does not copy it
     * here.
     */
    int numberOfCount;
    public static int StartSingleFlag;

    @Override
    public void bind() {
        // The layout is inflated and set first because setData reads and wires widgets through
        // binding.
        binding = ClickProActivitySingleModeSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is requested on every resume rather than once in setData, so each return to
        // the screen asks for a collapsible banner anchored at the bottom.
        loadBanner();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void setData() {

        // The receiver listens only for "CLICK_CANCEL". From API 26 the overload with flags is
        // used, passing RECEIVER_EXPORTED; older versions use the two-argument form.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("CLICK_CANCEL");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(receiver, intentFilter);
        }


        // The icon and label show the service state at load time, using the same test the receiver
        // applies later.
        if (!Common.isMyServiceRunning(this, SingleModeService.class)) {
            binding.ivActive.setImageResource(R.drawable.img_inactive);
            binding.tvActive.setText("Tap to active");
        } else {
            binding.ivActive.setImageResource(R.drawable.img_active);
            binding.tvActive.setText("Tap to inactive");
        }
        // This runs before the listeners below are attached, so the locked or unlocked state is
        // already set when the screen first appears.
        setEnableDisable();

        loadNative();
        loadInter();

        // The unit popup starts hidden; onIntervalTypeClick or onDownClick shows it.
        binding.popupRl.setVisibility(View.GONE);
        // Stored values overwrite the fields here, so when reset calls setData again, any unsaved
        // edits are replaced too.
        intervalType = SpManager.getIntervalType();
        intervalValue = SpManager.getIntervalCount();
        stopType = SpManager.getStopType();
        numberOfCount = SpManager.getNumberOfCount();
        runTimerHour = SpManager.getRunTimerHour();
        runTimerMinute = SpManager.getRunTimerMinute();
        runTimerSecond = SpManager.getRunTimerSecond();

        // Each part is zero-padded to two digits; for example 0 h, 5 min, 0 s shows as "00:05:00".
        binding.timerTv.setText(String.format("%02d", runTimerHour) + ":" + String.format("%02d", runTimerMinute) + ":" + String.format("%02d", runTimerSecond));
        binding.timerTv.setOnClickListener(this::onTimerClick);

        // The text is set before the watcher is added, so on the first call the watcher does not
        // react to the stored value.
        binding.intervalEt.setText("" + intervalValue);
        binding.intervalEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text shows the error. Otherwise the number is checked against the unit in
                // effect when typing happens: under type 0, "25" shows the error and keeps the old
                // intervalValue, while "40" is accepted. Under types 1 and 2, only "0" is
                // rejected.
                if (s.length() > 0) {
                    int value = Integer.parseInt(s.toString());
                    if (intervalType == 0) {
                        if (value >= 40) {
                            intervalValue = Integer.parseInt(s.toString());
                        } else {
                            binding.intervalEt.setError(getResources().getString(R.string.ac43));
                        }
                    } else {
                        if (value != 0) {
                            intervalValue = Integer.parseInt(s.toString());
                        } else {
                            binding.intervalEt.setError(getResources().getString(R.string.ac43));
                        }
                    }
                } else {
                    binding.intervalEt.setError(getResources().getString(R.string.ac43));
                }
            }
        });

        binding.nocEt.setText("" + numberOfCount);
        binding.nocEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any nonzero number becomes numberOfCount. "0" or empty text shows the error and
                // keeps the previous count.
                if (s.length() > 0) {
                    int value = Integer.parseInt(s.toString());
                    if (value != 0) {
                        numberOfCount = Integer.parseInt(s.toString());
                    } else {
                        binding.nocEt.setError(getResources().getString(R.string.ac42));
                    }
                } else {
                    binding.nocEt.setError(getResources().getString(R.string.ac42));
                }
            }
        });

        // The unit label and the down arrow open the same popup.
        binding.intervalType.setOnClickListener(this::onIntervalTypeClick);
        binding.down.setOnClickListener(this::onDownClick);
        // The loaded values are applied to the visuals here, since the selection methods below
        // redraw only when the type actually changes.
        setIntervalType(intervalType);
        setStopType(stopType);

        // Tapping the popup's own container closes it without changing the unit.
        binding.popupRl.setOnClickListener(view -> popupRl());
        binding.msTv.setOnClickListener(view -> msTv());
        binding.sTv.setOnClickListener(view -> sTv());
        binding.mTv.setOnClickListener(view -> mTv());
        binding.rlRunInfinite.setOnClickListener(view -> rlRunInfinite());
        binding.rlRunTimer.setOnClickListener(view -> rlRunTimer());
        binding.rlNoc.setOnClickListener(view -> rlNoc());
        binding.reset.setOnClickListener(view -> reset());
        binding.back.setOnClickListener(view ->finish());

        binding.ivActive.setOnClickListener(view -> ivActive());
        binding.ivGuide.setOnClickListener(view -> goToGuide());

    }

    private void loadBanner() {
        Admob.getInstance().loadCollapsibleBanner(this, getString(R.string.banner_all), "bottom");

    }

    void goToGuide() {
        startActivity(new Intent(this, ClickProSingleModeInstructionActivity.class));
    }

    void onTimerClick(View v) {
        this.openTimePicker();
    }


    void onIntervalTypeClick(View v) {
        binding.popupRl.setVisibility(View.VISIBLE);
    }

    void onDownClick(View v) {
        binding.popupRl.setVisibility(View.VISIBLE);
    }

    void popupRl() {
        binding.popupRl.setVisibility(View.GONE);
    }

    /**
     * Only switching to type 0 re-checks the current text, because that type has the stricter rule
     * of at least 40; for example, "10" that was valid under another unit now shows the error and
     * intervalValue keeps its previous value.
     */
    void msTv() {
        if (intervalType != 0) {
            intervalType = 0;
            setIntervalType(intervalType);
            binding.popupRl.setVisibility(View.GONE);

            if (binding.intervalEt.getText().length() > 0) {
                int value = Integer.parseInt(binding.intervalEt.getText().toString());
                if (intervalType == 0) {
                    if (value >= 40) {
                        intervalValue = Integer.parseInt(binding.intervalEt.getText().toString());
                    } else {
                        binding.intervalEt.setError(getResources().getString(R.string.ac43));
                    }
                } else {
                    if (value != 0) {
                        intervalValue = Integer.parseInt(binding.intervalEt.getText().toString());
                    } else {
                        binding.intervalEt.setError(getResources().getString(R.string.ac43));
                    }
                }
            } else {
                binding.intervalEt.setError(getResources().getString(R.string.ac43));
            }
        }
    }

    /**
     * Switching to a looser unit does not re-check the text. A value rejected earlier under type 0
     * is picked up by checkIntervalCount at save time, since that method copies the text for types
     * 1 and 2.
     */
    void sTv() {
        if (intervalType != 1) {
            intervalType = 1;
            setIntervalType(intervalType);
            binding.popupRl.setVisibility(View.GONE);

        }
    }

    void mTv() {
        if (intervalType != 2) {
            intervalType = 2;
            setIntervalType(intervalType);
            binding.popupRl.setVisibility(View.GONE);

        }
    }

    /**
     * Changing the stop rule changes only stopType and its visuals; the timer and count values are
     * kept for a later switch back.
     */
    void rlRunInfinite() {
        if (stopType != 0) {
            stopType = 0;
            setStopType(stopType);
        }
    }

    void rlRunTimer() {
        if (stopType != 1) {
            stopType = 1;
            setStopType(stopType);
        }
    }

    void rlNoc() {
        if (stopType != 2) {
            stopType = 2;
            setStopType(stopType);
        }
    }

    /**
     * The defaults are written straight to SpManager without checkAndSave: type 0, interval 100,
     * stop type 0, timer 00:05:00, count 10. setData then reloads them, repeating every step
     * there, including receiver registration, ad loads and adding another watcher to each field.
     */
    void reset() {
        SpManager.setIntervalType(0);
        SpManager.setIntervalCount(100);
        SpManager.setStopType(0);
        SpManager.setRunTimerHour(0);
        SpManager.setRunTimerMinute(5);
        SpManager.setRunTimerSecond(0);
        SpManager.setNumberOfCount(10);
        setData();
    }

    /**
     * The && short-circuits, so when the interval check fails, the count field is not checked and
     * shows no error. On any failure nothing is saved, but the caller continues.
     */
    void checkAndSave() {
        if (checkIntervalCount() && checkNOCCount()) {
            setConfig();
        }
    }

    /**
     * Reads the text box rather than intervalValue, so it sees the current input even if the
     * watcher rejected it. Type 0 returns true without copying, relying on the watcher having
     * stored it; types 1 and 2 copy the text into intervalValue.
     */
    public boolean checkIntervalCount() {
        if (binding.intervalEt.getText().length() > 0) {
            int value = Integer.parseInt(binding.intervalEt.getText().toString());
            if (intervalType == 0) {
                if (value >= 40) {
                    return true;
                } else {
                    binding.intervalEt.setError(getResources().getString(R.string.ac43));
                    return false;
                }
            } else {
                if (value != 0) {
                    intervalValue = Integer.parseInt(binding.intervalEt.getText().toString());
                    return true;
                } else {
                    binding.intervalEt.setError(getResources().getString(R.string.ac43));
                    return false;
                }
            }
        } else {
            binding.intervalEt.setError(getResources().getString(R.string.ac43));
            return false;
        }
    }

    /**
     * Only validates; numberOfCount itself was set by the nocEt watcher.
     */
    public boolean checkNOCCount() {
        if (binding.nocEt.getText().length() > 0) {
            int value = Integer.parseInt(binding.nocEt.getText().toString());
            if (value != 0) {
                return true;
            } else {
                binding.nocEt.setError(getResources().getString(R.string.ac42));
                return false;
            }
        } else {
            binding.nocEt.setError(getResources().getString(R.string.ac42));
            return false;
        }
    }

    /**
     * requestFeature has to come before setContentView, because Android rejects window features
     * once content is set. The pickers keep their default minimum of 0 and their maximums of 23,
     * 59 and 59, and they open on the current field values.
     */
    private void openTimePicker() {
        TimePickerDialogBinding timePickerDialogBinding = TimePickerDialogBinding.inflate(getLayoutInflater());
        final Dialog dialog = new Dialog(this);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(timePickerDialogBinding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        timePickerDialogBinding.numpickerHours.setMaxValue(23);
        timePickerDialogBinding.numpickerMinutes.setMaxValue(59);
        timePickerDialogBinding.numpickerSeconds.setMaxValue(59);
        timePickerDialogBinding.numpickerHours.setValue(runTimerHour);
        timePickerDialogBinding.numpickerMinutes.setValue(runTimerMinute);
        timePickerDialogBinding.numpickerSeconds.setValue(runTimerSecond);
        // Each formatter pads to two digits, so the wheels show "05" rather than "5", matching
        // timerTv.
        timePickerDialogBinding.numpickerHours.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                return String.format("%02d", value);
            }
        });

        timePickerDialogBinding.numpickerMinutes.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                return String.format("%02d", value);
            }
        });

        timePickerDialogBinding.numpickerSeconds.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                return String.format("%02d", value);
            }
        });

        // Cancel closes the dialog without touching the run-timer fields.
        timePickerDialogBinding.cancel.setOnClickListener(view -> {
            dialog.cancel();
        });
        timePickerDialogBinding.ok.setOnClickListener(view -> onTimePickerOkClick(timePickerDialogBinding, dialog, view));

        dialog.show();
    }

    /**
     * A timer of 00:00:00 is rejected: the message shows for 2000 ms and the dialog stays open.
     * The pickers are checked before they are copied, so the fields keep the previous time.
     */
    void onTimePickerOkClick(TimePickerDialogBinding timePickerDialogBinding, Dialog dialog, View v) {
        if (timePickerDialogBinding.numpickerHours.getValue() == 0 && timePickerDialogBinding.numpickerMinutes.getValue() == 0 && timePickerDialogBinding.numpickerSeconds.getValue() == 0) {
            timePickerDialogBinding.msg.setVisibility(View.VISIBLE);
            // new Handler() with no Looper binds to the calling thread's looper, which here is the
            // UI thread running the click listener.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        timePickerDialogBinding.msg.setVisibility(View.GONE);
                    } catch (Exception ignored) {
                    }
                }
            }, 2000);
        } else {
            // The fields change only in memory; the time is stored only when setConfig runs.
            runTimerHour = timePickerDialogBinding.numpickerHours.getValue();
            runTimerMinute = timePickerDialogBinding.numpickerMinutes.getValue();
            runTimerSecond = timePickerDialogBinding.numpickerSeconds.getValue();
            dialog.cancel();
            binding.timerTv.setText(String.format("%02d", runTimerHour) + ":" + String.format("%02d", runTimerMinute) + ":" + String.format("%02d", runTimerSecond));
        }
    }

    /**
     * Nothing is requested unless consent allows ads. A failure empties frAds, and a success
     * replaces its contents with the inflated native layout before the ad data is bound into it.
     */
    private void loadNative() {
        if (ConsentHelper.getInstance(this).canRequestAds()) {
            Admob.getInstance().loadNativeAd(this, getString(R.string.native_single_mode), new NativeCallback() {
                @Override
                public void onAdFailedToLoad() {
                    super.onAdFailedToLoad();
                    binding.frAds.removeAllViews();
                }

                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    super.onNativeAdLoaded(nativeAd);
                    NativeAdView adView = (NativeAdView) LayoutInflater.from(ClickProSingleModeSettingActivity.this).inflate(R.layout.layout_native_single_mode_setting, null);
                    binding.frAds.removeAllViews();
                    binding.frAds.addView(adView);
                    Admob.getInstance().pushAdsToViewCustom(nativeAd, adView);
                }
            });
        }
    }


    /**
     * All seven edited values are written together; this is the only path from the fields to
     * storage.
     */
    void setConfig() {
        SpManager.setIntervalType(intervalType);
        SpManager.setIntervalCount(intervalValue);
        SpManager.setStopType(stopType);
        SpManager.setRunTimerHour(runTimerHour);
        SpManager.setRunTimerMinute(runTimerMinute);
        SpManager.setRunTimerSecond(runTimerSecond);
        SpManager.setNumberOfCount(numberOfCount);

    }

    private void setIntervalType(int value) {
        // 0 maps to ac32, 1 to ac33 and any other value to ac34. The chosen option is drawn in the
        // highlight colour and the other two in black.
        binding.tvIntervalType.setText(getResources().getString(value == 0 ? R.string.ac32 : value == 1 ? R.string.ac33 : R.string.ac34));
        binding.msTv.setTextColor(Color.parseColor(value == 0 ? "#FE4A47" : "#FF000000"));
        binding.sTv.setTextColor(Color.parseColor(value == 1 ? "#FE4A47" : "#FF000000"));
        binding.mTv.setTextColor(Color.parseColor(value == 2 ? "#FE4A47" : "#FF000000"));

    }

    private void setStopType(int value) {
        // Glide loads the selected radio image for the matching row and the unselected image for
        // the other two.
        Glide.with(this).load(value == 0 ? R.drawable.rb_selected : R.drawable.rb_unselected).into(binding.runInfinite);
        Glide.with(this).load(value == 1 ? R.drawable.rb_selected : R.drawable.rb_unselected).into(binding.runTimer);
        Glide.with(this).load(value == 2 ? R.drawable.rb_selected : R.drawable.rb_unselected).into(binding.noc);

        // The selected row gets the outline border and the other two the grey border. Any value
        // other than 0 or 1 is treated as row 2 here.
        if (value == 0) {
            binding.rlRunInfinite.setBackground(getResources().getDrawable(R.drawable.border_outline_button));
            binding.rlRunTimer.setBackground(getResources().getDrawable(R.drawable.border_grey_2));
            binding.rlNoc.setBackground(getResources().getDrawable(R.drawable.border_grey_2));
        } else if (value == 1) {
            binding.rlRunTimer.setBackground(getResources().getDrawable(R.drawable.border_outline_button));
            binding.rlRunInfinite.setBackground(getResources().getDrawable(R.drawable.border_grey_2));
            binding.rlNoc.setBackground(getResources().getDrawable(R.drawable.border_grey_2));
        } else {
            binding.rlNoc.setBackground(getResources().getDrawable(R.drawable.border_outline_button));
            binding.rlRunInfinite.setBackground(getResources().getDrawable(R.drawable.border_grey_2));
            binding.rlRunTimer.setBackground(getResources().getDrawable(R.drawable.border_grey_2));

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in setData; without it, the receiver would outlive the
        // activity.
        unregisterReceiver(receiver);
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {


            String action = intent.getAction();
            // Objects.equals also handles a null action, which simply does not match.
            if (Objects.equals(action, "CLICK_CANCEL")) {
                // The service is queried again rather than trusting the intent, and the icon and
                // input lock are refreshed together.
                if (!Common.isMyServiceRunning(ClickProSingleModeSettingActivity.this, SingleModeService.class)) {
                    binding.ivActive.setImageResource(R.drawable.img_inactive);
                    binding.tvActive.setText("Tap to active");
                } else {
                    binding.ivActive.setImageResource(R.drawable.img_active);
                    binding.tvActive.setText("Tap to inactive");
                }
                setEnableDisable();

            }
        }
    };



    /**
     * While SingleModeService runs, the interval, unit, stop-rule rows, timer and count are
     * disabled and dimmed (grey text, half alpha); otherwise they are enabled at full alpha with
     * black text.
     */
    public void setEnableDisable() {
        if (Common.isMyServiceRunning(this, SingleModeService.class)) {

            binding.intervalEt.setEnabled(false);
            binding.intervalType.setEnabled(false);
            binding.rlRunInfinite.setEnabled(false);
            binding.rlRunTimer.setEnabled(false);
            binding.rlNoc.setEnabled(false);
            binding.timerTv.setEnabled(false);
            binding.nocEt.setEnabled(false);

            binding.intervalEt.setTextColor(Color.parseColor("#717171"));
            binding.tvIntervalType.setTextColor(Color.parseColor("#717171"));
            binding.rlRunInfinite.setAlpha(.5f);
            binding.rlRunTimer.setAlpha(.5f);
            binding.rlNoc.setAlpha(.5f);


        } else {

            binding.intervalEt.setEnabled(true);
            binding.intervalType.setEnabled(true);
            binding.rlRunInfinite.setEnabled(true);
            binding.rlRunTimer.setEnabled(true);
            binding.rlNoc.setEnabled(true);
            binding.timerTv.setEnabled(true);
            binding.nocEt.setEnabled(true);

            binding.intervalEt.setTextColor(Color.parseColor("#000000"));
            binding.tvIntervalType.setTextColor(Color.parseColor("#000000"));
            binding.rlRunInfinite.setAlpha(1f);
            binding.rlRunTimer.setAlpha(1f);
            binding.rlNoc.setAlpha(1f);

        }
    }

    void startActive() {
        // Debounce: for example, with mLastClickTime at 5000 ms, a call at 5600 ms returns at
        // once, while a call at 6000 ms proceeds.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        // If the multi-mode service is running, it is stopped and the single-mode service is
        // started in its place, so this screen never leaves both running.
        if (Common.isMyServiceRunning(this, ClickProMultiModeService.class)) {
            stopService(new Intent(this, ClickProMultiModeService.class));
            startService(new Intent(this, SingleModeService.class));

            if (!Common.isMyServiceRunning(this, SingleModeService.class)) {
                binding.ivActive.setImageResource(R.drawable.img_inactive);
                binding.tvActive.setText("Tap to active");
            }
            // In both start branches the icon and label end as active whatever the check just
            // above returns, because these unconditional lines overwrite it.
            binding.ivActive.setImageResource(R.drawable.img_active);
            binding.tvActive.setText("Tap to inactive");
        } else if (Common.isMyServiceRunning(this, SingleModeService.class)) {
            // Only the stop branch lets the icon follow the service check.
            stopService(new Intent(this, SingleModeService.class));

            if (!Common.isMyServiceRunning(this, SingleModeService.class)) {
                binding.ivActive.setImageResource(R.drawable.img_inactive);
                binding.tvActive.setText("Tap to active");
            } else {
                binding.ivActive.setImageResource(R.drawable.img_active);
                binding.tvActive.setText("Tap to inactive");
            }
        } else {
            startService(new Intent(this, SingleModeService.class));

            if (!Common.isMyServiceRunning(this, SingleModeService.class)) {
                binding.ivActive.setImageResource(R.drawable.img_inactive);
                binding.tvActive.setText("Tap to active");
            }
            binding.ivActive.setImageResource(R.drawable.img_active);
            binding.tvActive.setText("Tap to inactive");
        }
        // The input lock re-queries the service on its own, separately from the icon logic above.
        setEnableDisable();
    }

    /**
     * A tap on the active icon toggles the service only from the interstitial callbacks in
     * showInter, once the ad is done and the settings are saved.
     */
    void ivActive() {
        showInter();
    }

    /**
     * The loaded ad is kept in the static ConstantAds.interSingleMode, which showInter reads. The
     * load is requested in setData and again after every show, so the next tap has an ad ready.
     */
    public void loadInter() {
        if (ConsentHelper.getInstance(this)
                .canRequestAds()) {
            Admob.getInstance().loadInterAds(this, getString(R.string.inter_single_mode), new InterCallback() {
                @Override
                public void onInterstitialLoad(InterstitialAd interstitialAd) {
                    super.onInterstitialLoad(interstitialAd);
                    ConstantAds.interSingleMode = interstitialAd;
                }
            });
        }

    }

    private void showInter() {
        // Both callbacks run the same three steps in order: save if valid, toggle the service,
        // then preload the next ad. The toggle therefore happens even when no ad could be shown.
        Admob.getInstance().showInterAds(this, ConstantAds.interSingleMode, new InterCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError i) {
                super.onAdFailedToLoad(i);
                checkAndSave();
                startActive();
                loadInter();
            }

            @Override
            public void onNextAction() {
                super.onNextAction();
                checkAndSave();
                startActive();
                loadInter();
            }
        });
    }
}
