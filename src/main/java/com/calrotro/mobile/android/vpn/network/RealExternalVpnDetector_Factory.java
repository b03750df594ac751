/*
 * Dagger factory for RealExternalVpnDetector. The constructor keeps a Context provider and a
 * VpnFeaturesRegistry provider, and get() reads both and passes them to newInstance. create() is
 * the static way to make the factory.
 */
package com.calrotro.mobile.android.vpn.network;

import android.content.Context;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealExternalVpnDetector_Factory implements Factory<RealExternalVpnDetector> {
  private final Provider<Context> contextProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  public RealExternalVpnDetector_Factory(Provider<Context> contextProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    this.contextProvider = contextProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
  }

  @Override
  public RealExternalVpnDetector get() {
    // The Context is read before the registry, matching constructor order. Each call returns a new
    // detector, and whether the registry is shared depends on its binding.
    return newInstance(contextProvider.get(), vpnFeaturesRegistryProvider.get());
  }

  public static RealExternalVpnDetector_Factory create(Provider<Context> contextProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    return new RealExternalVpnDetector_Factory(contextProvider, vpnFeaturesRegistryProvider);
  }

  public static RealExternalVpnDetector newInstance(Context context, VpnFeaturesRegistry vpnFeaturesRegistry) {
    return new RealExternalVpnDetector(context, vpnFeaturesRegistry);
  }
}
