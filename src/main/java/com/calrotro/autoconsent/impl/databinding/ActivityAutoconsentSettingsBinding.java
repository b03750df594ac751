/*
 * Wraps the autoconsent settings layout so callers reach its description text, toggle row and
 * toolbar through typed fields instead of repeated lookups. Callers either inflate the layout,
 * which then binds it, or bind a view they already have. bind looks up each required child by id
 * and throws on the first one that is absent, naming that id. The included toolbar is wrapped in
 * its own binding, built from the include view that was found.
 */
package com.calrotro.autoconsent.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autoconsent.impl.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityAutoconsentSettingsBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. bind obtains it by casting the view it was given, so that view
   * must be a CoordinatorLayout or the cast fails.
   */
  private final CoordinatorLayout rootView;

  public final DaxTextView autoconsentDescription;

  public final OneLineListItem autoconsentToggle;

  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityAutoconsentSettingsBinding(final CoordinatorLayout rootView,
      final DaxTextView autoconsentDescription, final OneLineListItem autoconsentToggle,
      final IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;

    this.autoconsentDescription = autoconsentDescription;

    this.autoconsentToggle = autoconsentToggle;

    this.includeToolbar = includeToolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new ActivityAutoconsentSettingsBinding without attaching it to a parent.
   *
   * @throws RuntimeException if view hierarchy is invalid
   */
  public static ActivityAutoconsentSettingsBinding inflate(final LayoutInflater root) {
    return inflate(root, null, false);
  }

  /**
   * Inflates a new ActivityAutoconsentSettingsBinding, adding it to parent if attachToRoot is true.
   *
   * @param attachToRoot whether to add the inflated view to parent
   *
   * @throws RuntimeException if view hierarchy is invalid
   */
  public static ActivityAutoconsentSettingsBinding inflate(final LayoutInflater root,
      final ViewGroup parent, final boolean attachToRoot) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters and the view is added by hand below. When attachToRoot is true, parent
    // must be non-null.
    final View rootView = root.inflate(R.layout.activity_autoconsent_settings, parent, false);
    if (attachToRoot) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds already existing root view.
   *
   * @throws RuntimeException if view hierarchy is invalid
   */
  public static ActivityAutoconsentSettingsBinding bind(final View root) {
    int id;
    // Any failed lookup jumps out of this labeled block to the error path. id always holds the
    // last id tried, so the message names the first missing view in check order.
    missingId: {
      id = R.id.autoconsentDescription;
      final DaxTextView autoconsentDescription = ViewBindings.findChildViewById(root, id);
      if (autoconsentDescription == null) {
        break missingId;
      }

      id = R.id.autoconsentToggle;
      final OneLineListItem autoconsentToggle = ViewBindings.findChildViewById(root, id);
      if (autoconsentToggle == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      final IncludeDefaultToolbarBinding includeToolbar;
      final View includeToolbar1 = ViewBindings.findChildViewById(root, id);
      if (includeToolbar1 == null) {
        break missingId;
      }
      includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar1);

      return new ActivityAutoconsentSettingsBinding((CoordinatorLayout) root, autoconsentDescription, autoconsentToggle, includeToolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
