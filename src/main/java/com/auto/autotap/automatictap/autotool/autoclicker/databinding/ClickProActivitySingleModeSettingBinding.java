/*
 * Holds typed references to the views of the click_pro_activity_single_mode_setting layout, so
 * callers can reach them without their own id lookups. A caller either inflates the layout through
 * one of the inflate overloads, which both end in bind, or passes an already inflated root
 * straight to bind. bind looks up each required child id in a fixed order and calls the private
 * constructor only once every one is found. Otherwise it turns the first id it could not find into
 * its resource name and reports it in a NullPointerException. After construction no field changes,
 * and the object only hands out the root through getRoot and the views through its public final
 * fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.auto.autotap.automatictap.autotool.autoclicker.R;

public final class ClickProActivitySingleModeSettingBinding implements ViewBinding {
  /**
   * The root of the bound tree; it is kept private and exposed through getRoot, whose return type
   * is narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout afterBgLl;

  @NonNull
  public final ImageView back;

  /**
   * Declared as plain View, so whatever view class the layout places at R.id.banner is accepted
   * without a cast failure, unlike the other fields, which each require a specific class.
   */
  @NonNull
  public final View banner;

  @NonNull
  public final NestedScrollView body;

  @NonNull
  public final LinearLayout detailsOne;

  @NonNull
  public final LinearLayout detailsTwo;

  @NonNull
  public final ImageView down;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout intervalBgLl;

  /**
   * intervalEt and nocEt are the only EditText fields here; this class never reads or writes their
   * text, it only holds the references.
   */
  @NonNull
  public final EditText intervalEt;

  @NonNull
  public final LinearLayout intervalType;

  @NonNull
  public final ImageView ivActive;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llIntervalEt;

  @NonNull
  public final TextView mTv;

  @NonNull
  public final TextView msTv;

  @NonNull
  public final ImageView noc;

  @NonNull
  public final EditText nocEt;

  @NonNull
  public final RelativeLayout popupRl;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final RelativeLayout rlNoc;

  @NonNull
  public final RelativeLayout rlRunInfinite;

  @NonNull
  public final RelativeLayout rlRunTimer;

  @NonNull
  public final ImageView runInfinite;

  @NonNull
  public final ImageView runTimer;

  @NonNull
  public final TextView sTv;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvIntervalType;

  /**
   * Private, so instances only come from bind, which passes each argument only after checking it
   * is non-null; the constructor itself just stores them.
   */
  private ClickProActivitySingleModeSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout afterBgLl, @NonNull ImageView back, @NonNull View banner,
      @NonNull NestedScrollView body, @NonNull LinearLayout detailsOne,
      @NonNull LinearLayout detailsTwo, @NonNull ImageView down, @NonNull FrameLayout frAds,
      @NonNull RelativeLayout header, @NonNull LinearLayout intervalBgLl,
      @NonNull EditText intervalEt, @NonNull LinearLayout intervalType, @NonNull ImageView ivActive,
      @NonNull ImageView ivGuide, @NonNull LinearLayout llBanner, @NonNull LinearLayout llIntervalEt,
      @NonNull TextView mTv, @NonNull TextView msTv, @NonNull ImageView noc, @NonNull EditText nocEt,
      @NonNull RelativeLayout popupRl, @NonNull ImageView reset, @NonNull RelativeLayout rlNoc,
      @NonNull RelativeLayout rlRunInfinite, @NonNull RelativeLayout rlRunTimer,
      @NonNull ImageView runInfinite, @NonNull ImageView runTimer, @NonNull TextView sTv,
      @NonNull TextView timerTv, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvActive, @NonNull TextView tvIntervalType) {
    this.rootView = rootView;
    this.afterBgLl = afterBgLl;
    this.back = back;
    this.banner = banner;
    this.body = body;
    this.detailsOne = detailsOne;
    this.detailsTwo = detailsTwo;
    this.down = down;
    this.frAds = frAds;
    this.header = header;
    this.intervalBgLl = intervalBgLl;
    this.intervalEt = intervalEt;
    this.intervalType = intervalType;
    this.ivActive = ivActive;
    this.ivGuide = ivGuide;
    this.llBanner = llBanner;
    this.llIntervalEt = llIntervalEt;
    this.mTv = mTv;
    this.msTv = msTv;
    this.noc = noc;
    this.nocEt = nocEt;
    this.popupRl = popupRl;
    this.reset = reset;
    this.rlNoc = rlNoc;
    this.rlRunInfinite = rlRunInfinite;
    this.rlRunTimer = rlRunTimer;
    this.runInfinite = runInfinite;
    this.runTimer = runTimer;
    this.sTv = sTv;
    this.timerTv = timerTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvActive = tvActive;
    this.tvIntervalType = tvIntervalType;
  }

  /**
   * Returns the same object bind received, not a copy, so adding it to a container or showing it
   * as content shows exactly the views these fields point at.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no LayoutParams from a parent until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ClickProActivitySingleModeSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout attributes become LayoutParams
   * for that parent type; attach is always false there, and addView does the attaching instead, so
   * the inflater returns the layout root and bind receives the root rather than the parent.
   * Callers passing true must also pass a non-null parent, because it is dereferenced.
   */
  @NonNull
  public static ClickProActivitySingleModeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.click_pro_activity_single_mode_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for roots created by inflate and for roots inflated elsewhere, as long as the root is a
   * RelativeLayout and contains every id looked up below.
   */
  @NonNull
  public static ClickProActivitySingleModeSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id in id before searching, so a break out of this block leaves id
    // holding the first id not found, in the order listed. For example, if afterBgLl and back are
    // found but banner is not, id is R.id.banner when the block ends and no later ids are looked
    // up.
    missingId: {
      id = R.id.afterBgLl;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // Its result is cast to the declared type, so a view of another class under this id fails
      // with ClassCastException rather than producing null.
      LinearLayout afterBgLl = ViewBindings.findChildViewById(rootView, id);
      if (afterBgLl == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.body;
      NestedScrollView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.detailsOne;
      LinearLayout detailsOne = ViewBindings.findChildViewById(rootView, id);
      if (detailsOne == null) {
        break missingId;
      }

      id = R.id.detailsTwo;
      LinearLayout detailsTwo = ViewBindings.findChildViewById(rootView, id);
      if (detailsTwo == null) {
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

      id = R.id.noc;
      ImageView noc = ViewBindings.findChildViewById(rootView, id);
      if (noc == null) {
        break missingId;
      }

      id = R.id.nocEt;
      EditText nocEt = ViewBindings.findChildViewById(rootView, id);
      if (nocEt == null) {
        break missingId;
      }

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

      id = R.id.rl_noc;
      RelativeLayout rlNoc = ViewBindings.findChildViewById(rootView, id);
      if (rlNoc == null) {
        break missingId;
      }

      id = R.id.rl_runInfinite;
      RelativeLayout rlRunInfinite = ViewBindings.findChildViewById(rootView, id);
      if (rlRunInfinite == null) {
        break missingId;
      }

      id = R.id.rl_runTimer;
      RelativeLayout rlRunTimer = ViewBindings.findChildViewById(rootView, id);
      if (rlRunTimer == null) {
        break missingId;
      }

      id = R.id.runInfinite;
      ImageView runInfinite = ViewBindings.findChildViewById(rootView, id);
      if (runInfinite == null) {
        break missingId;
      }

      id = R.id.runTimer;
      ImageView runTimer = ViewBindings.findChildViewById(rootView, id);
      if (runTimer == null) {
        break missingId;
      }

      id = R.id.sTv;
      TextView sTv = ViewBindings.findChildViewById(rootView, id);
      if (sTv == null) {
        break missingId;
      }

      id = R.id.timerTv;
      TextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      // Last required lookup; the order of these lookups only decides which id is reported when
      // several are missing, not which fields are set.
      id = R.id.tv_intervalType;
      TextView tvIntervalType = ViewBindings.findChildViewById(rootView, id);
      if (tvIntervalType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast means a root that is not a
      // RelativeLayout fails here with ClassCastException even though all children were found.
      return new ClickProActivitySingleModeSettingBinding((RelativeLayout) rootView, afterBgLl,
          back, banner, body, detailsOne, detailsTwo, down, frAds, header, intervalBgLl, intervalEt,
          intervalType, ivActive, ivGuide, llBanner, llIntervalEt, mTv, msTv, noc, nocEt, popupRl,
          reset, rlNoc, rlRunInfinite, rlRunTimer, runInfinite, runTimer, sTv, timerTv, tv1, tv2,
          tvActive, tvIntervalType);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry form of the
    // failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
