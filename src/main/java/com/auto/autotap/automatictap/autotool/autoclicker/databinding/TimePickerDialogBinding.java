/*
 * Binds the time picker dialog's layout to typed view fields: a root, three number pickers for
 * hours, minutes and seconds, an ok text, a cancel image, a message and two labels. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up each required child by id
 * and builds the binding only when every one is present. The root must be a RapidRelativeLayout,
 * since bind casts it before storing it.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.fom.rapid.views.RapidRelativeLayout;

public final class TimePickerDialogBinding implements ViewBinding {
  @NonNull
  private final RapidRelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView msg;

  @NonNull
  public final NumberPicker numpickerHours;

  @NonNull
  public final NumberPicker numpickerMinutes;

  @NonNull
  public final NumberPicker numpickerSeconds;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private TimePickerDialogBinding(@NonNull RapidRelativeLayout rootView,
      @NonNull ImageView cancel, @NonNull LinearLayout linearLayout6, @NonNull TextView msg,
      @NonNull NumberPicker numpickerHours, @NonNull NumberPicker numpickerMinutes,
      @NonNull NumberPicker numpickerSeconds, @NonNull TextView ok, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.linearLayout6 = linearLayout6;
    this.msg = msg;
    this.numpickerHours = numpickerHours;
    this.numpickerMinutes = numpickerMinutes;
    this.numpickerSeconds = numpickerSeconds;
    this.ok = ok;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RapidRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the layout root rather than the
    // parent. When attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.time_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id set.
    int id;
    // Lookups run in field order, and the first absent view stops the search, so only that id is
    // reported. For example, with both msg and ok missing, the error names msg.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.numpicker_hours;
      NumberPicker numpickerHours = ViewBindings.findChildViewById(rootView, id);
      if (numpickerHours == null) {
        break missingId;
      }

      id = R.id.numpicker_minutes;
      NumberPicker numpickerMinutes = ViewBindings.findChildViewById(rootView, id);
      if (numpickerMinutes == null) {
        break missingId;
      }

      id = R.id.numpicker_seconds;
      NumberPicker numpickerSeconds = ViewBindings.findChildViewById(rootView, id);
      if (numpickerSeconds == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all nine children were found. The cast still throws ClassCastException
      // if the layout root is some other view type.
      return new TimePickerDialogBinding((RapidRelativeLayout) rootView, cancel, linearLayout6, msg,
          numpickerHours, numpickerMinutes, numpickerSeconds, ok, textView2, textView3);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns that integer into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
