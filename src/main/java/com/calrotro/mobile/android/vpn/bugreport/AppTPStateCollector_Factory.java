/*
 * Dagger factory that builds AppTPStateCollector from a VpnFeaturesRegistry provider.
 */
package com.calrotro.mobile.android.vpn.bugreport;

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTPStateCollector_Factory implements Factory<AppTPStateCollector> {
  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  public AppTPStateCollector_Factory(Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
  }

  @Override
  public AppTPStateCollector get() {
    // Resolves the registry and builds a new collector on every call.
    return newInstance(vpnFeaturesRegistryProvider.get());
  }

  public static AppTPStateCollector_Factory create(Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    return new AppTPStateCollector_Factory(vpnFeaturesRegistryProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold a registry.
   */
  public static AppTPStateCollector newInstance(VpnFeaturesRegistry vpnFeaturesRegistry) {
    return new AppTPStateCollector(vpnFeaturesRegistry);
  }
}
