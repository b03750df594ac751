/*
 * Binds a report-breakage row layout's icon and two-line title to typed fields. The inflate
 * overloads end in bind, which checks for the icon and then the title under the root. It throws at
 * the first one missing, and otherwise builds the binding around the root cast to
 * ConstraintLayout.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ItemRowAutofillReportBreakageManagementScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TwoLineListItem title;

  private ItemRowAutofillReportBreakageManagementScreenBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TwoLineListItem title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillReportBreakageManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillReportBreakageManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached separately below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_row_autofill_report_breakage_management_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillReportBreakageManagementScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Setting id before each lookup lets the code after the block report exactly which view was
    // missing; with the icon absent, the title is never looked up.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TwoLineListItem title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout, even though
      // both children were found.
      return new ItemRowAutofillReportBreakageManagementScreenBinding((ConstraintLayout) rootView,
          icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
