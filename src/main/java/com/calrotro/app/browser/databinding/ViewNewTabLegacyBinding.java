/*
 * Binds the legacy new tab layout, a LinearLayout root, to four typed child views: an
 * AppTrackingProtectionStateView, an ImageView, a MessageCta and a RecyclerView. inflate builds
 * the tree unattached, runs bind, and attaches to the parent only when asked. bind resolves the
 * four ids in order and throws a NullPointerException naming the first id it cannot find, so a
 * constructed binding has no null fields.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.MessageCta;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView;

public final class ViewNewTabLegacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is final and set once by the private constructor, which bind calls only after
   * checking every lookup for null.
   */
  @NonNull
  public final AppTrackingProtectionStateView appTrackingProtectionStateView;

  @NonNull
  public final ImageView ddgLogo;

  @NonNull
  public final MessageCta messageCta;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  private ViewNewTabLegacyBinding(@NonNull LinearLayout rootView,
      @NonNull AppTrackingProtectionStateView appTrackingProtectionStateView,
      @NonNull ImageView ddgLogo, @NonNull MessageCta messageCta,
      @NonNull RecyclerView quickAccessRecyclerView) {
    this.rootView = rootView;
    this.appTrackingProtectionStateView = appTrackingProtectionStateView;
    this.ddgLogo = ddgLogo;
    this.messageCta = messageCta;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the returned view is the layout's own root. Attaching to
    // the parent, which must then be non-null, is done by addView below.
    View root = inflater.inflate(R.layout.view_new_tab_legacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabLegacyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when the block is left early it still names the missing
    // view. For example, if ddgLogo is absent, the error names that id and messageCta is never
    // looked up.
    missingId: {
      id = R.id.appTrackingProtectionStateView;
      AppTrackingProtectionStateView appTrackingProtectionStateView = ViewBindings.findChildViewById(rootView, id);
      if (appTrackingProtectionStateView == null) {
        break missingId;
      }

      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      id = R.id.messageCta;
      MessageCta messageCta = ViewBindings.findChildViewById(rootView, id);
      if (messageCta == null) {
        break missingId;
      }

      id = R.id.quickAccessRecyclerView;
      RecyclerView quickAccessRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessRecyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeeded, so a root of
      // another type throws ClassCastException here.
      return new ViewNewTabLegacyBinding((LinearLayout) rootView, appTrackingProtectionStateView,
          ddgLogo, messageCta, quickAccessRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
