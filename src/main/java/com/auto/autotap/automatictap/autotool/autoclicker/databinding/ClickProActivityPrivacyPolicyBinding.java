/*
 * Binds the privacy policy screen's layout to typed fields. inflate builds the view tree from
 * R.layout.click_pro_activity_privacy_policy without attaching it, adds it to a parent only on
 * request, then hands it to bind. bind looks up the back image, header and web view by id and
 * throws if any of them is absent. The result holds the root and those three children as final
 * references, so callers read views through it instead of searching the hierarchy again.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.fom.rapid.views.RapidRelativeLayout;

public final class ClickProActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RapidRelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final WebView webview;

  private ClickProActivityPrivacyPolicyBinding(@NonNull RapidRelativeLayout rootView,
      @NonNull ImageView back, @NonNull RelativeLayout header, @NonNull WebView webview) {
    this.rootView = rootView;
    this.back = back;
    this.header = header;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RapidRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClickProActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickProActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps root equal to the layout's own top
    // view, which bind needs. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.click_pro_activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickProActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RapidRelativeLayout; any other type throws
      // ClassCastException here.
      return new ClickProActivityPrivacyPolicyBinding((RapidRelativeLayout) rootView, back, header,
          webview);
    }
    // This line is reached only through a break. id then holds the first id that was not found,
    // for example R.id.header when back exists but header does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
