package com.calrotro.mobile.android.vpn.service;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory implements Factory<VpnEnabledNotificationContentPluginPoint_PluginPoint> {
  private final Provider<Set<VpnEnabledNotificationContentPlugin>> setOfVpnEnabledNotificationContentPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory(Provider<Set<VpnEnabledNotificationContentPlugin>> setOfVpnEnabledNotificationContentPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfVpnEnabledNotificationContentPluginProvider = setOfVpnEnabledNotificationContentPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public VpnEnabledNotificationContentPluginPoint_PluginPoint get() {
    return newInstance(setOfVpnEnabledNotificationContentPluginProvider.get(), emptyMapProvider.get());
  }

  public static VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory create(Provider<Set<VpnEnabledNotificationContentPlugin>> setOfVpnEnabledNotificationContentPluginProvider, Provider<Object> emptyMapProvider) {
    return new VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory(setOfVpnEnabledNotificationContentPluginProvider, emptyMapProvider);
  }

  public static VpnEnabledNotificationContentPluginPoint_PluginPoint newInstance(Set<VpnEnabledNotificationContentPlugin> setOfVpnEnabledNotificationContentPlugin, Object emptyMap) {
    return new VpnEnabledNotificationContentPluginPoint_PluginPoint(setOfVpnEnabledNotificationContentPlugin, emptyMap);
  }
}
