/*
 * Produces RMFPProSubscriptionStatusMatchingAttribute for the injector. The factory keeps only a
 * provider; each get asks it for a RealSubscriptionsManager and builds a new attribute through
 * newInstance.
 */
package com.calrotro.subscriptions.impl.rmf;

import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RMFPProSubscriptionStatusMatchingAttribute_Factory implements Factory<RMFPProSubscriptionStatusMatchingAttribute> {
  /**
   * Not resolved when the factory is created; the manager is looked up only when get runs.
   */
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  public RMFPProSubscriptionStatusMatchingAttribute_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
  }

  @Override
  public RMFPProSubscriptionStatusMatchingAttribute get() {
    return newInstance(realSubscriptionsManagerProvider.get());
  }

  public static RMFPProSubscriptionStatusMatchingAttribute_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider) {
    return new RMFPProSubscriptionStatusMatchingAttribute_Factory(realSubscriptionsManagerProvider);
  }

  /**
   * Calls the constructor directly, letting callers that already hold a manager skip the provider.
   */
  public static RMFPProSubscriptionStatusMatchingAttribute newInstance(RealSubscriptionsManager realSubscriptionsManager) {
    return new RMFPProSubscriptionStatusMatchingAttribute(realSubscriptionsManager);
  }
}
