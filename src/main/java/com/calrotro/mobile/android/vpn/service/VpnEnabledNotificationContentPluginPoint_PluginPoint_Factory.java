/*
 * Dagger factory for VpnEnabledNotificationContentPluginPoint_PluginPoint. It holds providers for
 * the plugin set and the Integer-keyed plugin map; get() resolves both and passes them to
 * newInstance. The Java Integer key type corresponds to Kotlin's Int in the plugin point's
 * constructor.
 */
package com.calrotro.mobile.android.vpn.service;

import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory implements Factory<VpnEnabledNotificationContentPluginPoint_PluginPoint> {
  private final Provider<Set<VpnEnabledNotificationContentPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, VpnEnabledNotificationContentPlugin>> mapPluginsProvider;

  public VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory(Provider<Set<VpnEnabledNotificationContentPlugin>> setPluginsProvider, Provider<Map<Integer, VpnEnabledNotificationContentPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public VpnEnabledNotificationContentPluginPoint_PluginPoint get() {
    // Both collections are fetched on each get(), and each new plugin point sorts again on its
    // first getPlugins call.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory create(Provider<Set<VpnEnabledNotificationContentPlugin>> setPluginsProvider, Provider<Map<Integer, VpnEnabledNotificationContentPlugin>> mapPluginsProvider) {
    return new VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Builds the plugin point directly from collections already at hand, skipping the providers.
   */
  public static VpnEnabledNotificationContentPluginPoint_PluginPoint newInstance(Set<VpnEnabledNotificationContentPlugin> setPlugins, Map<Integer, VpnEnabledNotificationContentPlugin> mapPlugins) {
    return new VpnEnabledNotificationContentPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
