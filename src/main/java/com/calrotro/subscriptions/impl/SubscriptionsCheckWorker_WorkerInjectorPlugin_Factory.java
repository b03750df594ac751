/*
 * Supplies SubscriptionsCheckWorker_WorkerInjectorPlugin to Dagger from two providers. get
 * resolves the manager first, then the WorkManager, and builds a new plugin on each call.
 */
package com.calrotro.subscriptions.impl;

import androidx.work.WorkManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory implements Factory<SubscriptionsCheckWorker_WorkerInjectorPlugin> {
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  public SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<WorkManager> workManagerProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SubscriptionsCheckWorker_WorkerInjectorPlugin get() {
    // Each call creates a separate plugin object, while the providers decide whether the manager
    // and WorkManager passed in are shared.
    return newInstance(realSubscriptionsManagerProvider.get(), workManagerProvider.get());
  }

  public static SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<WorkManager> workManagerProvider) {
    return new SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory(realSubscriptionsManagerProvider, workManagerProvider);
  }

  /**
   * Constructs the plugin from already-resolved values; get delegates here, so both paths produce
   * objects built the same way.
   */
  public static SubscriptionsCheckWorker_WorkerInjectorPlugin newInstance(RealSubscriptionsManager realSubscriptionsManager, WorkManager workManager) {
    return new SubscriptionsCheckWorker_WorkerInjectorPlugin(realSubscriptionsManager, workManager);
  }
}
