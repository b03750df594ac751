/*
 * Creates PirSettingViewModel for the injector. Each get asks the subscriptions provider and then
 * the pixel sender provider for a value and hands both to newInstance, the single place that calls
 * the constructor. A new view model results from every get.
 */
package com.calrotro.subscriptions.impl.settings.views;

import com.calrotro.subscriptions.impl.RealSubscriptions;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PirSettingViewModel_Factory implements Factory<PirSettingViewModel> {
  /**
   * Held unresolved; the dependency is requested only inside get.
   */
  private final Provider<RealSubscriptions> realSubscriptionsProvider;

  private final Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider;

  public PirSettingViewModel_Factory(Provider<RealSubscriptions> realSubscriptionsProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    this.realSubscriptionsProvider = realSubscriptionsProvider;
    this.subscriptionPixelSenderImplProvider = subscriptionPixelSenderImplProvider;
  }

  @Override
  public PirSettingViewModel get() {
    return newInstance(realSubscriptionsProvider.get(), subscriptionPixelSenderImplProvider.get());
  }

  public static PirSettingViewModel_Factory create(Provider<RealSubscriptions> realSubscriptionsProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    return new PirSettingViewModel_Factory(realSubscriptionsProvider, subscriptionPixelSenderImplProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without providers.
   */
  public static PirSettingViewModel newInstance(RealSubscriptions realSubscriptions, SubscriptionPixelSenderImpl subscriptionPixelSenderImpl) {
    return new PirSettingViewModel(realSubscriptions, subscriptionPixelSenderImpl);
  }
}
