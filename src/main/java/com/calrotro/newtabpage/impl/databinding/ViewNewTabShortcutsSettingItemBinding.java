/*
 * Wraps a layout whose root is itself a OneLineListItem, so there are no child lookups. bind only
 * checks and casts the root, and getRoot returns the whole item.
 */
package com.calrotro.newtabpage.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.newtabpage.impl.R;

public final class ViewNewTabShortcutsSettingItemBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private ViewNewTabShortcutsSettingItemBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewTabShortcutsSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewTabShortcutsSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_new_tab_shortcuts_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewTabShortcutsSettingItemBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not checked at runtime. A null root is therefore rejected here,
    // with a message naming the parameter, instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    return new ViewNewTabShortcutsSettingItemBinding((OneLineListItem) rootView);
  }
}
