/*
 * Binds the views of the click_pro_activity_language layout along the same inflate-then-bind path.
 * inflate builds the layout and may attach it to a parent. bind finds each required child by id
 * and builds the unchangeable binding, or throws a NullPointerException naming the first id it
 * could not find. The layout root must be a ConstraintLayout.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.auto.autotap.automatictap.autotool.autoclicker.R;

public final class ClickProActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar btnNextLoading;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvTitle;

  private ClickProActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar btnNextLoading, @NonNull FrameLayout frAds,
      @NonNull ImageView ivSelect, @NonNull RecyclerView rvLanguage,
      @NonNull ConstraintLayout title, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNextLoading = btnNextLoading;
    this.frAds = frAds;
    this.ivSelect = ivSelect;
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
  public static ClickProActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickProActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root. A given parent only
    // supplies layout params, and with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.click_pro_activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickProActivityLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Same labeled-block pattern as the home binding: id is set before each search, so on a break
    // it names the failed view. The order below decides which id is reported when several are
    // absent.
    missingId: {
      id = R.id.btn_next_loading;
      // Typed as ContentLoadingProgressBar, so a plain ProgressBar under this id would fail the
      // cast with ClassCastException.
      ContentLoadingProgressBar btnNextLoading = ViewBindings.findChildViewById(rootView, id);
      if (btnNextLoading == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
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

      // The root cast requires a ConstraintLayout. title is a separate ConstraintLayout found
      // among the children, not the root.
      return new ClickProActivityLanguageBinding((ConstraintLayout) rootView, btnNextLoading,
          frAds, ivSelect, rvLanguage, title, tvTitle);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
