package com.calrotro.mobile.android.vpn.bugreport;

import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class VpnStateCollectorPluginPoint_PluginPoint_Factory implements Factory<VpnStateCollectorPluginPoint_PluginPoint> {
  private final Provider<Set<VpnStateCollectorPlugin>> setOfVpnStateCollectorPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public VpnStateCollectorPluginPoint_PluginPoint_Factory(Provider<Set<VpnStateCollectorPlugin>> setOfVpnStateCollectorPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfVpnStateCollectorPluginProvider = setOfVpnStateCollectorPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public VpnStateCollectorPluginPoint_PluginPoint get() {
    return newInstance(setOfVpnStateCollectorPluginProvider.get(), emptyMapProvider.get());
  }

  public static VpnStateCollectorPluginPoint_PluginPoint_Factory create(Provider<Set<VpnStateCollectorPlugin>> setOfVpnStateCollectorPluginProvider, Provider<Object> emptyMapProvider) {
    return new VpnStateCollectorPluginPoint_PluginPoint_Factory(setOfVpnStateCollectorPluginProvider, emptyMapProvider);
  }

  public static VpnStateCollectorPluginPoint_PluginPoint newInstance(Set<VpnStateCollectorPlugin> setOfVpnStateCollectorPlugin, Object emptyMap) {
    return new VpnStateCollectorPluginPoint_PluginPoint(setOfVpnStateCollectorPlugin, emptyMap);
  }
}
