/*
 * Builds RMFPProDaysSinceSubscribedMatchingAttribute from providers of RealSubscriptionsManager
 * and RealCurrentTimeProvider. get resolves the manager first, then the time provider, and passes
 * both to newInstance. Every call yields a new attribute object.
 */
package com.calrotro.subscriptions.impl.rmf;

import com.calrotro.common.utils.RealCurrentTimeProvider;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RMFPProDaysSinceSubscribedMatchingAttribute_Factory implements Factory<RMFPProDaysSinceSubscribedMatchingAttribute> {
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  private final Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider;

  public RMFPProDaysSinceSubscribedMatchingAttribute_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider) {
    // Only stores the providers; nothing is resolved until get runs.
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
    this.realCurrentTimeProviderProvider = realCurrentTimeProviderProvider;
  }

  @Override
  public RMFPProDaysSinceSubscribedMatchingAttribute get() {
    // Resolving the manager first means a failure in its dependency chain stops construction
    // before the time provider is touched.
    return newInstance(realSubscriptionsManagerProvider.get(), realCurrentTimeProviderProvider.get());
  }

  public static RMFPProDaysSinceSubscribedMatchingAttribute_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider) {
    return new RMFPProDaysSinceSubscribedMatchingAttribute_Factory(realSubscriptionsManagerProvider, realCurrentTimeProviderProvider);
  }

  /**
   * Static construction from resolved values, in the same order as the Kotlin constructor.
   */
  public static RMFPProDaysSinceSubscribedMatchingAttribute newInstance(RealSubscriptionsManager realSubscriptionsManager, RealCurrentTimeProvider realCurrentTimeProvider) {
    return new RMFPProDaysSinceSubscribedMatchingAttribute(realSubscriptionsManager, realCurrentTimeProvider);
  }
}
