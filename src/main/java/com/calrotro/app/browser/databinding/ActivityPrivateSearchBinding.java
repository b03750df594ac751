/*
 * Connects the activity_private_search layout to typed view references. inflate loads that layout
 * and always hands the layout's own root to bind. bind finds each required view beneath the root,
 * binds the included toolbar through its own binding class, and only then calls the private
 * constructor. The object keeps final references for its whole life, and getRoot returns the
 * CoordinatorLayout that bind received. If any required view is absent, binding stops at the first
 * one in lookup order and throws a NullPointerException that names its resource.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

/**
 * Every instance has passed all lookups in bind, since the constructor is private, so none of the
 * public fields is null.
 */
public final class ActivityPrivateSearchBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which narrows the ViewBinding return type
   * to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a view; the toolbar's children are reached through its fields.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout privateSearchAutocompleteRecentlyVisitedSites;

  @NonNull
  public final TwoLineListItem privateSearchAutocompleteRecentlyVisitedSitesToggle;

  @NonNull
  public final TwoLineListItem privateSearchAutocompleteToggle;

  @NonNull
  public final DaxTextView privateSearchDescription;

  @NonNull
  public final ImageView privateSearchHeaderImage;

  @NonNull
  public final SectionHeaderListItem privateSearchHeadingSearchSettings;

  @NonNull
  public final DaxTextView privateSearchTitle;

  /**
   * Only stores references; all checks happen in bind before this runs.
   */
  private ActivityPrivateSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull LinearLayout privateSearchAutocompleteRecentlyVisitedSites,
      @NonNull TwoLineListItem privateSearchAutocompleteRecentlyVisitedSitesToggle,
      @NonNull TwoLineListItem privateSearchAutocompleteToggle,
      @NonNull DaxTextView privateSearchDescription, @NonNull ImageView privateSearchHeaderImage,
      @NonNull SectionHeaderListItem privateSearchHeadingSearchSettings,
      @NonNull DaxTextView privateSearchTitle) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.privateSearchAutocompleteRecentlyVisitedSites = privateSearchAutocompleteRecentlyVisitedSites;
    this.privateSearchAutocompleteRecentlyVisitedSitesToggle = privateSearchAutocompleteRecentlyVisitedSitesToggle;
    this.privateSearchAutocompleteToggle = privateSearchAutocompleteToggle;
    this.privateSearchDescription = privateSearchDescription;
    this.privateSearchHeaderImage = privateSearchHeaderImage;
    this.privateSearchHeadingSearchSettings = privateSearchHeadingSearchSettings;
    this.privateSearchTitle = privateSearchTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must place it.
   */
  @NonNull
  public static ActivityPrivateSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching so the inflater returns the layout's root instead of
    // parent, which bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_private_search, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // id always holds the last id tried, so the message names the first missing view in this
    // order; with both the description and the title absent it names the description, since that
    // lookup comes first.
    missingId: {
      View includeToolbar;
      id = R.id.includeToolbar;
      includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind can throw for a view missing inside the toolbar layout, before any later
      // view here is checked.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.privateSearchAutocompleteRecentlyVisitedSites;
      LinearLayout privateSearchAutocompleteRecentlyVisitedSites = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchAutocompleteRecentlyVisitedSites == null) {
        break missingId;
      }

      id = R.id.privateSearchAutocompleteRecentlyVisitedSitesToggle;
      TwoLineListItem privateSearchAutocompleteRecentlyVisitedSitesToggle = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchAutocompleteRecentlyVisitedSitesToggle == null) {
        break missingId;
      }

      id = R.id.privateSearchAutocompleteToggle;
      TwoLineListItem privateSearchAutocompleteToggle = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchAutocompleteToggle == null) {
        break missingId;
      }

      id = R.id.privateSearchDescription;
      DaxTextView privateSearchDescription = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchDescription == null) {
        break missingId;
      }

      id = R.id.privateSearchHeaderImage;
      ImageView privateSearchHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchHeaderImage == null) {
        break missingId;
      }

      id = R.id.privateSearchHeadingSearchSettings;
      SectionHeaderListItem privateSearchHeadingSearchSettings = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchHeadingSearchSettings == null) {
        break missingId;
      }

      id = R.id.privateSearchTitle;
      DaxTextView privateSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchTitle == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; any other root type fails with
      // ClassCastException instead of the missing-view error.
      return new ActivityPrivateSearchBinding((CoordinatorLayout) rootView, binding_includeToolbar,
          privateSearchAutocompleteRecentlyVisitedSites, privateSearchAutocompleteRecentlyVisitedSitesToggle,
          privateSearchAutocompleteToggle, privateSearchDescription, privateSearchHeaderImage,
          privateSearchHeadingSearchSettings, privateSearchTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
