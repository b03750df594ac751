/*
 * Builds RMFPProBillingPeriodMatchingAttribute from a single provider of RealSubscriptionsManager,
 * resolved on each get and passed to newInstance.
 */
package com.calrotro.subscriptions.impl.rmf;

import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RMFPProBillingPeriodMatchingAttribute_Factory implements Factory<RMFPProBillingPeriodMatchingAttribute> {
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  public RMFPProBillingPeriodMatchingAttribute_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
  }

  @Override
  public RMFPProBillingPeriodMatchingAttribute get() {
    // Each call builds a new attribute object and may build a new manager, depending on the
    // provider.
    return newInstance(realSubscriptionsManagerProvider.get());
  }

  public static RMFPProBillingPeriodMatchingAttribute_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider) {
    return new RMFPProBillingPeriodMatchingAttribute_Factory(realSubscriptionsManagerProvider);
  }

  /**
   * Static construction from a resolved manager, shared by get.
   */
  public static RMFPProBillingPeriodMatchingAttribute newInstance(RealSubscriptionsManager realSubscriptionsManager) {
    return new RMFPProBillingPeriodMatchingAttribute(realSubscriptionsManager);
  }
}
