/*
 * Wraps the view_settings_netp layout, whose root is itself the only bound view: a OneLineListItem
 * exposed both by getRoot and as netpPSetting. The inflate overloads build the layout and pass its
 * root to bind, which does no child lookups, only a null check and a cast.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.networkprotection.impl.R;

public final class ViewSettingsNetpBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  @NonNull
  public final OneLineListItem netpPSetting;

  private ViewSettingsNetpBinding(@NonNull OneLineListItem rootView,
      @NonNull OneLineListItem netpPSetting) {
    this.rootView = rootView;
    this.netpPSetting = netpPSetting;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsNetpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsNetpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent supplies layout params; attaching separately keeps root as the
    // layout's own root instead of parent.
    View root = inflater.inflate(R.layout.view_settings_netp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsNetpBinding bind(@NonNull View rootView) {
    // bind makes no lookup that could report a missing view, so a null root is caught here with
    // this message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and setting are the same object; a root of any other type throws ClassCastException.
    OneLineListItem netpPSetting = (OneLineListItem) rootView;

    return new ViewSettingsNetpBinding((OneLineListItem) rootView, netpPSetting);
  }
}
