/*
 * Binds the activity_custom_tabs_internal_settings layout, a ConstraintLayout root, to typed
 * fields for its app bar, toolbar, list item, button and text input. inflate produces the view and
 * bind resolves every field, throwing on the first absent id, so a returned binding never has a
 * null field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCustomTabsInternalSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TwoLineListItem defaultBrowser;

  @NonNull
  public final DaxButtonPrimary load;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final DaxTextInput urlInput;

  private ActivityCustomTabsInternalSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TwoLineListItem defaultBrowser,
      @NonNull DaxButtonPrimary load, @NonNull Toolbar toolbar, @NonNull DaxTextInput urlInput) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.defaultBrowser = defaultBrowser;
    this.load = load;
    this.toolbar = toolbar;
    this.urlInput = urlInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomTabsInternalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomTabsInternalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated layout while parent only supplies
    // LayoutParams. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_custom_tabs_internal_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomTabsInternalSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported: appBar is checked first, so a layout missing both
    // appBar and urlInput produces a message naming appBar.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.defaultBrowser;
      TwoLineListItem defaultBrowser = ViewBindings.findChildViewById(rootView, id);
      if (defaultBrowser == null) {
        break missingId;
      }

      id = R.id.load;
      DaxButtonPrimary load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The variable is the androidx Toolbar type, so a platform android.widget.Toolbar with this
      // id would fail the cast at this assignment.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.urlInput;
      DaxTextInput urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout, this cast throws after all five lookups have
      // passed.
      return new ActivityCustomTabsInternalSettingsBinding((ConstraintLayout) rootView, appBar,
          defaultBrowser, load, toolbar, urlInput);
    }
    // Turns the id left by the failing step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
