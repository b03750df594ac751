/*
 * Dagger factory for DeviceShieldStatusReportingWorker_WorkerInjectorPlugin. It stores a pixels
 * provider and a registry provider, and get() reads both and passes them to newInstance. create()
 * wraps the two providers into a new factory.
 */
package com.calrotro.mobile.android.vpn.pixels;

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory implements Factory<DeviceShieldStatusReportingWorker_WorkerInjectorPlugin> {
  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  public DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
  }

  @Override
  public DeviceShieldStatusReportingWorker_WorkerInjectorPlugin get() {
    // Pixels are read first and the registry second, matching the constructor's order. Every call
    // yields a new plugin object, and the factory caches nothing.
    return newInstance(realDeviceShieldPixelsProvider.get(), vpnFeaturesRegistryProvider.get());
  }

  public static DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory create(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider) {
    return new DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory(realDeviceShieldPixelsProvider, vpnFeaturesRegistryProvider);
  }

  /**
   * Lets a caller holding both values build the plugin without providers.
   */
  public static DeviceShieldStatusReportingWorker_WorkerInjectorPlugin newInstance(RealDeviceShieldPixels realDeviceShieldPixels, VpnFeaturesRegistry vpnFeaturesRegistry) {
    return new DeviceShieldStatusReportingWorker_WorkerInjectorPlugin(realDeviceShieldPixels, vpnFeaturesRegistry);
  }
}
