/*
 * Binds the permission screen's layout to typed view references. inflate builds the tree from
 * click_pro_activity_permission and sends the root to bind. bind finds seven required child views
 * by ID in field-declaration order and throws a NullPointerException naming the first one missing.
 * The root is cast to RelativeLayout, so the layout's top element must be one.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.auto.autotap.automatictap.autotool.autoclicker.R;

public final class ClickProActivityPermissionBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accessibility;

  @NonNull
  public final ScrollView body;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final RelativeLayout header;

  /**
   * Despite the name, typed as a TextView, so image-specific calls are not available on it.
   */
  @NonNull
  public final TextView ivAllow;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final ImageView storage;

  /**
   * Private, so bind is the only way to get an instance. Each argument is stored once into a final
   * field.
   */
  private ClickProActivityPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView accessibility, @NonNull ScrollView body, @NonNull FrameLayout frAds,
      @NonNull RelativeLayout header, @NonNull TextView ivAllow, @NonNull ImageView overlay,
      @NonNull ImageView storage) {
    this.rootView = rootView;
    this.accessibility = accessibility;
    this.body = body;
    this.frAds = frAds;
    this.header = header;
    this.ivAllow = ivAllow;
    this.overlay = overlay;
    this.storage = storage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClickProActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attaching, so the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickProActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent is used only for layout params, and adding is done
    // by hand. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.click_pro_activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickProActivityPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still naming that view. Lookups after it do not run.
    missingId: {
      id = R.id.accessibility;
      ImageView accessibility = ViewBindings.findChildViewById(rootView, id);
      if (accessibility == null) {
        break missingId;
      }

      id = R.id.body;
      ScrollView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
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

      id = R.id.iv_allow;
      // The found view is cast implicitly to TextView, so a non-TextView under iv_allow throws
      // ClassCastException instead of the missing-view exception.
      TextView ivAllow = ViewBindings.findChildViewById(rootView, id);
      if (ivAllow == null) {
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

      // Every lookup succeeded. A root that is not a RelativeLayout fails this cast with
      // ClassCastException.
      return new ClickProActivityPermissionBinding((RelativeLayout) rootView, accessibility, body,
          frAds, header, ivAllow, overlay, storage);
    }
    // Example: if accessibility and body are found but fr_ads is not, id equals R.id.fr_ads, and
    // the message ends with its package:id/fr_ads resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
