package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.fom.rapid.views.RapidRelativeLayout;

/**
 * This layout has no child views with ids, so the binding holds only its root.
 */
public final class MultiModeTargetTwoBinding implements ViewBinding {
  @NonNull
  private final RapidRelativeLayout rootView;

  private MultiModeTargetTwoBinding(@NonNull RapidRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RapidRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiModeTargetTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiModeTargetTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multi_mode_target_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiModeTargetTwoBinding bind(@NonNull View rootView) {
    // With no children to look up, an explicit null check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a RapidRelativeLayout.
    return new MultiModeTargetTwoBinding((RapidRelativeLayout) rootView);
  }
}
