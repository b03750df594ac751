/*
 * Binds the shortcut management item layout to typed references. inflate builds the view tree and
 * hands its root to bind, which finds the two required children by ID. bind then either returns a
 * holder of all three views or throws with the name of the first ID it could not find.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.newtabpage.impl.R;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutSectionItemView;

public final class ViewNewTabSettingManageShortcutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShortcutSectionItemView shortcutItem;

  @NonNull
  public final ImageView shortcutSelected;

  private ViewNewTabSettingManageShortcutItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShortcutSectionItemView shortcutItem, @NonNull ImageView shortcutSelected) {
    this.rootView = rootView;
    this.shortcutItem = shortcutItem;
    this.shortcutSelected = shortcutSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabSettingManageShortcutItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabSettingManageShortcutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so root is always the inflated layout's own
    // root view. A given parent still supplies layout parameters. Calling with attachToParent true
    // and a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_new_tab_setting_manage_shortcut_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabSettingManageShortcutItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the view that was missing.
    // For example, if shortcutItem is found but shortcutSelected is not, the message names the
    // shortcutSelected resource.
    missingId: {
      id = R.id.shortcutItem;
      ShortcutSectionItemView shortcutItem = ViewBindings.findChildViewById(rootView, id);
      if (shortcutItem == null) {
        break missingId;
      }

      id = R.id.shortcutSelected;
      ImageView shortcutSelected = ViewBindings.findChildViewById(rootView, id);
      if (shortcutSelected == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout.
      return new ViewNewTabSettingManageShortcutItemBinding((ConstraintLayout) rootView,
          shortcutItem, shortcutSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
