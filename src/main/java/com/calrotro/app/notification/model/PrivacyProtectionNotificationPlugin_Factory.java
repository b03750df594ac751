/*
 * Builds PrivacyProtectionNotificationPlugin instances for Dagger from six providers, one per
 * constructor argument. create wraps the providers once, when the graph is wired. Each later get
 * asks every provider for a value and passes the six values, in constructor order, to newInstance,
 * which calls the constructor directly. Because get goes back to the providers on every call,
 * whether two plugins share a dependency depends on how each provider behaves, not on this class.
 */
package com.calrotro.app.notification.model;

import android.content.Context;
import com.calrotro.app.notification.RealTaskStackBuilderFactory;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class PrivacyProtectionNotificationPlugin_Factory implements Factory<PrivacyProtectionNotificationPlugin> {
  /**
   * Providers are held instead of values, so nothing is resolved until get runs. The six fields
   * follow the constructor's parameter order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  private final Provider<RealTaskStackBuilderFactory> realTaskStackBuilderFactoryProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public PrivacyProtectionNotificationPlugin_Factory(Provider<Context> contextProvider, Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider, Provider<RealTaskStackBuilderFactory> realTaskStackBuilderFactoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
    this.realTaskStackBuilderFactoryProvider = realTaskStackBuilderFactoryProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public PrivacyProtectionNotificationPlugin get() {
    // Argument order must match the Kotlin constructor: context, notification, task stack builder
    // factory, pixel, scope, dispatchers. All six types differ, so a swapped pair would fail to
    // compile.
    return newInstance(contextProvider.get(), privacyProtectionNotificationProvider.get(), realTaskStackBuilderFactoryProvider.get(), rxBasedPixelProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static PrivacyProtectionNotificationPlugin_Factory create(Provider<Context> contextProvider, Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider, Provider<RealTaskStackBuilderFactory> realTaskStackBuilderFactoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new PrivacyProtectionNotificationPlugin_Factory(contextProvider, privacyProtectionNotificationProvider, realTaskStackBuilderFactoryProvider, rxBasedPixelProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all six dependencies.
   */
  public static PrivacyProtectionNotificationPlugin newInstance(Context context, PrivacyProtectionNotification privacyProtectionNotification, RealTaskStackBuilderFactory realTaskStackBuilderFactory, RxBasedPixel rxBasedPixel, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new PrivacyProtectionNotificationPlugin(context, privacyProtectionNotification, realTaskStackBuilderFactory, rxBasedPixel, applicationCoroutineScope, dispatcherProvider);
  }
}
