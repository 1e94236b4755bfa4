/*
 * Gives typed, non-null access to the views of the click_pro_activity_home layout, so an activity
 * can use them without doing its own lookups. Control runs through inflate, which builds the
 * layout with LayoutInflater and may attach it to a parent, and then through bind, which finds
 * each required child by resource id and only then calls the private constructor. The finished
 * object cannot be changed: every field is final and set once. If the layout lacks any required
 * id, bind throws a NullPointerException that names that id, so a half-filled binding is never
 * returned.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.fom.rapid.views.RapidRelativeLayout;

/**
 * Holds one final reference for each looked-up view, plus the root, and keeps no other state. The
 * constructor is private, so the only way to get an instance is through the static inflate and
 * bind methods.
 */
public final class ClickProActivityHomeBinding implements ViewBinding {
  /**
   * This is the inflated layout root itself. bind casts the view it receives to RelativeLayout
   * before storing it here, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so the lookup accepts any view class under this id, and callers need a
   * cast to use anything beyond View methods.
   */
  @NonNull
  public final View banner;

  @NonNull
  public final ConstraintLayout ctlMulti;

  @NonNull
  public final ConstraintLayout ctlSingle;

  @NonNull
  public final CardView cvMultiMode;

  @NonNull
  public final FrameLayout frActiveMutil;

  @NonNull
  public final FrameLayout frActiveSingleTargetMode;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView icSgMode;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final RelativeLayout languageRl;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Despite its name this is a RelativeLayout, as linearLayout5 is, so only RelativeLayout methods
   * and child params apply to it.
   */
  @NonNull
  public final RelativeLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout linearLayout5;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final RelativeLayout mConfigurationRl;

  @NonNull
  public final ImageView mIconOne;

  @NonNull
  public final ImageView mIconOneNext;

  @NonNull
  public final ImageView mIconThree;

  @NonNull
  public final ImageView mIconThreeNext;

  @NonNull
  public final ImageView mIconTwo;

  @NonNull
  public final ImageView mIconTwoNext;

  @NonNull
  public final RelativeLayout mInstructionsRl;

  @NonNull
  public final ImageView mLine;

  @NonNull
  public final RelativeLayout mSettingRl;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView multiMode;

  /**
   * Uses RapidRelativeLayout from the imported rapid views package rather than a framework layout,
   * so the view under this id must be that class or a subclass.
   */
  @NonNull
  public final RapidRelativeLayout popupBg;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final RelativeLayout privacyRl;

  @NonNull
  public final ImageView sIconOne;

  @NonNull
  public final ImageView sIconOneNext;

  @NonNull
  public final ImageView sIconTwo;

  @NonNull
  public final ImageView sIconTwoNext;

  @NonNull
  public final RelativeLayout sInstructionsRl;

  @NonNull
  public final ImageView sLine;

  @NonNull
  public final RelativeLayout sSettingRl;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final RelativeLayout shareRl;

  @NonNull
  public final ImageView singleMode;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtMultiMode;

  @NonNull
  public final TextView txtSingleMode;

  /**
   * Only bind calls this, and it checks every argument for null before the call. The argument
   * order must match the call in bind exactly, because many neighbouring parameters share a type
   * and a swapped pair would still compile.
   */
  private ClickProActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull View banner,
      @NonNull ConstraintLayout ctlMulti, @NonNull ConstraintLayout ctlSingle,
      @NonNull CardView cvMultiMode, @NonNull FrameLayout frActiveMutil,
      @NonNull FrameLayout frActiveSingleTargetMode, @NonNull FrameLayout frAds,
      @NonNull RelativeLayout header, @NonNull ImageView icSgMode, @NonNull ImageView ivSetting,
      @NonNull ImageView languageIcon, @NonNull RelativeLayout languageRl,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout linearLayout5,
      @NonNull LinearLayout llBanner, @NonNull RelativeLayout mConfigurationRl,
      @NonNull ImageView mIconOne, @NonNull ImageView mIconOneNext, @NonNull ImageView mIconThree,
      @NonNull ImageView mIconThreeNext, @NonNull ImageView mIconTwo, @NonNull ImageView mIconTwoNext,
      @NonNull RelativeLayout mInstructionsRl, @NonNull ImageView mLine,
      @NonNull RelativeLayout mSettingRl, @NonNull ImageView more, @NonNull ImageView multiMode,
      @NonNull RapidRelativeLayout popupBg, @NonNull ImageView privacyIcon,
      @NonNull RelativeLayout privacyRl, @NonNull ImageView sIconOne,
      @NonNull ImageView sIconOneNext, @NonNull ImageView sIconTwo, @NonNull ImageView sIconTwoNext,
      @NonNull RelativeLayout sInstructionsRl, @NonNull ImageView sLine,
      @NonNull RelativeLayout sSettingRl, @NonNull ImageView shareIcon,
      @NonNull RelativeLayout shareRl, @NonNull ImageView singleMode, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tvTitle, @NonNull TextView txtMultiMode, @NonNull TextView txtSingleMode) {
    this.rootView = rootView;
    this.banner = banner;
    this.ctlMulti = ctlMulti;
    this.ctlSingle = ctlSingle;
    this.cvMultiMode = cvMultiMode;
    this.frActiveMutil = frActiveMutil;
    this.frActiveSingleTargetMode = frActiveSingleTargetMode;
    this.frAds = frAds;
    this.header = header;
    this.icSgMode = icSgMode;
    this.ivSetting = ivSetting;
    this.languageIcon = languageIcon;
    this.languageRl = languageRl;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.llBanner = llBanner;
    this.mConfigurationRl = mConfigurationRl;
    this.mIconOne = mIconOne;
    this.mIconOneNext = mIconOneNext;
    this.mIconThree = mIconThree;
    this.mIconThreeNext = mIconThreeNext;
    this.mIconTwo = mIconTwo;
    this.mIconTwoNext = mIconTwoNext;
    this.mInstructionsRl = mInstructionsRl;
    this.mLine = mLine;
    this.mSettingRl = mSettingRl;
    this.more = more;
    this.multiMode = multiMode;
    this.popupBg = popupBg;
    this.privacyIcon = privacyIcon;
    this.privacyRl = privacyRl;
    this.sIconOne = sIconOne;
    this.sIconOneNext = sIconOneNext;
    this.sIconTwo = sIconTwo;
    this.sIconTwoNext = sIconTwoNext;
    this.sInstructionsRl = sInstructionsRl;
    this.sLine = sLine;
    this.sSettingRl = sSettingRl;
    this.shareIcon = shareIcon;
    this.shareRl = shareRl;
    this.singleMode = singleMode;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvTitle = tvTitle;
    this.txtMultiMode = txtMultiMode;
    this.txtSingleMode = txtSingleMode;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout and returns the same view bind received,
   * so callers get the layout root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater does not turn the
   * XML root's layout_ attributes into layout params until the view is placed in a container.
   */
  @NonNull
  public static ClickProActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets LayoutInflater create layout params that suit it. attachToRoot stays
   * false so that inflate returns the layout root instead of the parent.
   */
  @NonNull
  public static ClickProActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.click_pro_activity_home, parent, false);
    // The root is added by hand, and only when asked. With attachToParent true the parent must be
    // non-null, or addView throws NullPointerException. The view is attached before bind runs, so
    // if bind then throws, the view stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated view goes through the same lookup path as a view built elsewhere, so
    // both entry points share the missing-id check.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout, whether it came from inflate or from
   * elsewhere. It looks up every child in a fixed order and stops at the first id that is absent.
   * The root itself must be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static ClickProActivityHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, and that id can be reported.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below and skips construction.
    // Reaching the return at the end is the only way to finish normally.
    missingId: {
      // findChildViewById searches the children beneath rootView, not rootView itself. An id
      // placed only on the root counts as missing, and a root that is not a ViewGroup fails at
      // this first lookup.
      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Example: if banner is found but no child has ctlMulti, id holds R.id.ctlMulti when the
      // break happens. The exception then names ctlMulti even if later views such as cvMultiMode
      // are missing too.
      id = R.id.ctlMulti;
      ConstraintLayout ctlMulti = ViewBindings.findChildViewById(rootView, id);
      if (ctlMulti == null) {
        break missingId;
      }

      id = R.id.ctlSingle;
      ConstraintLayout ctlSingle = ViewBindings.findChildViewById(rootView, id);
      if (ctlSingle == null) {
        break missingId;
      }

      id = R.id.cvMultiMode;
      CardView cvMultiMode = ViewBindings.findChildViewById(rootView, id);
      if (cvMultiMode == null) {
        break missingId;
      }

      id = R.id.frActiveMutil;
      FrameLayout frActiveMutil = ViewBindings.findChildViewById(rootView, id);
      if (frActiveMutil == null) {
        break missingId;
      }

      id = R.id.frActiveSingleTargetMode;
      FrameLayout frActiveSingleTargetMode = ViewBindings.findChildViewById(rootView, id);
      if (frActiveSingleTargetMode == null) {
        break missingId;
      }

      // The layout id is fr_ads while the field is frAds. The lookup must use the id exactly as
      // the layout declares it, whatever the field is called.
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

      id = R.id.ic_sg_mode;
      ImageView icSgMode = ViewBindings.findChildViewById(rootView, id);
      if (icSgMode == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.languageIcon;
      ImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
      if (languageIcon == null) {
        break missingId;
      }

      id = R.id.languageRl;
      RelativeLayout languageRl = ViewBindings.findChildViewById(rootView, id);
      if (languageRl == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Assigning to a RelativeLayout local performs a checked cast. A view of another class under
      // this id throws ClassCastException here rather than being reported as missing.
      id = R.id.linearLayout3;
      RelativeLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      RelativeLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.mConfigurationRl;
      RelativeLayout mConfigurationRl = ViewBindings.findChildViewById(rootView, id);
      if (mConfigurationRl == null) {
        break missingId;
      }

      id = R.id.mIconOne;
      ImageView mIconOne = ViewBindings.findChildViewById(rootView, id);
      if (mIconOne == null) {
        break missingId;
      }

      id = R.id.mIconOneNext;
      ImageView mIconOneNext = ViewBindings.findChildViewById(rootView, id);
      if (mIconOneNext == null) {
        break missingId;
      }

      id = R.id.mIconThree;
      ImageView mIconThree = ViewBindings.findChildViewById(rootView, id);
      if (mIconThree == null) {
        break missingId;
      }

      id = R.id.mIconThreeNext;
      ImageView mIconThreeNext = ViewBindings.findChildViewById(rootView, id);
      if (mIconThreeNext == null) {
        break missingId;
      }

      id = R.id.mIconTwo;
      ImageView mIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (mIconTwo == null) {
        break missingId;
      }

      id = R.id.mIconTwoNext;
      ImageView mIconTwoNext = ViewBindings.findChildViewById(rootView, id);
      if (mIconTwoNext == null) {
        break missingId;
      }

      id = R.id.mInstructionsRl;
      RelativeLayout mInstructionsRl = ViewBindings.findChildViewById(rootView, id);
      if (mInstructionsRl == null) {
        break missingId;
      }

      id = R.id.mLine;
      ImageView mLine = ViewBindings.findChildViewById(rootView, id);
      if (mLine == null) {
        break missingId;
      }

      id = R.id.mSettingRl;
      RelativeLayout mSettingRl = ViewBindings.findChildViewById(rootView, id);
      if (mSettingRl == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.multiMode;
      ImageView multiMode = ViewBindings.findChildViewById(rootView, id);
      if (multiMode == null) {
        break missingId;
      }

      // For the same checked-cast reason as the other typed lookups, this succeeds only if the
      // view under popupBg is a RapidRelativeLayout.
      id = R.id.popupBg;
      RapidRelativeLayout popupBg = ViewBindings.findChildViewById(rootView, id);
      if (popupBg == null) {
        break missingId;
      }

      id = R.id.privacyIcon;
      ImageView privacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (privacyIcon == null) {
        break missingId;
      }

      id = R.id.privacyRl;
      RelativeLayout privacyRl = ViewBindings.findChildViewById(rootView, id);
      if (privacyRl == null) {
        break missingId;
      }

      id = R.id.sIconOne;
      ImageView sIconOne = ViewBindings.findChildViewById(rootView, id);
      if (sIconOne == null) {
        break missingId;
      }

      id = R.id.sIconOneNext;
      ImageView sIconOneNext = ViewBindings.findChildViewById(rootView, id);
      if (sIconOneNext == null) {
        break missingId;
      }

      id = R.id.sIconTwo;
      ImageView sIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (sIconTwo == null) {
        break missingId;
      }

      id = R.id.sIconTwoNext;
      ImageView sIconTwoNext = ViewBindings.findChildViewById(rootView, id);
      if (sIconTwoNext == null) {
        break missingId;
      }

      id = R.id.sInstructionsRl;
      RelativeLayout sInstructionsRl = ViewBindings.findChildViewById(rootView, id);
      if (sInstructionsRl == null) {
        break missingId;
      }

      id = R.id.sLine;
      ImageView sLine = ViewBindings.findChildViewById(rootView, id);
      if (sLine == null) {
        break missingId;
      }

      id = R.id.sSettingRl;
      RelativeLayout sSettingRl = ViewBindings.findChildViewById(rootView, id);
      if (sSettingRl == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.shareRl;
      RelativeLayout shareRl = ViewBindings.findChildViewById(rootView, id);
      if (shareRl == null) {
        break missingId;
      }

      id = R.id.singleMode;
      ImageView singleMode = ViewBindings.findChildViewById(rootView, id);
      if (singleMode == null) {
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

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtMultiMode;
      TextView txtMultiMode = ViewBindings.findChildViewById(rootView, id);
      if (txtMultiMode == null) {
        break missingId;
      }

      id = R.id.txtSingleMode;
      TextView txtSingleMode = ViewBindings.findChildViewById(rootView, id);
      if (txtSingleMode == null) {
        break missingId;
      }

      // This line is reached only when every lookup returned non-null, so the @NonNull promises on
      // the fields hold. The root cast throws ClassCastException if rootView is not a
      // RelativeLayout.
      return new ClickProActivityHomeBinding((RelativeLayout) rootView, banner, ctlMulti, ctlSingle,
          cvMultiMode, frActiveMutil, frActiveSingleTargetMode, frAds, header, icSgMode, ivSetting,
          languageIcon, languageRl, linearLayout2, linearLayout3, linearLayout4, linearLayout5,
          llBanner, mConfigurationRl, mIconOne, mIconOneNext, mIconThree, mIconThreeNext, mIconTwo,
          mIconTwoNext, mInstructionsRl, mLine, mSettingRl, more, multiMode, popupBg, privacyIcon,
          privacyRl, sIconOne, sIconOneNext, sIconTwo, sIconTwoNext, sInstructionsRl, sLine,
          sSettingRl, shareIcon, shareRl, singleMode, tv1, tv2, tv3, tv4, tv5, tvTitle,
          txtMultiMode, txtSingleMode);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind and inflate never receive a
    // binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
