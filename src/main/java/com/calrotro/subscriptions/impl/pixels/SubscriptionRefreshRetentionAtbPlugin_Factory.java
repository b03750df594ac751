/*
 * Builds SubscriptionRefreshRetentionAtbPlugin from three providers. get resolves the coroutine
 * scope, then the subscriptions manager, then the pixel sender, and passes them to newInstance,
 * which calls the plugin's constructor. create and the constructor only store the providers, so
 * nothing is built before get.
 */
package com.calrotro.subscriptions.impl.pixels;

import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionRefreshRetentionAtbPlugin_Factory implements Factory<SubscriptionRefreshRetentionAtbPlugin> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

  private final Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider;

  /**
   * Stores the three providers unresolved, so building this factory never triggers construction of
   * the manager or its dependencies.
   */
  public SubscriptionRefreshRetentionAtbPlugin_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.realSubscriptionsManagerProvider = realSubscriptionsManagerProvider;
    this.subscriptionPixelSenderImplProvider = subscriptionPixelSenderImplProvider;
  }

  @Override
  public SubscriptionRefreshRetentionAtbPlugin get() {
    // Resolving the manager provider may first build a full RealSubscriptionsManager, including
    // its own pixel sender and scope, so a failure in that chain surfaces here.
    return newInstance(applicationCoroutineScopeProvider.get(), realSubscriptionsManagerProvider.get(), subscriptionPixelSenderImplProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static SubscriptionRefreshRetentionAtbPlugin_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    return new SubscriptionRefreshRetentionAtbPlugin_Factory(applicationCoroutineScopeProvider, realSubscriptionsManagerProvider, subscriptionPixelSenderImplProvider);
  }

  /**
   * Constructs the plugin from resolved values; the order must match the Kotlin constructor's
   * parameters.
   */
  public static SubscriptionRefreshRetentionAtbPlugin newInstance(CoroutineScope applicationCoroutineScope, RealSubscriptionsManager realSubscriptionsManager, SubscriptionPixelSenderImpl subscriptionPixelSenderImpl) {
    return new SubscriptionRefreshRetentionAtbPlugin(applicationCoroutineScope, realSubscriptionsManager, subscriptionPixelSenderImpl);
  }
}
