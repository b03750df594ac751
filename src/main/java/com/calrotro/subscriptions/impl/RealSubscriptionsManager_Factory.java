/*
 * Builds RealSubscriptionsManager objects for Dagger by holding one javax.inject.Provider per
 * constructor argument. The constructor, or the static create, only stores the nine providers.
 * Each get call then asks every provider for a value in constructor order and passes the results
 * to newInstance, which calls the manager's constructor. Every get builds a new manager, and
 * whether the dependencies it receives are shared depends only on what the providers return.
 */
package com.calrotro.subscriptions.impl;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager;
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl;
import com.calrotro.subscriptions.impl.repository.RealAuthRepository;
import com.calrotro.subscriptions.impl.services.AuthService;
import com.calrotro.subscriptions.impl.services.SubscriptionsService;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealSubscriptionsManager_Factory implements Factory<RealSubscriptionsManager> {
  /**
   * One provider field per manager constructor parameter, in the same order, so get can resolve
   * them left to right.
   */
  private final Provider<AuthService> authServiceProvider;

  private final Provider<SubscriptionsService> subscriptionsServiceProvider;

  private final Provider<RealAuthRepository> realAuthRepositoryProvider;

  private final Provider<RealPlayBillingManager> realPlayBillingManagerProvider;

  /**
   * Typed as Object because the manager takes appEmailManager as Kotlin Any, which appears as
   * Object in Java, so any bound object satisfies this provider.
   */
  private final Provider<Object> appEmailManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the scope handed to the manager; this factory never launches anything in it.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until get runs.
   */
  public RealSubscriptionsManager_Factory(Provider<AuthService> authServiceProvider, Provider<SubscriptionsService> subscriptionsServiceProvider, Provider<RealAuthRepository> realAuthRepositoryProvider, Provider<RealPlayBillingManager> realPlayBillingManagerProvider, Provider<Object> appEmailManagerProvider, Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    this.authServiceProvider = authServiceProvider;
    this.subscriptionsServiceProvider = subscriptionsServiceProvider;
    this.realAuthRepositoryProvider = realAuthRepositoryProvider;
    this.realPlayBillingManagerProvider = realPlayBillingManagerProvider;
    this.appEmailManagerProvider = appEmailManagerProvider;
    this.contextProvider = contextProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.subscriptionPixelSenderImplProvider = subscriptionPixelSenderImplProvider;
  }

  /**
   * Resolves the providers in constructor order; if one provider throws, the later ones are not
   * called and no manager is created.
   */
  @Override
  public RealSubscriptionsManager get() {
    return newInstance(authServiceProvider.get(), subscriptionsServiceProvider.get(), realAuthRepositoryProvider.get(), realPlayBillingManagerProvider.get(), appEmailManagerProvider.get(), contextProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), subscriptionPixelSenderImplProvider.get());
  }

  /**
   * Static equivalent of the constructor, so callers can obtain the factory without using new.
   */
  public static RealSubscriptionsManager_Factory create(Provider<AuthService> authServiceProvider, Provider<SubscriptionsService> subscriptionsServiceProvider, Provider<RealAuthRepository> realAuthRepositoryProvider, Provider<RealPlayBillingManager> realPlayBillingManagerProvider, Provider<Object> appEmailManagerProvider, Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    return new RealSubscriptionsManager_Factory(authServiceProvider, subscriptionsServiceProvider, realAuthRepositoryProvider, realPlayBillingManagerProvider, appEmailManagerProvider, contextProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, subscriptionPixelSenderImplProvider);
  }

  /**
   * Builds the manager directly from values that are already resolved; get funnels through here,
   * so a change to the constructor signature has to be mirrored in this method.
   */
  public static RealSubscriptionsManager newInstance(AuthService authService, SubscriptionsService subscriptionsService, RealAuthRepository realAuthRepository, RealPlayBillingManager realPlayBillingManager, Object appEmailManager, Context context, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, SubscriptionPixelSenderImpl subscriptionPixelSenderImpl) {
    return new RealSubscriptionsManager(authService, subscriptionsService, realAuthRepository, realPlayBillingManager, appEmailManager, context, applicationCoroutineScope, dispatcherProvider, subscriptionPixelSenderImpl);
  }
}
