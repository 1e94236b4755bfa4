package com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.auto.autotap.automatictap.autotool.autoclicker.utils.SpManager;

import java.util.Locale;

/**
 * Every screen applies the committed language code as its locale, then builds its views in bind.
 */
public abstract class ClickProBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Locale locale = new Locale(SpManager.getLanguageCode());
        Locale.setDefault(locale);
        Configuration configuration = getResources().getConfiguration();
        configuration.setLocale(locale);
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        super.onCreate(savedInstanceState);
        bind();
    }

    public abstract void bind();
}
