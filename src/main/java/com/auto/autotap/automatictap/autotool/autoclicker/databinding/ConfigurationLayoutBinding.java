/*
 * Gives typed access to the views of configuration_layout, whose root is a RapidRelativeLayout.
 * Both inflate overloads end in bind, and bind is also the entry point for a root inflated
 * elsewhere. bind looks up seven ids in a fixed order, builds the binding only when all are found,
 * and otherwise throws a NullPointerException naming the first missing id.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.fom.rapid.views.RapidRelativeLayout;

public final class ConfigurationLayoutBinding implements ViewBinding {
  /**
   * Kept as the RapidRelativeLayout type rather than View, so getRoot can return it and the caller
   * needs no cast.
   */
  @NonNull
  private final RapidRelativeLayout rootView;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout pcmCl;

  @NonNull
  public final ImageView play;

  private ConfigurationLayoutBinding(@NonNull RapidRelativeLayout rootView,
      @NonNull ImageView copy, @NonNull ImageView divider, @NonNull RelativeLayout mainRl,
      @NonNull ImageView more, @NonNull TextView name, @NonNull ConstraintLayout pcmCl,
      @NonNull ImageView play) {
    this.rootView = rootView;
    this.copy = copy;
    this.divider = divider;
    this.mainRl = mainRl;
    this.more = more;
    this.name = name;
    this.pcmCl = pcmCl;
    this.play = play;
  }

  @Override
  @NonNull
  public RapidRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams for the root; attaching is done
    // separately below so the inflater returns the layout root, not the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.configuration_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigurationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run copy, divider, mainRl, more, name, pcmCl, play; id holds the id of the current
    // lookup, so a break reports the earliest missing one even if later ones are missing too.
    missingId: {
      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.mainRl;
      RelativeLayout mainRl = ViewBindings.findChildViewById(rootView, id);
      if (mainRl == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pcmCl;
      ConstraintLayout pcmCl = ViewBindings.findChildViewById(rootView, id);
      if (pcmCl == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      // The root cast requires the inflated root to be a RapidRelativeLayout, or
      // ClassCastException is thrown.
      return new ConfigurationLayoutBinding((RapidRelativeLayout) rootView, copy, divider, mainRl,
          more, name, pcmCl, play);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
