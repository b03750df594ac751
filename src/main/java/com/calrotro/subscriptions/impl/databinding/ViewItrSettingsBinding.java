/*
 * Wraps a layout whose root is itself a OneLineListItem, so getRoot and itrSettings return the
 * same view. Both inflate overloads end in bind, which does no child lookups and only checks and
 * casts the root.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.subscriptions.impl.R;

public final class ViewItrSettingsBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  @NonNull
  public final OneLineListItem itrSettings;

  private ViewItrSettingsBinding(@NonNull OneLineListItem rootView,
      @NonNull OneLineListItem itrSettings) {
    this.rootView = rootView;
    this.itrSettings = itrSettings;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItrSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItrSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params; the attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_itr_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItrSettingsBinding bind(@NonNull View rootView) {
    // The annotation does not stop a Java caller from passing null, so this check runs before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    OneLineListItem itrSettings = (OneLineListItem) rootView;

    return new ViewItrSettingsBinding((OneLineListItem) rootView, itrSettings);
  }
}
