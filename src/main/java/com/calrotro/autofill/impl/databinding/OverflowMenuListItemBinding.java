/*
 * Binds the four popup menu items of an overflow-menu layout to typed fields, with a LinearLayout
 * as the root. Both inflate overloads end in bind, which looks up the items in a fixed order: copy
 * password, copy username, delete, edit. It throws at the first one missing and builds the binding
 * only when all four are present. Callers then read the items from the public final fields, and
 * getRoot returns the LinearLayout that holds them.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.PopupMenuItemView;

public final class OverflowMenuListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView itemCopyPassword;

  @NonNull
  public final PopupMenuItemView itemCopyUsername;

  @NonNull
  public final PopupMenuItemView itemOverflowDelete;

  @NonNull
  public final PopupMenuItemView itemOverflowEdit;

  /**
   * Private so that a binding exists only after bind has found all four items.
   */
  private OverflowMenuListItemBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView itemCopyPassword, @NonNull PopupMenuItemView itemCopyUsername,
      @NonNull PopupMenuItemView itemOverflowDelete, @NonNull PopupMenuItemView itemOverflowEdit) {
    this.rootView = rootView;
    this.itemCopyPassword = itemCopyPassword;
    this.itemCopyUsername = itemCopyUsername;
    this.itemOverflowDelete = itemOverflowDelete;
    this.itemOverflowEdit = itemOverflowEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverflowMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverflowMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; attachToParent triggers a manual addView, so a
    // null parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.overflow_menu_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverflowMenuListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in order and each sets id first; for example, if both delete and edit are
    // absent, the break after the delete lookup leaves id as R.id.item_overflow_delete, and edit
    // is never searched.
    missingId: {
      id = R.id.item_copy_password;
      PopupMenuItemView itemCopyPassword = ViewBindings.findChildViewById(rootView, id);
      if (itemCopyPassword == null) {
        break missingId;
      }

      id = R.id.item_copy_username;
      PopupMenuItemView itemCopyUsername = ViewBindings.findChildViewById(rootView, id);
      if (itemCopyUsername == null) {
        break missingId;
      }

      id = R.id.item_overflow_delete;
      PopupMenuItemView itemOverflowDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemOverflowDelete == null) {
        break missingId;
      }

      id = R.id.item_overflow_edit;
      PopupMenuItemView itemOverflowEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemOverflowEdit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all four
      // items were found.
      return new OverflowMenuListItemBinding((LinearLayout) rootView, itemCopyPassword,
          itemCopyUsername, itemOverflowDelete, itemOverflowEdit);
    }
    // Reached only through a break, so id names a missing item; its resource name is put in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
