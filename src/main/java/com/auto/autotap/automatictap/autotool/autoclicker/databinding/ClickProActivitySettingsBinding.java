/*
 * Binds the settings screen's layout to typed fields. inflate builds the tree from
 * R.layout.click_pro_activity_settings, and bind resolves eighteen child views by id in a fixed
 * order, stopping at the first one missing. Together they give the screen one object whose public
 * final fields point at its image, text and layout views, while getRoot returns the top
 * RelativeLayout. The constructor is private, so instances come only from inflate or bind, and
 * every view is already resolved before construction.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.auto.autotap.automatictap.autotool.autoclicker.R;

public final class ClickProActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * This field is typed as plain View, so any widget under R.id.banner satisfies the lookup;
   * callers must cast it to use anything beyond View methods.
   */
  @NonNull
  public final View banner;

  @NonNull
  public final LinearLayout changuagelang;

  @NonNull
  public final TextView chnglangtxt;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final ImageView imgShare;

  /**
   * This field is looked up under R.id.layout, not an id named layout_2; the constructor parameter
   * layout2 feeds it.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ImageView moreapps;

  /**
   * rateUs and rateus differ only by case. rateUs is the LinearLayout from R.id.rate_us, and
   * rateus is the ImageView from R.id.rateus.
   */
  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final ImageView rateus;

  @NonNull
  public final TextView rateustxt;

  @NonNull
  public final ImageView rightarroww;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtShare;

  private ClickProActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull View banner, @NonNull LinearLayout changuagelang, @NonNull TextView chnglangtxt,
      @NonNull TextView heading, @NonNull ImageView imgPrivacy, @NonNull ImageView imgShare,
      @NonNull LinearLayout layout2, @NonNull LinearLayout llBanner, @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llShare, @NonNull ImageView moreapps, @NonNull LinearLayout rateUs,
      @NonNull ImageView rateus, @NonNull TextView rateustxt, @NonNull ImageView rightarroww,
      @NonNull TextView txtPrivacy, @NonNull TextView txtShare) {
    this.rootView = rootView;
    this.back = back;
    this.banner = banner;
    this.changuagelang = changuagelang;
    this.chnglangtxt = chnglangtxt;
    this.heading = heading;
    this.imgPrivacy = imgPrivacy;
    this.imgShare = imgShare;
    this.layout_2 = layout2;
    this.llBanner = llBanner;
    this.llPrivacy = llPrivacy;
    this.llShare = llShare;
    this.moreapps = moreapps;
    this.rateUs = rateUs;
    this.rateus = rateus;
    this.rateustxt = rateustxt;
    this.rightarroww = rightarroww;
    this.txtPrivacy = txtPrivacy;
    this.txtShare = txtShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClickProActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and no container supplies layout parameters during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickProActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent. The view is added manually afterwards, so a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.click_pro_activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickProActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in constructor-parameter order. The first null stops the block, so later ids
      // are never searched and the exception names only the earliest missing view.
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

      id = R.id.changuagelang;
      LinearLayout changuagelang = ViewBindings.findChildViewById(rootView, id);
      if (changuagelang == null) {
        break missingId;
      }

      id = R.id.chnglangtxt;
      TextView chnglangtxt = ViewBindings.findChildViewById(rootView, id);
      if (chnglangtxt == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.imgPrivacy;
      ImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacy == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.llPrivacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.moreapps;
      ImageView moreapps = ViewBindings.findChildViewById(rootView, id);
      if (moreapps == null) {
        break missingId;
      }

      id = R.id.rate_us;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.rateus;
      ImageView rateus = ViewBindings.findChildViewById(rootView, id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.rateustxt;
      TextView rateustxt = ViewBindings.findChildViewById(rootView, id);
      if (rateustxt == null) {
        break missingId;
      }

      id = R.id.rightarroww;
      ImageView rightarroww = ViewBindings.findChildViewById(rootView, id);
      if (rightarroww == null) {
        break missingId;
      }

      id = R.id.txtPrivacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      id = R.id.txtShare;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; otherwise
      // ClassCastException is thrown instead of the missing-view message.
      return new ClickProActivitySettingsBinding((RelativeLayout) rootView, back, banner,
          changuagelang, chnglangtxt, heading, imgPrivacy, imgShare, layout2, llBanner, llPrivacy,
          llShare, moreapps, rateUs, rateus, rateustxt, rightarroww, txtPrivacy, txtShare);
    }
    // id is the last value assigned before the break. For example, if only llShare is absent, the
    // ten earlier lookups succeed and the message names R.id.llShare's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
