/*
 * Dagger factory for RealNetpSubscriptionManager. create keeps the RealSubscriptions and
 * dispatcher providers. Each get resolves both, subscriptions first, and passes them to
 * newInstance for the constructor call. Nothing is cached, so each get builds a separate manager
 * unless the component scopes this binding.
 */
package com.calrotro.networkprotection.impl.subscription;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.subscriptions.impl.RealSubscriptions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNetpSubscriptionManager_Factory implements Factory<RealNetpSubscriptionManager> {
  private final Provider<RealSubscriptions> realSubscriptionsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealNetpSubscriptionManager_Factory(Provider<RealSubscriptions> realSubscriptionsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realSubscriptionsProvider = realSubscriptionsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealNetpSubscriptionManager get() {
    // Both providers are queried again on every call.
    return newInstance(realSubscriptionsProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealNetpSubscriptionManager_Factory create(Provider<RealSubscriptions> realSubscriptionsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealNetpSubscriptionManager_Factory(realSubscriptionsProvider, dispatcherProviderProvider);
  }

  public static RealNetpSubscriptionManager newInstance(RealSubscriptions realSubscriptions, DispatcherProvider dispatcherProvider) {
    return new RealNetpSubscriptionManager(realSubscriptions, dispatcherProvider);
  }
}
