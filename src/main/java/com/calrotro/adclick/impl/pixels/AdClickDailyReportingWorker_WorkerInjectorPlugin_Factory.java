/*
 * Dagger factory for the worker injector plugin. create wraps a provider of RealAdClickPixels and
 * a provider of DispatcherProvider. Each get call reads one value from each provider and passes
 * them to newInstance, which calls the plugin constructor in the same argument order. Code that
 * already holds both instances can call newInstance directly and skip the providers.
 */
package com.calrotro.adclick.impl.pixels;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory implements Factory<AdClickDailyReportingWorker_WorkerInjectorPlugin> {
  private final Provider<RealAdClickPixels> realAdClickPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory(Provider<RealAdClickPixels> realAdClickPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realAdClickPixelsProvider = realAdClickPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AdClickDailyReportingWorker_WorkerInjectorPlugin get() {
    // Nothing is cached here, so every get builds a new plugin. Whether the two arguments are
    // shared between plugins depends on how their providers are bound.
    return newInstance(realAdClickPixelsProvider.get(), dispatcherProviderProvider.get());
  }

  public static AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory create(Provider<RealAdClickPixels> realAdClickPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory(realAdClickPixelsProvider, dispatcherProviderProvider);
  }

  public static AdClickDailyReportingWorker_WorkerInjectorPlugin newInstance(RealAdClickPixels realAdClickPixels, DispatcherProvider dispatcherProvider) {
    return new AdClickDailyReportingWorker_WorkerInjectorPlugin(realAdClickPixels, dispatcherProvider);
  }
}
