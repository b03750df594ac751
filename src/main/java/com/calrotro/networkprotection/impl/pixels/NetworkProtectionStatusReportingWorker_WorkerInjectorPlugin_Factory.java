/*
 * Dagger Factory for NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin. It keeps one
 * Provider per constructor argument. Each get() asks both providers for a value and passes the
 * values to newInstance, which calls the constructor. This class caches nothing, so whether
 * callers share an instance depends only on what the providers return.
 */
package com.calrotro.networkprotection.impl.pixels;

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory implements Factory<NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin> {
  private final Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  public NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory(Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    this.realNetworkProtectionPixelProvider = realNetworkProtectionPixelProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
  }

  @Override
  public NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin get() {
    // Providers are read in constructor order, pixel first and registry second, to match the
    // parameter order of newInstance.
    return newInstance(realNetworkProtectionPixelProvider.get(), vpnFeaturesRegistryProvider.get());
  }

  public static NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory create(Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    return new NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory(realNetworkProtectionPixelProvider, vpnFeaturesRegistryProvider);
  }

  /**
   * Takes values that are already resolved and skips the providers. Because get() goes through
   * here, the constructor call lives in one place.
   */
  public static NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin newInstance(RealNetworkProtectionPixel realNetworkProtectionPixel, VpnFeaturesRegistry vpnFeaturesRegistry) {
    return new NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin(realNetworkProtectionPixel, vpnFeaturesRegistry);
  }
}
