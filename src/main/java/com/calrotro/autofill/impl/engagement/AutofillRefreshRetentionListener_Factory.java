/*
 * Builds AutofillRefreshRetentionListener objects for Dagger from a Pixel provider, an application
 * CoroutineScope provider and a DispatcherProvider provider. The create method wraps the providers
 * in a new factory. The get method resolves each provider on every call and passes the values to
 * newInstance, which invokes the listener's constructor. Each get returns a new listener.
 */
package com.calrotro.autofill.impl.engagement;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AutofillRefreshRetentionListener_Factory implements Factory<AutofillRefreshRetentionListener> {
  private final Provider<Pixel> pixelProvider;

  /**
   * Supplies the scope the listener receives; this factory never launches work on it itself.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AutofillRefreshRetentionListener_Factory(Provider<Pixel> pixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.pixelProvider = pixelProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AutofillRefreshRetentionListener get() {
    // Arguments go in constructor order: pixel, scope, dispatcher provider. All three are resolved
    // fresh on each call.
    return newInstance(pixelProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static AutofillRefreshRetentionListener_Factory create(Provider<Pixel> pixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AutofillRefreshRetentionListener_Factory(pixelProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static AutofillRefreshRetentionListener newInstance(Pixel pixel, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new AutofillRefreshRetentionListener(pixel, applicationCoroutineScope, dispatcherProvider);
  }
}
