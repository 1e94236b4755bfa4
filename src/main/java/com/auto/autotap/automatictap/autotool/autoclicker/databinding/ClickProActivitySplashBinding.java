/*
 * Binds the splash layout's root ConstraintLayout and four child views, among them a Lottie
 * animation view, to typed fields. Both inflate overloads end in bind, which looks the four ids up
 * in order and either builds the binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.auto.autotap.automatictap.autotool.autoclicker.R;

public final class ClickProActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final ImageView logoApp;

  @NonNull
  public final RelativeLayout rlLoading;

  /**
   * Typed as AppCompatTextView, so the view at R.id.tv_loading must be that class or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvLoading;

  private ClickProActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animLoading, @NonNull ImageView logoApp,
      @NonNull RelativeLayout rlLoading, @NonNull AppCompatTextView tvLoading) {
    this.rootView = rootView;
    this.animLoading = animLoading;
    this.logoApp = logoApp;
    this.rlLoading = rlLoading;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClickProActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickProActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when a parent is given, so the returned view is the layout
    // root, which is what bind needs.
    View root = inflater.inflate(R.layout.click_pro_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickProActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that after a break it names the missing view; with
    // animLoading and logoApp found but rlLoading absent, the message names rlLoading.
    missingId: {
      id = R.id.animLoading;
      LottieAnimationView animLoading = ViewBindings.findChildViewById(rootView, id);
      if (animLoading == null) {
        break missingId;
      }

      id = R.id.logoApp;
      ImageView logoApp = ViewBindings.findChildViewById(rootView, id);
      if (logoApp == null) {
        break missingId;
      }

      id = R.id.rlLoading;
      RelativeLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      AppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so binding a root of another type fails here even when
      // all four children exist.
      return new ClickProActivitySplashBinding((ConstraintLayout) rootView, animLoading, logoApp,
          rlLoading, tvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
