/*
 * Binds the multi-mode settings layout to typed view references. inflate builds the tree from
 * click_pro_activity_multi_mode_setting and passes the root to bind. bind resolves twenty-three
 * required child views by ID, one after another in field-declaration order. It returns a binding
 * holding all of them, or it throws a NullPointerException naming the first ID it could not find.
 * The root must be a RapidRelativeLayout because bind casts it to that type. The binding only
 * holds references; reading or validating the text fields is left to its users.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.fom.rapid.views.RapidRelativeLayout;

public final class ClickProActivityMultiModeSettingBinding implements ViewBinding {
    /**
     * Held with its concrete RapidRelativeLayout type, and getRoot returns that type, so callers
     * reach its API without casting.
     */
    @NonNull
    private final RapidRelativeLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * Typed only as View; any widget-specific call on it needs a cast.
     */
    @NonNull
    public final View banner;

    @NonNull
    public final ImageView down;

    /**
     * A FrameLayout ViewGroup. The binding only holds the reference and puts nothing into it.
     */
    @NonNull
    public final FrameLayout frAds;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final LinearLayout intervalBgLl;

    /**
     * One of two EditText fields, with swipeEt. The binding reads no text from either, so parsing
     * and checking their input happens wherever the binding is used.
     */
    @NonNull
    public final EditText intervalEt;

    @NonNull
    public final LinearLayout intervalType;

    @NonNull
    public final ImageView ivActive;

    @NonNull
    public final ImageView ivConfig;

    @NonNull
    public final ImageView ivGuide;

    @NonNull
    public final LinearLayout llBanner;

    @NonNull
    public final LinearLayout llIntervalEt;

    @NonNull
    public final LinearLayout llSwipe;

    @NonNull
    public final LinearLayout llSwipeEt;

    /**
     * mTv, msTv and sTv are three separate TextViews bound to IDs mTv, msTv and sTv. Mixing up
     * those IDs in the layout would bind the wrong view without any error, as long as the types
     * still match.
     */
    @NonNull
    public final TextView mTv;

    @NonNull
    public final TextView msTv;

    /**
     * A RelativeLayout nested under the root, distinct from header, which is also a
     * RelativeLayout.
     */
    @NonNull
    public final RelativeLayout popupRl;

    @NonNull
    public final ImageView reset;

    @NonNull
    public final TextView sTv;

    @NonNull
    public final EditText swipeEt;

    @NonNull
    public final TextView tvActive;

    @NonNull
    public final TextView tvIntervalType;

    /**
     * Private, so instances come only from bind. It stores the root and the 23 views unchanged,
     * and nothing reassigns them afterwards.
     */
    private ClickProActivityMultiModeSettingBinding(@NonNull RapidRelativeLayout rootView,
            @NonNull ImageView back, @NonNull View banner, @NonNull ImageView down,
            @NonNull FrameLayout frAds, @NonNull RelativeLayout header,
            @NonNull LinearLayout intervalBgLl, @NonNull EditText intervalEt,
            @NonNull LinearLayout intervalType, @NonNull ImageView ivActive,
            @NonNull ImageView ivConfig, @NonNull ImageView ivGuide, @NonNull LinearLayout llBanner,
            @NonNull LinearLayout llIntervalEt, @NonNull LinearLayout llSwipe,
            @NonNull LinearLayout llSwipeEt, @NonNull TextView mTv, @NonNull TextView msTv,
            @NonNull RelativeLayout popupRl, @NonNull ImageView reset, @NonNull TextView sTv,
            @NonNull EditText swipeEt, @NonNull TextView tvActive,
            @NonNull TextView tvIntervalType) {
        this.rootView = rootView;
        this.back = back;
        this.banner = banner;
        this.down = down;
        this.frAds = frAds;
        this.header = header;
        this.intervalBgLl = intervalBgLl;
        this.intervalEt = intervalEt;
        this.intervalType = intervalType;
        this.ivActive = ivActive;
        this.ivConfig = ivConfig;
        this.ivGuide = ivGuide;
        this.llBanner = llBanner;
        this.llIntervalEt = llIntervalEt;
        this.llSwipe = llSwipe;
        this.llSwipeEt = llSwipeEt;
        this.mTv = mTv;
        this.msTv = msTv;
        this.popupRl = popupRl;
        this.reset = reset;
        this.sTv = sTv;
        this.swipeEt = swipeEt;
        this.tvActive = tvActive;
        this.tvIntervalType = tvIntervalType;
    }

    @Override
    @NonNull
    public RapidRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClickProActivityMultiModeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: with no parent, the root's XML layout params are not applied by a
        // parent, and the caller attaches the root later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClickProActivityMultiModeSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and then adds the root by hand. So parent must
        // be non-null whenever attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.click_pro_activity_multi_mode_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClickProActivityMultiModeSettingBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so when a lookup breaks out it still holds the ID
        // that failed.
        int id;
        missingId: {
            id = R.id.back;
            // The generic findChildViewById result is cast implicitly to the declared type. A view
            // that exists under this ID but is not an ImageView throws ClassCastException here,
            // not the missing-view exception.
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.banner;
            View banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.down;
            ImageView down = ViewBindings.findChildViewById(rootView, id);
            if (down == null) {
                break missingId;
            }

            id = R.id.fr_ads;
            FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
            if (frAds == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.intervalBgLl;
            LinearLayout intervalBgLl = ViewBindings.findChildViewById(rootView, id);
            if (intervalBgLl == null) {
                break missingId;
            }

            id = R.id.intervalEt;
            EditText intervalEt = ViewBindings.findChildViewById(rootView, id);
            if (intervalEt == null) {
                break missingId;
            }

            id = R.id.intervalType;
            LinearLayout intervalType = ViewBindings.findChildViewById(rootView, id);
            if (intervalType == null) {
                break missingId;
            }

            id = R.id.iv_active;
            ImageView ivActive = ViewBindings.findChildViewById(rootView, id);
            if (ivActive == null) {
                break missingId;
            }

            id = R.id.iv_config;
            ImageView ivConfig = ViewBindings.findChildViewById(rootView, id);
            if (ivConfig == null) {
                break missingId;
            }

            id = R.id.iv_guide;
            ImageView ivGuide = ViewBindings.findChildViewById(rootView, id);
            if (ivGuide == null) {
                break missingId;
            }

            id = R.id.ll_banner;
            LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
            if (llBanner == null) {
                break missingId;
            }

            id = R.id.ll_intervalEt;
            LinearLayout llIntervalEt = ViewBindings.findChildViewById(rootView, id);
            if (llIntervalEt == null) {
                break missingId;
            }

            id = R.id.ll_swipe;
            LinearLayout llSwipe = ViewBindings.findChildViewById(rootView, id);
            if (llSwipe == null) {
                break missingId;
            }

            id = R.id.ll_swipeEt;
            LinearLayout llSwipeEt = ViewBindings.findChildViewById(rootView, id);
            if (llSwipeEt == null) {
                break missingId;
            }

            id = R.id.mTv;
            TextView mTv = ViewBindings.findChildViewById(rootView, id);
            if (mTv == null) {
                break missingId;
            }

            id = R.id.msTv;
            TextView msTv = ViewBindings.findChildViewById(rootView, id);
            if (msTv == null) {
                break missingId;
            }

            // Example: if every view up to msTv is found but popupRl is not, seventeen lookups
            // have succeeded, id holds R.id.popupRl, and reset through tv_intervalType are never
            // searched.
            id = R.id.popupRl;
            RelativeLayout popupRl = ViewBindings.findChildViewById(rootView, id);
            if (popupRl == null) {
                break missingId;
            }

            id = R.id.reset;
            ImageView reset = ViewBindings.findChildViewById(rootView, id);
            if (reset == null) {
                break missingId;
            }

            id = R.id.sTv;
            TextView sTv = ViewBindings.findChildViewById(rootView, id);
            if (sTv == null) {
                break missingId;
            }

            id = R.id.swipeEt;
            EditText swipeEt = ViewBindings.findChildViewById(rootView, id);
            if (swipeEt == null) {
                break missingId;
            }

            id = R.id.tv_active;
            TextView tvActive = ViewBindings.findChildViewById(rootView, id);
            if (tvActive == null) {
                break missingId;
            }

            id = R.id.tv_intervalType;
            TextView tvIntervalType = ViewBindings.findChildViewById(rootView, id);
            if (tvIntervalType == null) {
                break missingId;
            }

            // Runs only after all twenty-three lookups returned non-null. The cast throws
            // ClassCastException if the inflated root is not a RapidRelativeLayout.
            return new ClickProActivityMultiModeSettingBinding((RapidRelativeLayout) rootView, back,
                    banner, down, frAds, header, intervalBgLl, intervalEt, intervalType, ivActive,
                    ivConfig, ivGuide, llBanner, llIntervalEt, llSwipe, llSwipeEt, mTv, msTv,
                    popupRl, reset, sTv, swipeEt, tvActive, tvIntervalType);
        }
        // Turns the failing numeric ID back into its package:id/name form, so the message names
        // the missing view, for example ending in id/popupRl.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
