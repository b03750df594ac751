/*
 * Dagger Factory for SubscriptionSettingsViewModel that holds one provider per dependency. create
 * and the constructor only store the providers. get resolves the manager provider first, then the
 * pixel sender provider, and hands both values to newInstance, which runs the constructor, so
 * every get returns a new view model.
 */
package com.calrotro.subscriptions.impl.ui;

import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubscriptionSettingsViewModel_Factory implements Factory<SubscriptionSettingsViewModel> {
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  private final Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider;

  /**
   * Stores the providers unresolved, so building the factory creates neither dependency.
   */
  public SubscriptionSettingsViewModel_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
    this.subscriptionPixelSenderImplProvider = subscriptionPixelSenderImplProvider;
  }

  @Override
  public SubscriptionSettingsViewModel get() {
    // Java evaluates the arguments left to right, so if the manager provider throws, the pixel
    // sender provider is never asked.
    return newInstance(realSubscriptionsManagerProvider.get(), subscriptionPixelSenderImplProvider.get());
  }

  public static SubscriptionSettingsViewModel_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    return new SubscriptionSettingsViewModel_Factory(realSubscriptionsManagerProvider, subscriptionPixelSenderImplProvider);
  }

  /**
   * Builds the view model from values the caller already holds, with no provider involved.
   */
  public static SubscriptionSettingsViewModel newInstance(RealSubscriptionsManager realSubscriptionsManager, SubscriptionPixelSenderImpl subscriptionPixelSenderImpl) {
    return new SubscriptionSettingsViewModel(realSubscriptionsManager, subscriptionPixelSenderImpl);
  }
}
