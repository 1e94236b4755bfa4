/*
 * Binds the home permission layout to typed view references. inflate builds the tree from
 * click_pro_activity_permission_home and hands the root to bind. bind resolves eight required
 * child views by ID, one after another in field-declaration order. It returns a binding only if
 * every one exists and otherwise throws a NullPointerException naming the first missing ID. bind
 * casts the root to RelativeLayout, so the layout must start with one.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.auto.autotap.automatictap.autotool.autoclicker.R;

public final class ClickProActivityPermissionHomeBinding implements ViewBinding {
  /**
   * Private, returned by getRoot with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accessibility;

  /**
   * Typed only as View, so any widget-specific use needs a cast.
   */
  @NonNull
  public final View banner;

  @NonNull
  public final ScrollView body;

  @NonNull
  public final RelativeLayout header;

  /**
   * Although named like an image, typed as a TextView; the implicit cast in bind fails if the
   * layout puts another view type under iv_allow.
   */
  @NonNull
  public final TextView ivAllow;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final ImageView storage;

  /**
   * Private, so instances come only from bind, with each of the nine references stored once and
   * never reassigned.
   */
  private ClickProActivityPermissionHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView accessibility, @NonNull View banner, @NonNull ScrollView body,
      @NonNull RelativeLayout header, @NonNull TextView ivAllow, @NonNull LinearLayout llBanner,
      @NonNull ImageView overlay, @NonNull ImageView storage) {
    this.rootView = rootView;
    this.accessibility = accessibility;
    this.banner = banner;
    this.body = body;
    this.header = header;
    this.ivAllow = ivAllow;
    this.llBanner = llBanner;
    this.overlay = overlay;
    this.storage = storage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClickProActivityPermissionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: a null parent and false mean no parent layout params are applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickProActivityPermissionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the manual addView below does. So attachToParent true requires a
    // non-null parent, or NullPointerException is thrown.
    View root = inflater.inflate(R.layout.click_pro_activity_permission_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickProActivityPermissionHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found, and
    // the remaining lookups are skipped.
    missingId: {
      id = R.id.accessibility;
      ImageView accessibility = ViewBindings.findChildViewById(rootView, id);
      if (accessibility == null) {
        break missingId;
      }

      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.body;
      ScrollView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_allow;
      TextView ivAllow = ViewBindings.findChildViewById(rootView, id);
      if (ivAllow == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.overlay;
      ImageView overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.storage;
      ImageView storage = ViewBindings.findChildViewById(rootView, id);
      if (storage == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ClickProActivityPermissionHomeBinding((RelativeLayout) rootView, accessibility,
          banner, body, header, ivAllow, llBanner, overlay, storage);
    }
    // Example: if everything through iv_allow is found but ll_banner is not, id holds
    // R.id.ll_banner, and overlay and storage are never searched. The message ends with the
    // package:id/ll_banner name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
