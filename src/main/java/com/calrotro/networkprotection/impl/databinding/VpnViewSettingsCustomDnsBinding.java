/*
 * Wraps the vpn_view_settings_custom_dns layout, whose root TwoLineListItem is also the single
 * exposed view, customDnsSetting. The inflate overloads build the layout and hand its root to
 * bind. bind only checks for null and casts, so it never searches for children and cannot report a
 * missing one.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.networkprotection.impl.R;

public final class VpnViewSettingsCustomDnsBinding implements ViewBinding {
  @NonNull
  private final TwoLineListItem rootView;

  @NonNull
  public final TwoLineListItem customDnsSetting;

  /**
   * bind passes the same view for both arguments.
   */
  private VpnViewSettingsCustomDnsBinding(@NonNull TwoLineListItem rootView,
      @NonNull TwoLineListItem customDnsSetting) {
    this.rootView = rootView;
    this.customDnsSetting = customDnsSetting;
  }

  @Override
  @NonNull
  public TwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static VpnViewSettingsCustomDnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VpnViewSettingsCustomDnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent supplies layout params without attaching, so root is the layout's
    // own root that bind expects.
    View root = inflater.inflate(R.layout.vpn_view_settings_custom_dns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VpnViewSettingsCustomDnsBinding bind(@NonNull View rootView) {
    // Explicit check, since no lookup follows that would fail on its own; a null root gets this
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a TwoLineListItem.
    TwoLineListItem customDnsSetting = (TwoLineListItem) rootView;

    return new VpnViewSettingsCustomDnsBinding((TwoLineListItem) rootView, customDnsSetting);
  }
}
