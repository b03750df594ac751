/*
 * Builds the plugin point from a provider of the Set<VpnStateCollectorPlugin> that the @IntoSet
 * modules contribute to, and a provider of the Int-keyed map. Both are resolved at each get(), so
 * each new plugin point sorts its own list lazily.
 */
package com.calrotro.mobile.android.vpn.bugreport;

import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class VpnStateCollectorPluginPoint_PluginPoint_Factory implements Factory<VpnStateCollectorPluginPoint_PluginPoint> {
  private final Provider<Set<VpnStateCollectorPlugin>> setPluginsProvider;

  /**
   * Integer here is the Int key in the Kotlin plugin point, which sorts entries by this key in
   * ascending order.
   */
  private final Provider<Map<Integer, VpnStateCollectorPlugin>> mapPluginsProvider;

  public VpnStateCollectorPluginPoint_PluginPoint_Factory(Provider<Set<VpnStateCollectorPlugin>> setPluginsProvider, Provider<Map<Integer, VpnStateCollectorPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public VpnStateCollectorPluginPoint_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static VpnStateCollectorPluginPoint_PluginPoint_Factory create(Provider<Set<VpnStateCollectorPlugin>> setPluginsProvider, Provider<Map<Integer, VpnStateCollectorPlugin>> mapPluginsProvider) {
    return new VpnStateCollectorPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * This is direct construction. The map's own iteration order does not matter, because the plugin
   * point re-sorts the entries itself.
   */
  public static VpnStateCollectorPluginPoint_PluginPoint newInstance(Set<VpnStateCollectorPlugin> setPlugins, Map<Integer, VpnStateCollectorPlugin> mapPlugins) {
    return new VpnStateCollectorPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
