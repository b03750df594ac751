package com.calrotro.mobile.android.vpn.pixels;

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory implements Factory<DeviceShieldStatusReportingWorker_WorkerInjectorPlugin> {
  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  private final Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

  public DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider) {
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.provideVpnFeaturesRegistryProvider = provideVpnFeaturesRegistryProvider;
  }

  @Override
  public DeviceShieldStatusReportingWorker_WorkerInjectorPlugin get() {
    return newInstance(realDeviceShieldPixelsProvider.get(), provideVpnFeaturesRegistryProvider.get());
  }

  public static DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory create(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider) {
    return new DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory(realDeviceShieldPixelsProvider, provideVpnFeaturesRegistryProvider);
  }

  public static DeviceShieldStatusReportingWorker_WorkerInjectorPlugin newInstance(RealDeviceShieldPixels realDeviceShieldPixels, VpnFeaturesRegistry provideVpnFeaturesRegistry) {
    return new DeviceShieldStatusReportingWorker_WorkerInjectorPlugin(realDeviceShieldPixels, provideVpnFeaturesRegistry);
  }
}
