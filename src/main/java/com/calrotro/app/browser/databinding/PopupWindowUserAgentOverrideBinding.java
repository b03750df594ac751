/*
 * Binds the user agent override popup layout, a LinearLayout root holding three PopupMenuItemView
 * entries, to typed fields. Both inflate overloads end in bind, which looks up the three ids in
 * order. bind throws a NullPointerException naming the first one absent, so a constructed binding
 * never holds a null field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.PopupMenuItemView;

public final class PopupWindowUserAgentOverrideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView defaultUA;

  @NonNull
  public final PopupMenuItemView firefox;

  @NonNull
  public final PopupMenuItemView webView;

  private PopupWindowUserAgentOverrideBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView defaultUA, @NonNull PopupMenuItemView firefox,
      @NonNull PopupMenuItemView webView) {
    this.rootView = rootView;
    this.defaultUA = defaultUA;
    this.firefox = firefox;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowUserAgentOverrideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowUserAgentOverrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so a given parent only shapes layout parameters.
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.popup_window_user_agent_override, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowUserAgentOverrideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run defaultUA, firefox, then webView. If both firefox and webView are absent, only
      // firefox is reported, because the block is left at the first null.
      id = R.id.defaultUA;
      PopupMenuItemView defaultUA = ViewBindings.findChildViewById(rootView, id);
      if (defaultUA == null) {
        break missingId;
      }

      id = R.id.firefox;
      PopupMenuItemView firefox = ViewBindings.findChildViewById(rootView, id);
      if (firefox == null) {
        break missingId;
      }

      id = R.id.webView;
      PopupMenuItemView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three views were found, so a root of
      // another type fails here with ClassCastException.
      return new PopupWindowUserAgentOverrideBinding((LinearLayout) rootView, defaultUA, firefox,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
