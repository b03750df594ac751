/*
 * Makes ProSettingViewModel for the injector. On each get it reads the manager provider and then
 * the pixel sender provider and passes both values to newInstance, which invokes the constructor,
 * so every get yields a separate view model. The static create and newInstance build the factory
 * or the model without an existing factory.
 */
package com.calrotro.subscriptions.impl.settings.views;

import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProSettingViewModel_Factory implements Factory<ProSettingViewModel> {
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  /**
   * Requested only when get runs, second in order.
   */
  private final Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider;

  public ProSettingViewModel_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
    this.subscriptionPixelSenderImplProvider = subscriptionPixelSenderImplProvider;
  }

  @Override
  public ProSettingViewModel get() {
    return newInstance(realSubscriptionsManagerProvider.get(), subscriptionPixelSenderImplProvider.get());
  }

  public static ProSettingViewModel_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    // Stores the providers without resolving them.
    return new ProSettingViewModel_Factory(realSubscriptionsManagerProvider, subscriptionPixelSenderImplProvider);
  }

  public static ProSettingViewModel newInstance(RealSubscriptionsManager realSubscriptionsManager, SubscriptionPixelSenderImpl subscriptionPixelSenderImpl) {
    return new ProSettingViewModel(realSubscriptionsManager, subscriptionPixelSenderImpl);
  }
}
