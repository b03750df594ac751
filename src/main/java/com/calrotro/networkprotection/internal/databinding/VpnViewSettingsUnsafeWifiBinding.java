/*
 * Binds the vpn_view_settings_unsafe_wifi layout, whose root is itself a TwoLineListItem, so
 * getRoot and unsafeWifiDetection both return the same view. bind performs no child lookup and
 * only casts the root.
 */
package com.calrotro.networkprotection.internal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.networkprotection.internal.R;

public final class VpnViewSettingsUnsafeWifiBinding implements ViewBinding {
  @NonNull
  private final TwoLineListItem rootView;

  @NonNull
  public final TwoLineListItem unsafeWifiDetection;

  private VpnViewSettingsUnsafeWifiBinding(@NonNull TwoLineListItem rootView,
      @NonNull TwoLineListItem unsafeWifiDetection) {
    this.rootView = rootView;
    this.unsafeWifiDetection = unsafeWifiDetection;
  }

  @Override
  @NonNull
  public TwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static VpnViewSettingsUnsafeWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VpnViewSettingsUnsafeWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vpn_view_settings_unsafe_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VpnViewSettingsUnsafeWifiBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what stops a null root from producing
    // a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the item are one object. A root of another type throws ClassCastException here,
    // and bind never reports a missing id.
    TwoLineListItem unsafeWifiDetection = (TwoLineListItem) rootView;

    return new VpnViewSettingsUnsafeWifiBinding((TwoLineListItem) rootView, unsafeWifiDetection);
  }
}
