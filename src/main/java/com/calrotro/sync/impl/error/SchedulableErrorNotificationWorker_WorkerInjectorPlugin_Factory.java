/*
 * Dagger Factory for SchedulableErrorNotificationWorker_WorkerInjectorPlugin. The constructor and
 * create only store two Providers and call neither. get resolves both and passes the results to
 * newInstance, which calls the plugin constructor, so each get builds a new plugin.
 */
package com.calrotro.sync.impl.error;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SchedulableErrorNotificationWorker_WorkerInjectorPlugin_Factory implements Factory<SchedulableErrorNotificationWorker_WorkerInjectorPlugin> {
  private final Provider<RealSyncUnavailableRepository> realSyncUnavailableRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SchedulableErrorNotificationWorker_WorkerInjectorPlugin_Factory(Provider<RealSyncUnavailableRepository> realSyncUnavailableRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realSyncUnavailableRepositoryProvider = realSyncUnavailableRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SchedulableErrorNotificationWorker_WorkerInjectorPlugin get() {
    // Providers are read in the constructor's parameter order, repository first and then
    // dispatcher, because newInstance passes its arguments by position.
    return newInstance(realSyncUnavailableRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same arguments; nothing is resolved until get.
   */
  public static SchedulableErrorNotificationWorker_WorkerInjectorPlugin_Factory create(Provider<RealSyncUnavailableRepository> realSyncUnavailableRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SchedulableErrorNotificationWorker_WorkerInjectorPlugin_Factory(realSyncUnavailableRepositoryProvider, dispatcherProviderProvider);
  }

  /**
   * Builds the plugin directly from dependencies the caller already holds, without Providers.
   */
  public static SchedulableErrorNotificationWorker_WorkerInjectorPlugin newInstance(RealSyncUnavailableRepository realSyncUnavailableRepository, DispatcherProvider dispatcherProvider) {
    return new SchedulableErrorNotificationWorker_WorkerInjectorPlugin(realSyncUnavailableRepository, dispatcherProvider);
  }
}
