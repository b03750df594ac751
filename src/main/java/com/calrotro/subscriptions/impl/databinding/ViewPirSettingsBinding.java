/*
 * Wraps a layout whose root view is a single OneLineListItem, exposed through both getRoot and the
 * pirSettings field as the same object. Every path ends in bind, which checks the root for null
 * and casts it without searching any children.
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

public final class ViewPirSettingsBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  @NonNull
  public final OneLineListItem pirSettings;

  private ViewPirSettingsBinding(@NonNull OneLineListItem rootView,
      @NonNull OneLineListItem pirSettings) {
    this.rootView = rootView;
    this.pirSettings = pirSettings;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPirSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPirSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true, the root is added below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.view_pir_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPirSettingsBinding bind(@NonNull View rootView) {
    // Guards against null despite @NonNull, which is not enforced at run time for Java callers.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is a cast, not a lookup, so a root of another view type throws ClassCastException.
    OneLineListItem pirSettings = (OneLineListItem) rootView;

    return new ViewPirSettingsBinding((OneLineListItem) rootView, pirSettings);
  }
}
