package com.calrotro.mobile.android.vpn.health;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CPUMonitorWorker_WorkerInjectorPlugin_Factory implements Factory<CPUMonitorWorker_WorkerInjectorPlugin> {
  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  private final Provider<CPUUsageReaderImpl> cPUUsageReaderImplProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public CPUMonitorWorker_WorkerInjectorPlugin_Factory(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<CPUUsageReaderImpl> cPUUsageReaderImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.cPUUsageReaderImplProvider = cPUUsageReaderImplProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public CPUMonitorWorker_WorkerInjectorPlugin get() {
    return newInstance(realDeviceShieldPixelsProvider.get(), cPUUsageReaderImplProvider.get(), dispatcherProviderProvider.get());
  }

  public static CPUMonitorWorker_WorkerInjectorPlugin_Factory create(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<CPUUsageReaderImpl> cPUUsageReaderImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new CPUMonitorWorker_WorkerInjectorPlugin_Factory(realDeviceShieldPixelsProvider, cPUUsageReaderImplProvider, dispatcherProviderProvider);
  }

  public static CPUMonitorWorker_WorkerInjectorPlugin newInstance(RealDeviceShieldPixels realDeviceShieldPixels, CPUUsageReaderImpl cPUUsageReaderImpl, DispatcherProvider dispatcherProvider) {
    return new CPUMonitorWorker_WorkerInjectorPlugin(realDeviceShieldPixels, cPUUsageReaderImpl, dispatcherProvider);
  }
}
