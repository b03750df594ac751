/*
 * Builds RMFPProEligibleMatchingAttribute for the injector: get takes a RealSubscriptions from the
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.calrotro.subscriptions.impl.rmf;

import com.calrotro.subscriptions.impl.RealSubscriptions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RMFPProEligibleMatchingAttribute_Factory implements Factory<RMFPProEligibleMatchingAttribute> {
  private final Provider<RealSubscriptions> realSubscriptionsProvider;

  public RMFPProEligibleMatchingAttribute_Factory(Provider<RealSubscriptions> realSubscriptionsProvider) {
    this.realSubscriptionsProvider = realSubscriptionsProvider;
  }

  @Override
  public RMFPProEligibleMatchingAttribute get() {
    // A new attribute object is made on every get, while the RealSubscriptions it receives may be
    // shared, depending on how the provider is bound.
    return newInstance(realSubscriptionsProvider.get());
  }

  public static RMFPProEligibleMatchingAttribute_Factory create(Provider<RealSubscriptions> realSubscriptionsProvider) {
    return new RMFPProEligibleMatchingAttribute_Factory(realSubscriptionsProvider);
  }

  public static RMFPProEligibleMatchingAttribute newInstance(RealSubscriptions realSubscriptions) {
    return new RMFPProEligibleMatchingAttribute(realSubscriptions);
  }
}
