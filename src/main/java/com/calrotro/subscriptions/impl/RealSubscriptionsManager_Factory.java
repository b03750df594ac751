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
  private final Provider<AuthService> providesAuthServiceProvider;

  private final Provider<SubscriptionsService> providesSubscriptionsServiceProvider;

  private final Provider<RealAuthRepository> realAuthRepositoryProvider;

  private final Provider<RealPlayBillingManager> realPlayBillingManagerProvider;

  private final Provider<Object> appEmailManagerProvider;

  private final Provider<Context> bindContextProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider;

  public RealSubscriptionsManager_Factory(Provider<AuthService> providesAuthServiceProvider, Provider<SubscriptionsService> providesSubscriptionsServiceProvider, Provider<RealAuthRepository> realAuthRepositoryProvider, Provider<RealPlayBillingManager> realPlayBillingManagerProvider, Provider<Object> appEmailManagerProvider, Provider<Context> bindContextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    this.providesAuthServiceProvider = providesAuthServiceProvider;
    this.providesSubscriptionsServiceProvider = providesSubscriptionsServiceProvider;
    this.realAuthRepositoryProvider = realAuthRepositoryProvider;
    this.realPlayBillingManagerProvider = realPlayBillingManagerProvider;
    this.appEmailManagerProvider = appEmailManagerProvider;
    this.bindContextProvider = bindContextProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.subscriptionPixelSenderImplProvider = subscriptionPixelSenderImplProvider;
  }

  @Override
  public RealSubscriptionsManager get() {
    return newInstance(providesAuthServiceProvider.get(), providesSubscriptionsServiceProvider.get(), realAuthRepositoryProvider.get(), realPlayBillingManagerProvider.get(), appEmailManagerProvider.get(), bindContextProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), subscriptionPixelSenderImplProvider.get());
  }

  public static RealSubscriptionsManager_Factory create(Provider<AuthService> providesAuthServiceProvider, Provider<SubscriptionsService> providesSubscriptionsServiceProvider, Provider<RealAuthRepository> realAuthRepositoryProvider, Provider<RealPlayBillingManager> realPlayBillingManagerProvider, Provider<Object> appEmailManagerProvider, Provider<Context> bindContextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SubscriptionPixelSenderImpl> subscriptionPixelSenderImplProvider) {
    return new RealSubscriptionsManager_Factory(providesAuthServiceProvider, providesSubscriptionsServiceProvider, realAuthRepositoryProvider, realPlayBillingManagerProvider, appEmailManagerProvider, bindContextProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, subscriptionPixelSenderImplProvider);
  }

  public static RealSubscriptionsManager newInstance(AuthService providesAuthService, SubscriptionsService providesSubscriptionsService, RealAuthRepository realAuthRepository, RealPlayBillingManager realPlayBillingManager, Object appEmailManager, Context bindContext, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, SubscriptionPixelSenderImpl subscriptionPixelSenderImpl) {
    return new RealSubscriptionsManager(providesAuthService, providesSubscriptionsService, realAuthRepository, realPlayBillingManager, appEmailManager, bindContext, applicationCoroutineScope, dispatcherProvider, subscriptionPixelSenderImpl);
  }
}
