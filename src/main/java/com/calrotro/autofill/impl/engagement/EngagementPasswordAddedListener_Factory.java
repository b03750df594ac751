/*
 * Builds EngagementPasswordAddedListener objects for Dagger from four providers:
 * UserBrowserProperties, an application CoroutineScope, a DispatcherProvider and an RxBasedPixel.
 * The create method stores the providers in a new factory. The get method resolves all four on
 * each call and passes them, in that order, to newInstance, which calls the listener's
 * constructor. No listener is cached, so each get call yields a new one.
 */
package com.calrotro.autofill.impl.engagement;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class EngagementPasswordAddedListener_Factory implements Factory<EngagementPasswordAddedListener> {
  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * The type is RxBasedPixel, as the constructor requires, not the Pixel type that
   * AutofillRefreshRetentionListener_Factory uses.
   */
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public EngagementPasswordAddedListener_Factory(Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public EngagementPasswordAddedListener get() {
    // All four providers are resolved eagerly and none is wrapped in a Lazy, so each dependency
    // exists before the listener is built.
    return newInstance(userBrowserPropertiesProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), rxBasedPixelProvider.get());
  }

  public static EngagementPasswordAddedListener_Factory create(Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new EngagementPasswordAddedListener_Factory(userBrowserPropertiesProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, rxBasedPixelProvider);
  }

  public static EngagementPasswordAddedListener newInstance(UserBrowserProperties userBrowserProperties, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, RxBasedPixel rxBasedPixel) {
    return new EngagementPasswordAddedListener(userBrowserProperties, applicationCoroutineScope, dispatcherProvider, rxBasedPixel);
  }
}
