/*
 * Wraps the view_site_protections_toggle layout in an object holding typed references to its root
 * ConstraintLayout and four child views. Either inflate overload inflates the layout and hands the
 * root to bind. bind looks up each child by id and builds the instance through the private
 * constructor. bind can also be called on a view inflated elsewhere. A missing child makes bind
 * throw rather than return a partial binding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.DaxSwitch;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewSiteProtectionsToggleBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final DaxTextView protectionsBannerMessage;

  public final FrameLayout protectionsBannerMessageContainer;

  public final DaxSwitch protectionsSwitch;

  public final DaxTextView protectionsSwitchLabel;

  private ViewSiteProtectionsToggleBinding(ConstraintLayout rootView,
      DaxTextView protectionsBannerMessage,
      FrameLayout protectionsBannerMessageContainer, DaxSwitch protectionsSwitch,
      DaxTextView protectionsSwitchLabel) {
    this.rootView = rootView;
    this.protectionsBannerMessage = protectionsBannerMessage;
    this.protectionsBannerMessageContainer = protectionsBannerMessageContainer;
    this.protectionsSwitch = protectionsSwitch;
    this.protectionsSwitchLabel = protectionsSwitchLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewSiteProtectionsToggleBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes have no parent to produce LayoutParams
    // from, so whoever later adds the root decides its size.
    return inflate(inflater, null, false);
  }

  public static ViewSiteProtectionsToggleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the root is added afterwards, so bind always receives the
    // layout's own root. When attachToParent is true, parent must be non-null or addView cannot be
    // reached.
    View root = inflater.inflate(R.layout.view_site_protections_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewSiteProtectionsToggleBinding bind(View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id at the first child not found
    // and the message below names that child.
    missingId: {
      id = R.id.protectionsBannerMessage;
      // findChildViewById searches the descendants of rootView, so the children may sit at any
      // depth below it.
      DaxTextView protectionsBannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (protectionsBannerMessage == null) {
        break missingId;
      }

      id = R.id.protectionsBannerMessageContainer;
      FrameLayout protectionsBannerMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (protectionsBannerMessageContainer == null) {
        break missingId;
      }

      id = R.id.protectionsSwitch;
      DaxSwitch protectionsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (protectionsSwitch == null) {
        break missingId;
      }

      id = R.id.protectionsSwitchLabel;
      DaxTextView protectionsSwitchLabel = ViewBindings.findChildViewById(rootView, id);
      if (protectionsSwitchLabel == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown here.
      return new ViewSiteProtectionsToggleBinding((ConstraintLayout) rootView,
          protectionsBannerMessage, protectionsBannerMessageContainer, protectionsSwitch,
          protectionsSwitchLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
