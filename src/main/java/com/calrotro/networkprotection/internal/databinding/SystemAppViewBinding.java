/*
 * Binds the system_app_view layout, a LinearLayout root holding one OneLineListItem. bind needs
 * only one lookup, so it throws at once instead of using a labeled block.
 */
package com.calrotro.networkprotection.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.networkprotection.internal.R;

public final class SystemAppViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem systemAppItem;

  private SystemAppViewBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem systemAppItem) {
    this.rootView = rootView;
    this.systemAppItem = systemAppItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemAppViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemAppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself, since attachToParent is false; a true flag adds it to
    // parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.system_app_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemAppViewBinding bind(@NonNull View rootView) {
    int id = R.id.system_app_item;
    // The id is R.id.system_app_item while the field is systemAppItem. A view found under that id
    // but of another type throws ClassCastException here.
    OneLineListItem systemAppItem = ViewBindings.findChildViewById(rootView, id);
    if (systemAppItem == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout fails this cast even though the item was found.
    return new SystemAppViewBinding((LinearLayout) rootView, systemAppItem);
  }
}
