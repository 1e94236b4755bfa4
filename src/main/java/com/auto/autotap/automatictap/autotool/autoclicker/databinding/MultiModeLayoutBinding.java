package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.fom.rapid.views.RapidRelativeLayout;

/**
 * Holds the eight buttons of the multi mode layout; every one is required, so removing any from
 * the layout makes bind throw.
 */
public final class MultiModeLayoutBinding implements ViewBinding {
  @NonNull
  private final RapidRelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView move;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView pluse;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final ImageView swipe;

  private MultiModeLayoutBinding(@NonNull RapidRelativeLayout rootView, @NonNull ImageView close,
      @NonNull ImageView minus, @NonNull ImageView move, @NonNull ImageView play,
      @NonNull ImageView pluse, @NonNull ImageView save, @NonNull ImageView setting,
      @NonNull ImageView swipe) {
    this.rootView = rootView;
    this.close = close;
    this.minus = minus;
    this.move = move;
    this.play = play;
    this.pluse = pluse;
    this.save = save;
    this.setting = setting;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public RapidRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so that bind always receives the layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.multi_mode_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiModeLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so only the first missing id is reported even when several are
    // absent.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.move;
      ImageView move = ViewBindings.findChildViewById(rootView, id);
      if (move == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.pluse;
      ImageView pluse = ViewBindings.findChildViewById(rootView, id);
      if (pluse == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.swipe;
      ImageView swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RapidRelativeLayout; a different root throws
      // ClassCastException.
      return new MultiModeLayoutBinding((RapidRelativeLayout) rootView, close, minus, move, play,
          pluse, save, setting, swipe);
    }
    // Reached only by a break, so id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
