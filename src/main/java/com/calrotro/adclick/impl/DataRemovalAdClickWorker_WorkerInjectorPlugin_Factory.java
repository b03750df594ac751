/*
 * Dagger factory for DataRemovalAdClickWorker_WorkerInjectorPlugin that holds providers for the ad
 * click manager and the dispatcher provider. Each get reads both providers and passes the values
 * to newInstance, which calls the constructor, so every call returns a new plugin and nothing is
 * cached. create wraps the public constructor; newInstance lets callers that already hold both
 * values skip the providers.
 */
package com.calrotro.adclick.impl;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory implements Factory<DataRemovalAdClickWorker_WorkerInjectorPlugin> {
  private final Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory(Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.duckDuckGoAdClickManagerProvider = duckDuckGoAdClickManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DataRemovalAdClickWorker_WorkerInjectorPlugin get() {
    // Values are read in constructor order, manager first, so each get also resolves a manager
    // through its own factory.
    return newInstance(duckDuckGoAdClickManagerProvider.get(), dispatcherProviderProvider.get());
  }

  public static DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory create(Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory(duckDuckGoAdClickManagerProvider, dispatcherProviderProvider);
  }

  public static DataRemovalAdClickWorker_WorkerInjectorPlugin newInstance(DuckDuckGoAdClickManager duckDuckGoAdClickManager, DispatcherProvider dispatcherProvider) {
    return new DataRemovalAdClickWorker_WorkerInjectorPlugin(duckDuckGoAdClickManager, dispatcherProvider);
  }
}
