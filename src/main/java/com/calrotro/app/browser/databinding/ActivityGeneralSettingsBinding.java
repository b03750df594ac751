/*
 * Binds the activity_general_settings layout, whose root is a CoordinatorLayout, to typed
 * references for its two-line list items, a section header and the included toolbar's binding.
 * inflate creates the view tree, then bind checks each required id in turn and throws naming the
 * first one missing, so a returned binding is complete.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityGeneralSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TwoLineListItem autocompleteRecentlyVisitedSitesToggle;

  @NonNull
  public final TwoLineListItem autocompleteToggle;

  /**
   * Wrapped in its own binding; the raw included View is not kept as a field here.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final SectionHeaderListItem privateSearchHeading;

  @NonNull
  public final TwoLineListItem voiceSearchToggle;

  private ActivityGeneralSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TwoLineListItem autocompleteRecentlyVisitedSitesToggle,
      @NonNull TwoLineListItem autocompleteToggle,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull SectionHeaderListItem privateSearchHeading,
      @NonNull TwoLineListItem voiceSearchToggle) {
    this.rootView = rootView;
    this.autocompleteRecentlyVisitedSitesToggle = autocompleteRecentlyVisitedSitesToggle;
    this.autocompleteToggle = autocompleteToggle;
    this.includeToolbar = includeToolbar;
    this.privateSearchHeading = privateSearchHeading;
    this.voiceSearchToggle = voiceSearchToggle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to attach getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root LayoutParams from parent yet
    // returns the root itself, which bind expects. The addView below then does the attaching, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_general_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // Ids are checked in the order written, so a layout lacking both autocompleteToggle and
    // voiceSearchToggle is reported as missing autocompleteToggle.
    missingId: {
      id = R.id.autocompleteRecentlyVisitedSitesToggle;
      TwoLineListItem autocompleteRecentlyVisitedSitesToggle = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteRecentlyVisitedSitesToggle == null) {
        break missingId;
      }

      id = R.id.autocompleteToggle;
      TwoLineListItem autocompleteToggle = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteToggle == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always gets the included root
      // view.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.privateSearchHeading;
      SectionHeaderListItem privateSearchHeading = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchHeading == null) {
        break missingId;
      }

      id = R.id.voiceSearchToggle;
      TwoLineListItem voiceSearchToggle = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchToggle == null) {
        break missingId;
      }

      // Casting to CoordinatorLayout ties this binding to a layout whose root is that class; any
      // other root throws ClassCastException after every lookup has passed.
      return new ActivityGeneralSettingsBinding((CoordinatorLayout) rootView,
          autocompleteRecentlyVisitedSitesToggle, autocompleteToggle, binding_includeToolbar,
          privateSearchHeading, voiceSearchToggle);
    }
    // id holds the last value assigned before the break, so this is the name of the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
