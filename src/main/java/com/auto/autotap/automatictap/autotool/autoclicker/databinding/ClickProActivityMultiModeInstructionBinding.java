/*
 * Binds the multi-mode instruction layout to typed view references. inflate builds the tree from
 * click_pro_activity_multi_mode_instruction and hands the root to bind. bind resolves eight
 * required views by ID in the order the fields are declared. It returns a binding only if all of
 * them exist, and otherwise throws a NullPointerException naming the first missing ID. The root is
 * cast to ConstraintLayout, so the layout's top element must be one.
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

public final class ClickProActivityMultiModeInstructionBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with its ConstraintLayout type, so callers can set it as the
   * content view without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cricle1;

  @NonNull
  public final ImageView cricle2;

  /**
   * A ConstraintLayout Guideline; bind finds and holds it like any other view, even though it only
   * serves as a constraint anchor for other views.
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
   * Despite its name, typed as the androidx.viewpager ViewPager class, so adapters and page
   * listeners attached through it must use that class's API.
   */
  @NonNull
  public final ViewPager viewPager2;

  private ClickProActivityMultiModeInstructionBinding(@NonNull ConstraintLayout rootView,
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
  public static ClickProActivityMultiModeInstructionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: a null parent and false give a detached root whose own XML layout params
    // are not applied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickProActivityMultiModeInstructionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the explicit addView below does it
    // instead. Calling with attachToParent true and a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.click_pro_activity_multi_mode_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickProActivityMultiModeInstructionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that fails breaks straight out of this block with id still set to the missing
    // view's ID. Later lookups never run.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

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

      // Every lookup succeeded. A root that is not a ConstraintLayout fails this cast with
      // ClassCastException.
      return new ClickProActivityMultiModeInstructionBinding((ConstraintLayout) rootView, back,
          cricle1, cricle2, glHorizontal, header, llCricle, slider, viewPager2);
    }
    // Example: if back is found but cricle_1 is not, id is R.id.cricle_1. The message ends with
    // its resource name, and cricle_2 through view_pager2 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
