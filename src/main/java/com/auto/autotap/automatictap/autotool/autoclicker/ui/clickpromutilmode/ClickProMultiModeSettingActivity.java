/*
 * Screen that edits the multi-target clicker's interval and swipe settings, saves them, and
 * switches ClickProMultiModeService on or off. During setup it reads saved configurations from
 * Data.json in app storage into the static multiDbModelList through LoadData and parseJson, and
 * saveJson with toJson writes that same format. Tapping the active button first validates the
 * inputs and stores the interval type, interval value and swipe count in SpManager. It then either
 * stops the running service or puts a configuration into the static demoMultiDbModel and position
 * before starting the service; that configuration is a saved one picked from a dialog, or a fresh
 * "New" one. After each start or stop, and on a CLICK_CANCEL broadcast, the icon, the label and
 * whether the inputs are enabled are refreshed from whether the service is running.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.ui.clickpromutilmode;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.data.MultiDbModel;
import com.auto.autotap.automatictap.autotool.autoclicker.data.MultiModelTwo;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.ClickProActivityMultiModeSettingBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.SaveListDialogBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.service.ClickProMultiModeService;
import com.auto.autotap.automatictap.autotool.autoclicker.service.SingleModeService;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.adapter.ClickProSaveListDialogAdapter;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clcikproconfiguration.ClickProConfigurationActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase.ClickProBaseActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprosinglemode.ClickProMultiModeInstructionActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.Common;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.ConstantAds;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.SpManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.mallegan.ads.callback.InterCallback;
import com.mallegan.ads.callback.NativeCallback;
import com.mallegan.ads.util.Admob;
import com.mallegan.ads.util.ConsentHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ClickProMultiModeSettingActivity extends ClickProBaseActivity {
    ClickProActivityMultiModeSettingBinding binding;
    /**
     * Saved configurations parsed from Data.json. The field is static, so it is shared by every
     * instance of this screen and replaced wholesale on each setData call.
     */
    public static List<MultiDbModel> multiDbModelList = new ArrayList<>();
    /**
     * 0 is milliseconds, 1 is seconds and 2 is minutes, matching setIntervalType and the three
     * select handlers.
     */
    int intervalType;
    /**
     * Updated only when the interval text passes validation, so it can lag behind the text field
     * after an invalid edit.
     */
    int intervalValue;
    int swipeCount;
    /**
     * The configuration handed over just before ClickProMultiModeService is started, either a
     * saved entry from the dialog or a freshly built "New" one.
     */
    public static MultiDbModel demoMultiDbModel;
    /**
     * Index of demoMultiDbModel within multiDbModelList when it was picked from the saved list, or
     * -1 when a new model was built instead.
     */
    public static int position = -1;


    /**
     * Inflates the view binding and sets it as content before setData runs, because setData
     * reaches every view through binding.
     */
    @Override
    public void bind() {
        binding = ClickProActivityMultiModeSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setData();
    }

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, which
     * the activity result API requires. goToConfiguration launches it.
     */
    ActivityResultLauncher<Intent> configurationResult = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only a "Choice" of 1 from the configuration screen starts the service; any other
                // result leaves the state unchanged.
                if (result.getResultCode() == RESULT_OK) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        int choice = intent.getIntExtra("Choice", -1);
                        if (choice == 1) {
                            startService(new Intent(ClickProMultiModeSettingActivity.this, ClickProMultiModeService.class));
                            // The service state is checked right after startService to pick the
                            // icon and its label.
                            updateActiveState();
                            setEnableDisable();
                        }
                    }
                }
            });

    /**
     * Builds one MultiDbModel per array element, reading every key toJson writes. If a target
     * inside an element is malformed, the method returns at once with only the elements already
     * completed. If a top-level key or the text itself is malformed, the outer catch also keeps
     * what was completed. For example, with three elements where the second has a bad target, the
     * result holds just the first. Empty text, as LoadData returns on a read failure, throws at
     * the JSONArray constructor and yields an empty list.
     */
    public static List<MultiDbModel> parseJson(String jsonString) {
        List<MultiDbModel> list = new ArrayList<>();

        try {
            JSONArray menuArray = new JSONArray(jsonString);
            for (int i = 0; i < menuArray.length(); i++) {
                JSONObject singleMenu = menuArray.getJSONObject(i);

                String name = singleMenu.getString("name");
                int intervalType = singleMenu.getInt("intervalType");
                int intervalCount = singleMenu.getInt("intervalCount");
                int swipeCount = singleMenu.getInt("swipeCount");
                int stopType = singleMenu.getInt("stopType");
                int hour = singleMenu.getInt("hour");
                int minute = singleMenu.getInt("minute");
                int second = singleMenu.getInt("second");
                int nocCount = singleMenu.getInt("nocCount");

                JSONArray childArray = singleMenu.getJSONArray("targets");

                List<MultiModelTwo> multiModelList = new ArrayList<>();

                for (int j = 0; j < childArray.length(); j++) {
                    JSONObject child = childArray.getJSONObject(j);

                    try {
                        int type = child.getInt("type");
                        int clickOneX = child.getInt("clickOneX");
                        int clickOneY = child.getInt("clickOneY");
                        int clickTwoX = child.getInt("clickTwoX");
                        int clickTwoY = child.getInt("clickTwoY");


                        multiModelList.add(new MultiModelTwo(type, clickOneX, clickOneY, clickTwoX, clickTwoY));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Log.d("TAG", "parseJson: " + e.getMessage());
                        // Returning here drops the current element and every later one, not just
                        // the bad target.
                        return list;
                    }
                }

                // The constructor argument order here (name, intervalType, intervalCount,
                // swipeCount, stopType, hour, minute, second, nocCount, targets) is the order the
                // "New" models elsewhere in this class follow.
                list.add(new MultiDbModel(name, intervalType, intervalCount, swipeCount, stopType, hour, minute, second, nocCount, multiModelList));
            }

        } catch (JSONException e) {
            e.printStackTrace();
            Log.d("TAG", "parseJson: " + e.getMessage());
        }

        return list;
    }


    /**
     * The one writer of Data.json: the whole list, in exactly the format parseJson reads.
     */
    public static void saveJson(Context context, List<MultiDbModel> list) {
        // The JSON is built in memory first, so the file is opened only once the full text is
        // ready.
        JSONArray menuArray = new JSONArray();
        for (MultiDbModel model : list) {
            menuArray.put(toJson(model));
        }
        // FileOutputStream truncates the existing file, so the saved list always replaces the
        // previous contents rather than adding to them.
        try (FileOutputStream stream = new FileOutputStream(new File(context.getFilesDir(), "Data.json"))) {
            stream.write(menuArray.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A write failure is only logged, and the caller gets no signal that nothing was
            // stored.
            Log.d("TAG", "saveJson: " + e.getMessage());
        }
    }

    /**
     * One configuration with the keys parseJson reads.
     */
    public static JSONObject toJson(MultiDbModel model) {
        try {
            JSONArray childArray = new JSONArray();
            // Targets are written in list order, and parseJson rebuilds them in the same order.
            for (MultiModelTwo target : model.getTargets()) {
                childArray.put(new JSONObject()
                        .put("type", target.getType())
                        .put("clickOneX", target.getClickOneX())
                        .put("clickOneY", target.getClickOneY())
                        .put("clickTwoX", target.getClickTwoX())
                        .put("clickTwoY", target.getClickTwoY()));
            }
            return new JSONObject()
                    .put("name", model.getName())
                    .put("intervalType", model.getIntervalType())
                    .put("intervalCount", model.getIntervalCount())
                    .put("swipeCount", model.getSwipeCount())
                    .put("stopType", model.getStopType())
                    .put("hour", model.getHour())
                    .put("minute", model.getMinute())
                    .put("second", model.getSecond())
                    .put("nocCount", model.getNocCount())
                    .put("targets", childArray);
        } catch (JSONException e) {
            // put throws only for non-finite numbers, and every value here is an int or a string.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Full screen setup. It loads saved configurations, registers the CLICK_CANCEL receiver,
     * starts ad loading, shows the current service state, fills both inputs from SpManager and
     * wires every click handler. resetSettings calls it again after writing default values.
     */
    private void setData() {
        File myFile = new File(getFilesDir(), "Data.json");

        // A missing or unreadable file becomes an empty list through LoadData and parseJson, which
        // makes startActive skip the dialog and build a "New" model.
        multiDbModelList = parseJson(LoadData(myFile.getAbsolutePath()));
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("CLICK_CANCEL");

        // From Android 13 on, a receiver registered at runtime must declare an exported flag. The
        // flagged overload is available from API 26, so older versions use the plain call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(receiver, intentFilter, RECEIVER_EXPORTED);
        } else {
            registerReceiver(receiver, intentFilter);
        }

        loadNative();
        loadInter();

        if (!Common.isMyServiceRunning(this, ClickProMultiModeService.class)) {
            binding.ivActive.setImageResource(R.drawable.img_inactive);
            binding.tvActive.setText("Tap to active");
        } else {
            binding.ivActive.setImageResource(R.drawable.img_active);
            binding.tvActive.setText("Tap to inactive");
        }
        // Locks or unlocks the inputs to match the service state shown just above.
        setEnableDisable();

        // The interval type chooser starts hidden and is shown only by the interval type and down
        // arrow buttons.
        binding.popupRl.setVisibility(
                View.GONE
        );

        intervalType = SpManager.getMultiIntervalType();
        intervalValue = SpManager.getMultiIntervalCount();
        swipeCount = SpManager.getMultiSwipeCount();

        // The text is set before the watcher is attached, so loading the stored value does not
        // pass through validation.
        binding.intervalEt.setText(intervalValue + "");
        binding.ivGuide.setOnClickListener(view -> goToGuide());
        binding.intervalEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // In milliseconds mode the value must be at least 40; for example, 25 shows the
                // error and 40 is accepted. In seconds or minutes mode only 0 is rejected. Empty
                // text is always an error, and intervalValue keeps its last accepted value.
                if (editable.length() > 0) {
                    int enterValue = Integer.parseInt(editable.toString());

                    if (intervalType == 0) {
                        if (enterValue >= 40) {
                            intervalValue = Integer.parseInt(editable.toString());
                        } else {
                            binding.intervalEt.setError(getResources().getString(R.string.ac63));
                        }
                    } else {
                        if (enterValue == 0) {
                            binding.intervalEt.setError(getResources().getString(R.string.ac63));
                        } else {
                            intervalValue = Integer.parseInt(editable.toString());
                        }
                    }
                } else {
                    binding.intervalEt.setError(getResources().getString(R.string.ac63));
                }
            }
        });

        // As with the interval field, the text is filled before the watcher is added.
        binding.swipeEt.setText(swipeCount + "");

        binding.swipeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The swipe count must be at least 300, so 299 shows the error and 300 is stored
                // in swipeCount.
                if (editable.length() > 0) {
                    int enterValue = Integer.parseInt(editable.toString());
                    if (enterValue >= 300) {
                        swipeCount = Integer.parseInt(editable.toString());
                    } else {
                        binding.swipeEt.setError(getResources().getString(R.string.ac62));
                    }
                } else {
                    binding.swipeEt.setError(getResources().getString(R.string.ac62));
                }
            }
        });

        binding.intervalType.setOnClickListener(this::showIntervalPopup);

        binding.down.setOnClickListener(this::showDownPopup);

        // Applies the stored interval type to the label and the highlight of the three choices.
        setIntervalType(intervalType);

        // Tapping the dimmed area around the chooser closes it without changing the type.
        binding.popupRl.setOnClickListener(this::hidePopup);

        binding.msTv.setOnClickListener(this::selectMsInterval);

        binding.sTv.setOnClickListener(this::selectSecondInterval);

        binding.mTv.setOnClickListener(this::selectMinuteInterval);

        binding.reset.setOnClickListener(this::resetSettings);

        binding.back.setOnClickListener(this::goBack);


        binding.ivConfig.setOnClickListener(v -> {
            goToConfiguration();
        });

        // The only path to starting or stopping the service from this screen, through activeBtn.
        binding.ivActive.setOnClickListener(view -> onActiveClicked());

    }

    /**
     * The banner is requested on every resume, including the first one after setup.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadBanner();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * On failure the ad container is emptied. On success a native ad view is inflated from a
     * layout and replaces whatever the container held before the ad is bound into it.
     */
    private void loadNative() {
        Admob.getInstance().loadNativeAd(this, getString(R.string.native_multi_mode), new NativeCallback() {
            @Override
            public void onAdFailedToLoad() {
                super.onAdFailedToLoad();
                binding.frAds.removeAllViews();
            }

            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                super.onNativeAdLoaded(nativeAd);
                NativeAdView adView = (NativeAdView) LayoutInflater.from(ClickProMultiModeSettingActivity.this).inflate(R.layout.layout_native_single_mode_setting, null);
                binding.frAds.removeAllViews();
                binding.frAds.addView(adView);
                Admob.getInstance().pushAdsToViewCustom(nativeAd, adView);
            }
        });
    }

    void goToGuide() {
        startActivity(new Intent(this, ClickProMultiModeInstructionActivity.class));
    }

    void goToConfiguration() {
        // Launched through configurationResult so the returned "Choice" extra can start the
        // service.
        configurationResult.launch(new Intent(ClickProMultiModeSettingActivity.this, ClickProConfigurationActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }


    /**
     * Both this and showDownPopup only reveal the same chooser; the type changes only in the
     * select handlers.
     */
    void showIntervalPopup(View view) {
        binding.popupRl.setVisibility(
                View.VISIBLE
        );

    }

    void showDownPopup(View view) {
        binding.popupRl.setVisibility(
                View.VISIBLE
        );
    }

    void hidePopup(View view) {
        binding.popupRl.setVisibility(
                View.GONE
        );
    }

    /**
     * Switching to milliseconds re-checks the current text, because this mode has a stricter
     * minimum. For example, "10" is accepted in seconds, but after switching it gets the error and
     * intervalValue keeps its previous value. Choosing the type that is already selected does
     * nothing, and the chooser stays open.
     */
    void selectMsInterval(View view) {
        if (intervalType != 0) {
            intervalType = 0;
            setIntervalType(intervalType);
            binding.popupRl.setVisibility(
                    View.GONE
            );

            if (binding.intervalEt.getText().length() > 0) {
                int enterValue = Integer.parseInt(binding.intervalEt.getText().toString());

                if (intervalType == 0) {
                    if (enterValue >= 40) {
                        intervalValue = Integer.parseInt(binding.intervalEt.getText().toString());
                    } else {
                        binding.intervalEt.setError(getResources().getString(R.string.ac63));
                    }
                } else {
                    if (enterValue == 0) {
                        binding.intervalEt.setError(getResources().getString(R.string.ac63));
                    } else {
                        intervalValue = Integer.parseInt(binding.intervalEt.getText().toString());
                    }
                }
            } else {
                binding.intervalEt.setError(getResources().getString(R.string.ac63));
            }
        }
    }

    /**
     * Sizes the buffer from available() and fills it with a single read, then decodes it as UTF-8.
     * Any IOException, including a missing file, is swallowed and the result is an empty string.
     */
    public static String LoadData(String inFile) {
        String tContents = "";

        try {
            FileInputStream stream = new FileInputStream(inFile);
            int size = stream.available();
            byte[] buffer = new byte[size];
            stream.read(buffer);
            stream.close();
            tContents = new String(buffer, "UTF-8");
        } catch (IOException e) {
        }
        return tContents;
    }

    /**
     * Switching to seconds, like switching to minutes, does not re-check the current text, since
     * these modes reject only 0.
     */
    void selectSecondInterval(View view) {
        if (intervalType != 1) {
            intervalType = 1;
            setIntervalType(intervalType);
            binding.popupRl.setVisibility(
                    View.GONE
            );
        }
    }

    void selectMinuteInterval(View view) {
        if (intervalType != 2) {
            intervalType = 2;
            setIntervalType(intervalType);
            binding.popupRl.setVisibility(
                    View.GONE
            );
        }
    }

    /**
     * Writes milliseconds mode with an interval of 100 and a swipe count of 500, then re-runs
     * setData so both inputs and the type label show these stored values.
     */
    void resetSettings(View view) {
        SpManager.setMultiIntervalType(0);
        SpManager.setMultiIntervalCount(100);
        SpManager.setMultiSwipeCount(500);
        setData();
    }

    /**
     * Stores the values only when both checks pass. The interval check runs first, so when it
     * fails the swipe field is not checked and gets no error.
     */
    void checkAndSave() {
        if (checkIntervalCount()) {
            if (checkSwipeCount()) {
                saveSettings();
            }
        }
    }

    void goBack(View view) {
        finish();
    }

    /**
     * Writes the fields, not the text, so each value is the last one that passed validation.
     */
    void saveSettings() {
        SpManager.setMultiIntervalType(intervalType);
        SpManager.setMultiIntervalCount(intervalValue);
        SpManager.setMultiSwipeCount(swipeCount);
    }

    /**
     * Shows the saved configurations in a centered dialog without a title. Picking an entry
     * records its index and model, closes the dialog and starts the service. The "new" button
     * instead goes through createNewConfig.
     */
    public void openSaveListDialog() {
        SaveListDialogBinding saveListDialogBinding = SaveListDialogBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        // The no-title feature has to be requested before setContentView, or the window rejects
        // it.
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(saveListDialogBinding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        dialog.show();

        saveListDialogBinding.newId.setOnClickListener(view -> createNewConfig(dialog));

        saveListDialogBinding.recycleView.setAdapter(new ClickProSaveListDialogAdapter(this, multiDbModelList, (pos, multiDbModel) -> {
            position = pos;
            demoMultiDbModel = multiDbModel;
            dialog.dismiss();
            startService(new Intent(this, ClickProMultiModeService.class));
            updateActiveState();
            setEnableDisable();

        }));
    }

    void createNewConfig(Dialog dialog) {
        position = -1;
        // Built from the current SpManager values, with stopType 2, hour 0, minute 5, second 0,
        // nocCount 10 and no targets, in the constructor order used by parseJson.
        demoMultiDbModel = new MultiDbModel("New", SpManager.getMultiIntervalType(), SpManager.getMultiIntervalCount(), SpManager.getMultiSwipeCount(), 2, 0, 5, 0, 10, new ArrayList<>());
        dialog.dismiss();
        startService(new Intent(ClickProMultiModeSettingActivity.this, ClickProMultiModeService.class));
        updateActiveState();
        setEnableDisable();
    }

    /**
     * Time of the last accepted active tap, measured from boot by SystemClock.elapsedRealtime.
     */
    private long mLastClickTime = 0;

    /**
     * When SingleModeService is running it is stopped, and the multi mode is then started rather
     * than toggled. Otherwise a running multi mode service is stopped, and an idle one is started.
     * Starting shows the saved list dialog when it has entries, or builds a "New" model with
     * position -1 when it is empty. For example, taps 600 ms apart let only the first through.
     */
    void startActive() {
        // Ignore taps within one second of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        // The timestamp is set before any service work, so repeated taps are ignored even while
        // the dialog is being opened.
        mLastClickTime = SystemClock.elapsedRealtime();

        // Stopping single mode here keeps the two click modes from running at the same time.
        if (Common.isMyServiceRunning(this, SingleModeService.class)) {
            stopService(new Intent(this, SingleModeService.class));

            if (multiDbModelList.size() != 0) {
                openSaveListDialog();
            } else {
                position = -1;
                demoMultiDbModel = new MultiDbModel("New", SpManager.getMultiIntervalType(), SpManager.getMultiIntervalCount(), SpManager.getMultiSwipeCount(), 2, 0, 5, 0, 10, new ArrayList<>());
                startService(new Intent(this, ClickProMultiModeService.class));
                updateActiveState();
            }

        } else {
            if (Common.isMyServiceRunning(this, ClickProMultiModeService.class)) {
                stopService(new Intent(this, ClickProMultiModeService.class));
                updateActiveState();
            } else {

                if (multiDbModelList.size() != 0) {
                    openSaveListDialog();
                } else {
                    position = -1;
                    demoMultiDbModel = new MultiDbModel("New", SpManager.getMultiIntervalType(), SpManager.getMultiIntervalCount(), SpManager.getMultiSwipeCount(), 2, 0, 5, 0, 10, new ArrayList<>());
                    startService(new Intent(this, ClickProMultiModeService.class));
                    updateActiveState();
                }
            }
        }
        // Runs after every branch, so the inputs lock while the service runs and unlock once it
        // stops.
        setEnableDisable();
    }

    /**
     * Unlike setData and the receiver, the icon is loaded through Glide. The label and icon follow
     * whether the service is reported running right after the start or stop call.
     */
    private void updateActiveState() {
        RequestManager manager = Glide.with(this);
        int activeImage = R.drawable.img_active;
        if (!Common.isMyServiceRunning(this, ClickProMultiModeService.class)) {
            activeImage = R.drawable.img_inactive;
            binding.tvActive.setText("Tap to active");
        } else {
            binding.tvActive.setText("Tap to inactive");
        }
        manager.load(activeImage).into(binding.ivActive);
    }

    void onActiveClicked() {
        activeBtn();
    }

    /**
     * Saving first means a "New" model built in startActive reads the values just entered.
     * startActive still runs when validation fails, and then it uses the previously stored values.
     */
    void activeBtn() {
        checkAndSave();
        startActive();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in setData. The receiver must be unregistered before the
        // activity goes away, or the registration outlives it.
        unregisterReceiver(receiver);
    }

    /**
     * While the multi mode service runs, the interval field, the type selector and the swipe field
     * are disabled and dimmed to half alpha. Otherwise they are enabled at full alpha. The swipe
     * field's text color is not changed in either state.
     */
    public void setEnableDisable() {
        if (Common.isMyServiceRunning(this, ClickProMultiModeService.class)) {
            binding.intervalEt.setEnabled(false);
            binding.intervalType.setEnabled(false);
            binding.swipeEt.setEnabled(false);
            binding.intervalEt.setTextColor(Color.parseColor("#717171"));
            binding.tvIntervalType.setTextColor(Color.parseColor("#717171"));
            binding.intervalType.setAlpha(0.5f);
            binding.intervalEt.setAlpha(0.5f);
            binding.swipeEt.setAlpha(0.5f);

        } else {
            binding.intervalEt.setEnabled(true);
            binding.intervalType.setEnabled(true);
            binding.swipeEt.setEnabled(true);
            binding.intervalEt.setTextColor(Color.parseColor("#000000"));
            binding.tvIntervalType.setTextColor(Color.parseColor("#000000"));
            binding.intervalType.setAlpha(1.0f);
            binding.intervalEt.setAlpha(1.0f);
            binding.swipeEt.setAlpha(1.0f);
        }
    }


    /**
     * Any type other than 0 or 1 gets the minutes label, but the minutes entry is highlighted only
     * for exactly 2.
     */
    private void setIntervalType(int type) {
        binding.tvIntervalType.setText(getResources().getString(type == 0 ? R.string.ac32 : type == 1 ? R.string.ac33 : R.string.ac34));
        binding.msTv.setTextColor(Color.parseColor(type == 0 ? "#61c665" : "#FF000000"));
        binding.sTv.setTextColor(Color.parseColor(type == 1 ? "#61c665" : "#FF000000"));
        binding.mTv.setTextColor(Color.parseColor(type == 2 ? "#61c665" : "#FF000000"));
    }

    /**
     * Refreshes the icon, the label and the input lock when a CLICK_CANCEL broadcast arrives, so
     * the screen follows the service after it has stopped.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Objects.equals(intent.getAction(), "CLICK_CANCEL")) {
                if (!Common.isMyServiceRunning(ClickProMultiModeSettingActivity.this, ClickProMultiModeService.class)) {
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
     * Applies the same limits as the text watcher to the current text: at least 40 in milliseconds
     * mode, and anything but 0 in the other modes. In milliseconds mode it returns true without
     * touching intervalValue, so the stored value is the one the watcher last accepted. The other
     * modes copy the text into intervalValue.
     */
    public boolean checkIntervalCount() {
        if (binding.intervalEt.getText().length() > 0) {
            int enterValue = Integer.parseInt(binding.intervalEt.getText().toString());

            if (intervalType == 0) {
                if (enterValue >= 40) {
                    return true;
                } else {
                    binding.intervalEt.setError(getResources().getString(R.string.ac63));
                    return false;
                }
            } else {
                if (enterValue == 0) {
                    binding.intervalEt.setError(getResources().getString(R.string.ac63));
                    return false;
                } else {
                    intervalValue = Integer.parseInt(binding.intervalEt.getText().toString());
                    return true;
                }
            }
        } else {
            binding.intervalEt.setError(getResources().getString(R.string.ac63));
            return false;
        }
    }

    /**
     * Succeeds only for a non-empty value of 300 or more. It does not assign swipeCount itself, so
     * saveSettings stores what the watcher last accepted.
     */
    public boolean checkSwipeCount() {
        if (binding.swipeEt.getText().length() > 0) {
            int enterValue = Integer.parseInt(binding.swipeEt.getText().toString());

            if (enterValue >= 300) {
                return true;
            } else {
                binding.swipeEt.setError(getResources().getString(R.string.ac62));
                return false;
            }

        } else {
            binding.swipeEt.setError(getResources().getString(R.string.ac62));
            return false;
        }
    }



    /**
     * Requests an interstitial only when consent allows ads, and keeps the loaded ad in the shared
     * ConstantAds.interMultiMode slot that showInter reads.
     */
    public void loadInter(){
        if (ConsentHelper.getInstance(this).canRequestAds()) {
            Admob.getInstance().loadInterAds(this, getString(R.string.inter_multi_mode), new InterCallback(){
                @Override
                public void onInterstitialLoad(InterstitialAd interstitialAd) {
                    super.onInterstitialLoad(interstitialAd);
                    ConstantAds.interMultiMode=interstitialAd;
                }
            });
        }

    }
    /**
     * Whether the ad fails or finishes, the flow carries on with activeBtn and then requests the
     * next interstitial.
     */
    private void showInter(){
        Admob.getInstance().showInterAds(this, ConstantAds.interMultiMode, new InterCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError i) {
                super.onAdFailedToLoad(i);
                activeBtn();
                loadInter();
            }

            @Override
            public void onNextAction() {
                super.onNextAction();
                activeBtn();
                loadInter();
            }
        });
    }

    /**
     * Asks for a collapsible banner anchored at the bottom, only when consent allows ads.
     */
    private void loadBanner(){
        if (ConsentHelper.getInstance(this).canRequestAds()){
            Admob.getInstance().loadCollapsibleBanner(this, getString(R.string.banner_all), "bottom");
        }
    }
}
