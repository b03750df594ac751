/*
 * Builds RestoreSubscriptionViewModel instances for Dagger from four providers, one per
 * constructor argument. This class keeps no view model. On every call get() asks each provider for
 * a value and passes all four to newInstance, so each call constructs a new view model. create
 * wraps the providers into a factory, and newInstance builds a view model directly from values a
 * caller already holds.
 */
package com.calrotro.subscriptions.impl.ui;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RestoreSubscriptionViewModel_Factory implements Factory<RestoreSubscriptionViewModel> {
  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  private final Provider<RealSubscriptionsChecker> realSubscriptionsCheckerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider;

  public RestoreSubscriptionViewModel_Factory(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<RealSubscriptionsChecker> realSubscriptionsCheckerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
    this.realSubscriptionsCheckerProvider = realSubscriptionsCheckerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.subscriptionPixelSenderImplProvider = subscriptionPixelSenderImplProvider;
  }

  @Override
  public RestoreSubscriptionViewModel get() {
    // Arguments follow the constructor's order: manager, checker, dispatcher provider, pixel
    // sender. All four types differ, so a mix-up fails to compile rather than passing the wrong
    // object.
    return newInstance(realSubscriptionsManagerProvider.get(), realSubscriptionsCheckerProvider.get(), dispatcherProviderProvider.get(), subscriptionPixelSenderImplProvider.get());
  }

  public static RestoreSubscriptionViewModel_Factory create(Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<RealSubscriptionsChecker> realSubscriptionsCheckerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    return new RestoreSubscriptionViewModel_Factory(realSubscriptionsManagerProvider, realSubscriptionsCheckerProvider, dispatcherProviderProvider, subscriptionPixelSenderImplProvider);
  }

  /**
   * Static, so callers that already hold the four dependencies can build a view model without a
   * factory or providers.
   */
  public static RestoreSubscriptionViewModel newInstance(RealSubscriptionsManager realSubscriptionsManager, RealSubscriptionsChecker realSubscriptionsChecker, DispatcherProvider dispatcherProvider, SubscriptionPixelSenderImpl subscriptionPixelSenderImpl) {
    return new RestoreSubscriptionViewModel(realSubscriptionsManager, realSubscriptionsChecker, dispatcherProvider, subscriptionPixelSenderImpl);
  }
}
