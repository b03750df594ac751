/*
 * Builds CPUMonitorWorker_WorkerInjectorPlugin from three providers. get() resolves each provider
 * once per call and passes the values to newInstance, which only calls the constructor. create
 * stores the providers without resolving them, so building the factory has no side effects.
 */
package com.calrotro.mobile.android.vpn.health;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CPUMonitorWorker_WorkerInjectorPlugin_Factory implements Factory<CPUMonitorWorker_WorkerInjectorPlugin> {
  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  /**
   * When this provider is backed by CPUUsageReaderImpl_Factory, each resolution yields a new
   * reader, since that factory caches nothing.
   */
  private final Provider<CPUUsageReaderImpl> cpuUsageReaderImplProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public CPUMonitorWorker_WorkerInjectorPlugin_Factory(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<CPUUsageReaderImpl> cpuUsageReaderImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.cpuUsageReaderImplProvider = cpuUsageReaderImplProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public CPUMonitorWorker_WorkerInjectorPlugin get() {
    // Returns a new plugin on every call. The argument order matches the constructor: pixels,
    // reader, then dispatchers.
    return newInstance(realDeviceShieldPixelsProvider.get(), cpuUsageReaderImplProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Only wraps the providers; resolution waits for get().
   */
  public static CPUMonitorWorker_WorkerInjectorPlugin_Factory create(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<CPUUsageReaderImpl> cpuUsageReaderImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new CPUMonitorWorker_WorkerInjectorPlugin_Factory(realDeviceShieldPixelsProvider, cpuUsageReaderImplProvider, dispatcherProviderProvider);
  }

  /**
   * Constructor path for callers that already hold all three values.
   */
  public static CPUMonitorWorker_WorkerInjectorPlugin newInstance(RealDeviceShieldPixels realDeviceShieldPixels, CPUUsageReaderImpl cpuUsageReaderImpl, DispatcherProvider dispatcherProvider) {
    return new CPUMonitorWorker_WorkerInjectorPlugin(realDeviceShieldPixels, cpuUsageReaderImpl, dispatcherProvider);
  }
}
