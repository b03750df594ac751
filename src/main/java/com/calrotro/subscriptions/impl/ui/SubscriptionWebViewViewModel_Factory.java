/*
 * Dagger Factory for SubscriptionWebViewViewModel. The constructor and create only store six
 * providers and resolve nothing. Each get asks every provider once, in constructor-parameter
 * order, and passes the results to newInstance, which calls the view model constructor, so every
 * get returns a new view model. newInstance is also public and static, so a caller that already
 * holds the six values can build the view model without any provider.
 */
package com.calrotro.subscriptions.impl.ui;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.subscriptions.impl.PrivacyProFeature;
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubscriptionWebViewViewModel_Factory implements Factory<SubscriptionWebViewViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  private final Provider<RealSubscriptionsChecker> realSubscriptionsCheckerProvider;

  /**
   * Declared with Object to match the constructor's Any parameter, so the supplied value reaches
   * the view model without a cast, and the component must bind an Object-typed key for it.
   */
  private final Provider<Object> networkProtectionAccessStateImplProvider;

  private final Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider;

  private final Provider<PrivacyProFeature> privacyProFeatureProvider;

  public SubscriptionWebViewViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<RealSubscriptionsChecker> realSubscriptionsCheckerProvider, Provider<Object> networkProtectionAccessStateImplProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider, Provider<PrivacyProFeature> privacyProFeatureProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
    this.realSubscriptionsCheckerProvider = realSubscriptionsCheckerProvider;
    this.networkProtectionAccessStateImplProvider = networkProtectionAccessStateImplProvider;
    this.subscriptionPixelSenderImplProvider = subscriptionPixelSenderImplProvider;
    this.privacyProFeatureProvider = privacyProFeatureProvider;
  }

  /**
   * The arguments are evaluated left to right, so the dispatcher provider is asked first and the
   * PrivacyProFeature provider last. If any provider throws, the remaining providers are skipped
   * and no view model is created.
   */
  @Override
  public SubscriptionWebViewViewModel get() {
    return newInstance(dispatcherProviderProvider.get(), realSubscriptionsManagerProvider.get(), realSubscriptionsCheckerProvider.get(), networkProtectionAccessStateImplProvider.get(), subscriptionPixelSenderImplProvider.get(), privacyProFeatureProvider.get());
  }

  /**
   * Only wraps the providers in a new factory, and no dependency is resolved until get.
   */
  public static SubscriptionWebViewViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<RealSubscriptionsChecker> realSubscriptionsCheckerProvider, Provider<Object> networkProtectionAccessStateImplProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider, Provider<PrivacyProFeature> privacyProFeatureProvider) {
    return new SubscriptionWebViewViewModel_Factory(dispatcherProviderProvider, realSubscriptionsManagerProvider, realSubscriptionsCheckerProvider, networkProtectionAccessStateImplProvider, subscriptionPixelSenderImplProvider, privacyProFeatureProvider);
  }

  /**
   * Runs the constructor with values already in hand, in the same order get uses.
   */
  public static SubscriptionWebViewViewModel newInstance(DispatcherProvider dispatcherProvider, RealSubscriptionsManager realSubscriptionsManager, RealSubscriptionsChecker realSubscriptionsChecker, Object networkProtectionAccessStateImpl, SubscriptionPixelSenderImpl subscriptionPixelSenderImpl, PrivacyProFeature privacyProFeature) {
    return new SubscriptionWebViewViewModel(dispatcherProvider, realSubscriptionsManager, realSubscriptionsChecker, networkProtectionAccessStateImpl, subscriptionPixelSenderImpl, privacyProFeature);
  }
}
