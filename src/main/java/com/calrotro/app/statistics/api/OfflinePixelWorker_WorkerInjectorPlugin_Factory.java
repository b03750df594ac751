/*
 * Builds OfflinePixelWorker_WorkerInjectorPlugin for the dependency graph from a single
 * OfflinePixelSender Provider. Each get() resolves that Provider and constructs a new plugin
 * through newInstance(). create() only wraps the Provider, and newInstance() accepts a sender that
 * is already resolved.
 */
package com.calrotro.app.statistics.api;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OfflinePixelWorker_WorkerInjectorPlugin_Factory implements Factory<OfflinePixelWorker_WorkerInjectorPlugin> {
  private final Provider<OfflinePixelSender> offlinePixelSenderProvider;

  public OfflinePixelWorker_WorkerInjectorPlugin_Factory(Provider<OfflinePixelSender> offlinePixelSenderProvider) {
    this.offlinePixelSenderProvider = offlinePixelSenderProvider;
  }

  @Override
  public OfflinePixelWorker_WorkerInjectorPlugin get() {
    return newInstance(offlinePixelSenderProvider.get());
  }

  public static OfflinePixelWorker_WorkerInjectorPlugin_Factory create(Provider<OfflinePixelSender> offlinePixelSenderProvider) {
    return new OfflinePixelWorker_WorkerInjectorPlugin_Factory(offlinePixelSenderProvider);
  }

  public static OfflinePixelWorker_WorkerInjectorPlugin newInstance(OfflinePixelSender offlinePixelSender) {
    return new OfflinePixelWorker_WorkerInjectorPlugin(offlinePixelSender);
  }
}
