/*
 * Builds RealPlayBillingManager from four providers. get resolves the scope, pixel sender, billing
 * client adapter and dispatcher provider in that order and passes them to newInstance, which calls
 * the constructor. create is a static wrapper around this factory's constructor.
 */
package com.calrotro.subscriptions.impl.billing;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealPlayBillingManager_Factory implements Factory<RealPlayBillingManager> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider;

  /**
   * Provider<Object> mirrors the manager's Any parameter, so the compiler does not check which
   * adapter type is bound here; a RealBillingClientAdapter or any other object is accepted alike.
   */
  private final Provider<Object> billingClientAdapterProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Stores the providers without resolving any of them, so nothing is built until get is called.
   */
  public RealPlayBillingManager_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider, Provider<Object> billingClientAdapterProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.subscriptionPixelSenderImplProvider = subscriptionPixelSenderImplProvider;
    this.billingClientAdapterProvider = billingClientAdapterProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealPlayBillingManager get() {
    // Each call constructs a separate manager object, so two get calls yield two distinct
    // lifecycle observers.
    return newInstance(applicationCoroutineScopeProvider.get(), subscriptionPixelSenderImplProvider.get(), billingClientAdapterProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same four providers in the same order.
   */
  public static RealPlayBillingManager_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider, Provider<Object> billingClientAdapterProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealPlayBillingManager_Factory(applicationCoroutineScopeProvider, subscriptionPixelSenderImplProvider, billingClientAdapterProvider, dispatcherProviderProvider);
  }

  /**
   * Builds the manager from resolved values; the argument order must match the Kotlin
   * constructor's.
   */
  public static RealPlayBillingManager newInstance(CoroutineScope applicationCoroutineScope, SubscriptionPixelSenderImpl subscriptionPixelSenderImpl, Object billingClientAdapter, DispatcherProvider dispatcherProvider) {
    return new RealPlayBillingManager(applicationCoroutineScope, subscriptionPixelSenderImpl, billingClientAdapter, dispatcherProvider);
  }
}
