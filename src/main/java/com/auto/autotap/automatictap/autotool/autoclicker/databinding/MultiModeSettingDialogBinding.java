package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Holds the views of the multi mode setting dialog; all nineteen children are required and bind
 * fails on the first one absent from the layout.
 */
public final class MultiModeSettingDialogBinding implements ViewBinding {
  @NonNull
  private final RapidRelativeLayout rootView;

  @NonNull
  public final LinearLayout afterBgLl;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout detailsTwo;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final EditText name;

  @NonNull
  public final ImageView noc;

  @NonNull
  public final EditText nocEt;

  @NonNull
  public final RelativeLayout popupRlOne;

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
  public final TextView save;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private MultiModeSettingDialogBinding(@NonNull RapidRelativeLayout rootView,
      @NonNull LinearLayout afterBgLl, @NonNull ImageView back, @NonNull ImageView cancel,
      @NonNull LinearLayout detailsTwo, @NonNull RelativeLayout header,
      @NonNull LinearLayout linearLayout7, @NonNull EditText name, @NonNull ImageView noc,
      @NonNull EditText nocEt, @NonNull RelativeLayout popupRlOne, @NonNull RelativeLayout rlNoc,
      @NonNull RelativeLayout rlRunInfinite, @NonNull RelativeLayout rlRunTimer,
      @NonNull ImageView runInfinite, @NonNull ImageView runTimer, @NonNull TextView save,
      @NonNull TextView timerTv, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.afterBgLl = afterBgLl;
    this.back = back;
    this.cancel = cancel;
    this.detailsTwo = detailsTwo;
    this.header = header;
    this.linearLayout7 = linearLayout7;
    this.name = name;
    this.noc = noc;
    this.nocEt = nocEt;
    this.popupRlOne = popupRlOne;
    this.rlNoc = rlNoc;
    this.rlRunInfinite = rlRunInfinite;
    this.rlRunTimer = rlRunTimer;
    this.runInfinite = runInfinite;
    this.runTimer = runTimer;
    this.save = save;
    this.timerTv = timerTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public RapidRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiModeSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiModeSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root; attaching then happens
    // below only if asked.
    View root = inflater.inflate(R.layout.multi_mode_setting_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiModeSettingDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Lookups go in field order and stop at the first null, so only that id appears in the error.
    missingId: {
      id = R.id.afterBgLl;
      LinearLayout afterBgLl = ViewBindings.findChildViewById(rootView, id);
      if (afterBgLl == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.detailsTwo;
      LinearLayout detailsTwo = ViewBindings.findChildViewById(rootView, id);
      if (detailsTwo == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      id = R.id.popupRlOne;
      RelativeLayout popupRlOne = ViewBindings.findChildViewById(rootView, id);
      if (popupRlOne == null) {
        break missingId;
      }

      // Ids with underscores, such as rl_noc, become camel case field names like rlNoc.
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

      // This id is also used by a view in another layout; findChildViewById searches only under
      // this root, so the two do not clash.
      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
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

      // The cast requires the layout root to be a RapidRelativeLayout; any other root type throws
      // ClassCastException.
      return new MultiModeSettingDialogBinding((RapidRelativeLayout) rootView, afterBgLl, back,
          cancel, detailsTwo, header, linearLayout7, name, noc, nocEt, popupRlOne, rlNoc,
          rlRunInfinite, rlRunTimer, runInfinite, runTimer, save, timerTv, tv1, tv2);
    }
    // Reached only after a break, so id is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
