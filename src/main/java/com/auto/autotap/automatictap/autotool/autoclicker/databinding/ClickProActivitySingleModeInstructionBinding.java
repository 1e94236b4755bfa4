/*
 * Binds the single-mode instruction screen's layout to typed fields. inflate builds
 * R.layout.click_pro_activity_single_mode_instruction detached and attaches it only on request.
 * bind then resolves eight child views by id and throws on the first one absent. The resulting
 * object exposes the ConstraintLayout root plus the back image, two cricle images, a Guideline,
 * the header, two LinearLayouts and a ViewPager as final references.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.auto.autotap.automatictap.autotool.autoclicker.R;

public final class ClickProActivitySingleModeInstructionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cricle1;

  @NonNull
  public final ImageView cricle2;

  /**
   * A Guideline is a View, so it is found by id like the others, although it draws nothing itself.
   */
  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout llCricle;

  @NonNull
  public final LinearLayout slider;

  /**
   * Despite the field name, the type is the androidx ViewPager, not ViewPager2; the lookup uses
   * R.id.view_pager2.
   */
  @NonNull
  public final ViewPager viewPager2;

  private ClickProActivitySingleModeInstructionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull ImageView cricle1, @NonNull ImageView cricle2,
      @NonNull Guideline glHorizontal, @NonNull RelativeLayout header,
      @NonNull LinearLayout llCricle, @NonNull LinearLayout slider, @NonNull ViewPager viewPager2) {
    this.rootView = rootView;
    this.back = back;
    this.cricle1 = cricle1;
    this.cricle2 = cricle2;
    this.glHorizontal = glHorizontal;
    this.header = header;
    this.llCricle = llCricle;
    this.slider = slider;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClickProActivitySingleModeInstructionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickProActivitySingleModeInstructionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps root as the ConstraintLayout that bind
    // casts. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.click_pro_activity_single_mode_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickProActivitySingleModeInstructionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Field and id names differ in form: cricle1 comes from R.id.cricle_1, cricle2 from
      // R.id.cricle_2, and llCricle from R.id.ll_cricle.
      id = R.id.cricle_1;
      ImageView cricle1 = ViewBindings.findChildViewById(rootView, id);
      if (cricle1 == null) {
        break missingId;
      }

      id = R.id.cricle_2;
      ImageView cricle2 = ViewBindings.findChildViewById(rootView, id);
      if (cricle2 == null) {
        break missingId;
      }

      id = R.id.glHorizontal;
      Guideline glHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontal == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ll_cricle;
      LinearLayout llCricle = ViewBindings.findChildViewById(rootView, id);
      if (llCricle == null) {
        break missingId;
      }

      id = R.id.slider;
      LinearLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast requires the top view to be a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new ClickProActivitySingleModeInstructionBinding((ConstraintLayout) rootView, back,
          cricle1, cricle2, glHorizontal, header, llCricle, slider, viewPager2);
    }
    // id holds the value from the failing lookup. For example, if glHorizontal is missing, back
    // and both cricle views were found first, and the message reports R.id.glHorizontal's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
