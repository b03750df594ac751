package com.calrotro.networkprotection.impl.pixels;

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory implements Factory<NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin> {
  private final Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

  private final Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

  public NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory(Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider) {
    this.realNetworkProtectionPixelProvider = realNetworkProtectionPixelProvider;
    this.provideVpnFeaturesRegistryProvider = provideVpnFeaturesRegistryProvider;
  }

  @Override
  public NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin get() {
    return newInstance(realNetworkProtectionPixelProvider.get(), provideVpnFeaturesRegistryProvider.get());
  }

  public static NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory create(Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider) {
    return new NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory(realNetworkProtectionPixelProvider, provideVpnFeaturesRegistryProvider);
  }

  public static NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin newInstance(RealNetworkProtectionPixel realNetworkProtectionPixel, VpnFeaturesRegistry provideVpnFeaturesRegistry) {
    return new NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin(realNetworkProtectionPixel, provideVpnFeaturesRegistry);
  }
}
