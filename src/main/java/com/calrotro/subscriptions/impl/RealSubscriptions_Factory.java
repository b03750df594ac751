/*
 * Builds RealSubscriptions from three providers: the subscriptions manager, the global activity
 * starter and the pixel sender. get resolves them in that order and hands them to newInstance.
 * create and the constructor only store the providers.
 */
package com.calrotro.subscriptions.impl;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSubscriptions_Factory implements Factory<RealSubscriptions> {
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  private final Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider;

  public RealSubscriptions_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
    this.subscriptionPixelSenderImplProvider = subscriptionPixelSenderImplProvider;
  }

  @Override
  public RealSubscriptions get() {
    // Resolving the manager provider may first build a whole RealSubscriptionsManager with its
    // nine dependencies, so a failure there surfaces from this call.
    return newInstance(realSubscriptionsManagerProvider.get(), globalActivityStarterImplProvider.get(), subscriptionPixelSenderImplProvider.get());
  }

  public static RealSubscriptions_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    return new RealSubscriptions_Factory(realSubscriptionsManagerProvider, globalActivityStarterImplProvider, subscriptionPixelSenderImplProvider);
  }

  /**
   * Passes the three values in the constructor's order and makes no null checks of its own.
   */
  public static RealSubscriptions newInstance(RealSubscriptionsManager realSubscriptionsManager, GlobalActivityStarterImpl globalActivityStarterImpl, SubscriptionPixelSenderImpl subscriptionPixelSenderImpl) {
    return new RealSubscriptions(realSubscriptionsManager, globalActivityStarterImpl, subscriptionPixelSenderImpl);
  }
}
