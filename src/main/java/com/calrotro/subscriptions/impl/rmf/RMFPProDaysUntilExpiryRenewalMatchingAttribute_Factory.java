/*
 * Creates RMFPProDaysUntilExpiryRenewalMatchingAttribute objects for the injector. Each get call
 * pulls one value from each of the two providers and hands them to newInstance, which runs the
 * constructor. The static create and newInstance let wiring code build either the factory or the
 * object directly.
 */
package com.calrotro.subscriptions.impl.rmf;

import com.calrotro.common.utils.RealCurrentTimeProvider;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RMFPProDaysUntilExpiryRenewalMatchingAttribute_Factory implements Factory<RMFPProDaysUntilExpiryRenewalMatchingAttribute> {
  /**
   * Asked once per get call, so whether the manager is shared depends on how this provider is
   * bound.
   */
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  private final Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider;

  public RMFPProDaysUntilExpiryRenewalMatchingAttribute_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
    this.realCurrentTimeProviderProvider = realCurrentTimeProviderProvider;
  }

  @Override
  public RMFPProDaysUntilExpiryRenewalMatchingAttribute get() {
    // Arguments go in constructor order, manager before time provider; swapping the providers
    // would not compile because their types differ.
    return newInstance(realSubscriptionsManagerProvider.get(), realCurrentTimeProviderProvider.get());
  }

  public static RMFPProDaysUntilExpiryRenewalMatchingAttribute_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<RealCurrentTimeProvider> realCurrentTimeProviderProvider) {
    return new RMFPProDaysUntilExpiryRenewalMatchingAttribute_Factory(realSubscriptionsManagerProvider, realCurrentTimeProviderProvider);
  }

  public static RMFPProDaysUntilExpiryRenewalMatchingAttribute newInstance(RealSubscriptionsManager realSubscriptionsManager, RealCurrentTimeProvider realCurrentTimeProvider) {
    return new RMFPProDaysUntilExpiryRenewalMatchingAttribute(realSubscriptionsManager, realCurrentTimeProvider);
  }
}
