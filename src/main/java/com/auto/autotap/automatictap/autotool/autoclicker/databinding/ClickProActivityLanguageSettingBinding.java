/*
 * Binds the language-settings layout to typed view references. The two inflate methods build the
 * view tree from click_pro_activity_language_setting and pass its root to bind. bind looks up
 * seven required child views by ID and either returns a binding holding them or throws, naming the
 * first ID it could not find. bind casts the root to ConstraintLayout, so the layout's top element
 * must be one. Every field is final and set once in the private constructor, so callers only read
 * the fields and getRoot.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.auto.autotap.automatictap.autotool.autoclicker.R;

public final class ClickProActivityLanguageSettingBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot, which returns it with its concrete
     * ConstraintLayout type rather than plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed only as View, so a caller that needs a specific widget API must cast it.
     */
    @NonNull
    public final View banner;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final LinearLayout llBanner;

    @NonNull
    public final RecyclerView rvLanguage;

    /**
     * A ConstraintLayout nested beneath the root, separate from rootView itself.
     */
    @NonNull
    public final ConstraintLayout title;

    @NonNull
    public final TextView tvTitle;

    private ClickProActivityLanguageSettingBinding(@NonNull ConstraintLayout rootView, @NonNull View banner,
            @NonNull ImageView ivBack, @NonNull ImageView ivSelect, @NonNull LinearLayout llBanner,
            @NonNull RecyclerView rvLanguage, @NonNull ConstraintLayout title, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.banner = banner;
        this.ivBack = ivBack;
        this.ivSelect = ivSelect;
        this.llBanner = llBanner;
        this.rvLanguage = rvLanguage;
        this.title = title;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClickProActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root is inflated without a parent's layout params and
        // stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClickProActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false, so parent only supplies layout params and attaching is
        // done by hand below. When attachToParent is true, parent must be non-null or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.click_pro_activity_language_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClickProActivityLanguageSettingBinding bind(@NonNull View rootView) {
        // id always holds the ID being looked up, so after a break it still names the view that
        // was not found.
        int id;
        // Leaving this labelled block skips every remaining lookup, so only the first missing view
        // is ever reported.
        missingId: {
            id = R.id.banner;
            View banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.iv_select;
            ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }
            id = R.id.ll_banner;
            LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
            if (llBanner == null) {
                break missingId;
            }
            id = R.id.rv_language;
            RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (rvLanguage == null) {
                break missingId;
            }
            id = R.id.title;
            ConstraintLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // Reached only when all seven lookups succeeded. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new ClickProActivityLanguageSettingBinding((ConstraintLayout) rootView, banner, ivBack, ivSelect,
                    llBanner, rvLanguage, title, tvTitle);
        }
        // Example: if banner and iv_back are found but iv_select is not, id still equals
        // R.id.iv_select here. getResourceName gives its package:id/iv_select form, which ends the
        // exception message.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
