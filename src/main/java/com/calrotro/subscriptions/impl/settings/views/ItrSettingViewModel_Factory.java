/*
 * Builds ItrSettingViewModel for the injector. get fetches a RealSubscriptions and a
 * SubscriptionPixelSenderImpl from their providers, in constructor order, and passes both to
 * newInstance, which calls the constructor. Each get yields a new view model; whether the
 * dependencies are shared depends on the providers.
 */
package com.calrotro.subscriptions.impl.settings.views;

import com.calrotro.subscriptions.impl.RealSubscriptions;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ItrSettingViewModel_Factory implements Factory<ItrSettingViewModel> {
  private final Provider<RealSubscriptions> realSubscriptionsProvider;

  /**
   * Read on every get, after the subscriptions provider.
   */
  private final Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider;

  public ItrSettingViewModel_Factory(Provider<RealSubscriptions> realSubscriptionsProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    this.realSubscriptionsProvider = realSubscriptionsProvider;
    this.subscriptionPixelSenderImplProvider = subscriptionPixelSenderImplProvider;
  }

  @Override
  public ItrSettingViewModel get() {
    return newInstance(realSubscriptionsProvider.get(), subscriptionPixelSenderImplProvider.get());
  }

  /**
   * Only stores the two providers; no dependency is created until get.
   */
  public static ItrSettingViewModel_Factory create(Provider<RealSubscriptions> realSubscriptionsProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    return new ItrSettingViewModel_Factory(realSubscriptionsProvider, subscriptionPixelSenderImplProvider);
  }

  public static ItrSettingViewModel newInstance(RealSubscriptions realSubscriptions, SubscriptionPixelSenderImpl subscriptionPixelSenderImpl) {
    return new ItrSettingViewModel(realSubscriptions, subscriptionPixelSenderImpl);
  }
}
