/*
 * Supplies RMFPProPurchasePlatformMatchingAttribute objects to the injector. get reads the manager
 * from its provider and forwards it to newInstance, the one place that calls the constructor, so
 * the instance path and static callers build the object the same way.
 */
package com.calrotro.subscriptions.impl.rmf;

import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RMFPProPurchasePlatformMatchingAttribute_Factory implements Factory<RMFPProPurchasePlatformMatchingAttribute> {
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  public RMFPProPurchasePlatformMatchingAttribute_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
  }

  @Override
  public RMFPProPurchasePlatformMatchingAttribute get() {
    return newInstance(realSubscriptionsManagerProvider.get());
  }

  /**
   * Wraps a provider in a new factory; nothing is fetched from the provider until get runs.
   */
  public static RMFPProPurchasePlatformMatchingAttribute_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider) {
    return new RMFPProPurchasePlatformMatchingAttribute_Factory(realSubscriptionsManagerProvider);
  }

  public static RMFPProPurchasePlatformMatchingAttribute newInstance(RealSubscriptionsManager realSubscriptionsManager) {
    return new RMFPProPurchasePlatformMatchingAttribute(realSubscriptionsManager);
  }
}
