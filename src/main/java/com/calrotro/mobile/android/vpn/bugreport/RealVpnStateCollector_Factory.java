/*
 * Builds RealVpnStateCollector from a provider of VpnStateCollectorPluginPoint_PluginPoint and one
 * of DispatcherProvider. The plugin point is taken as a concrete class. The collector therefore
 * receives that class's ordering: map entries by key, then set entries by class name.
 */
package com.calrotro.mobile.android.vpn.bugreport;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealVpnStateCollector_Factory implements Factory<RealVpnStateCollector> {
  private final Provider<VpnStateCollectorPluginPoint_PluginPoint> vpnStateCollectorPluginPoint_PluginPointProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealVpnStateCollector_Factory(Provider<VpnStateCollectorPluginPoint_PluginPoint> vpnStateCollectorPluginPoint_PluginPointProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.vpnStateCollectorPluginPoint_PluginPointProvider = vpnStateCollectorPluginPoint_PluginPointProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * The plugin-point provider is asked on every call, so each collector may get a new plugin
   * point, depending on how that provider is scoped. A new plugin point builds its lazily sorted
   * list on its own first use.
   */
  @Override
  public RealVpnStateCollector get() {
    return newInstance(vpnStateCollectorPluginPoint_PluginPointProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealVpnStateCollector_Factory create(Provider<VpnStateCollectorPluginPoint_PluginPoint> vpnStateCollectorPluginPoint_PluginPointProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealVpnStateCollector_Factory(vpnStateCollectorPluginPoint_PluginPointProvider, dispatcherProviderProvider);
  }

  public static RealVpnStateCollector newInstance(VpnStateCollectorPluginPoint_PluginPoint vpnStateCollectorPluginPoint_PluginPoint, DispatcherProvider dispatcherProvider) {
    return new RealVpnStateCollector(vpnStateCollectorPluginPoint_PluginPoint, dispatcherProvider);
  }
}
