/*
 * Creates RMFPProSubscriberMatchingAttribute for the injector by fetching a RealSubscriptions from
 * its provider on each get and passing it to the static newInstance.
 */
package com.calrotro.subscriptions.impl.rmf;

import com.calrotro.subscriptions.impl.RealSubscriptions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RMFPProSubscriberMatchingAttribute_Factory implements Factory<RMFPProSubscriberMatchingAttribute> {
  private final Provider<RealSubscriptions> realSubscriptionsProvider;

  public RMFPProSubscriberMatchingAttribute_Factory(Provider<RealSubscriptions> realSubscriptionsProvider) {
    this.realSubscriptionsProvider = realSubscriptionsProvider;
  }

  @Override
  public RMFPProSubscriberMatchingAttribute get() {
    return newInstance(realSubscriptionsProvider.get());
  }

  /**
   * Static entry point that only stores the provider without calling it, so building the factory
   * creates no subscriptions object.
   */
  public static RMFPProSubscriberMatchingAttribute_Factory create(Provider<RealSubscriptions> realSubscriptionsProvider) {
    return new RMFPProSubscriberMatchingAttribute_Factory(realSubscriptionsProvider);
  }

  public static RMFPProSubscriberMatchingAttribute newInstance(RealSubscriptions realSubscriptions) {
    return new RMFPProSubscriberMatchingAttribute(realSubscriptions);
  }
}
