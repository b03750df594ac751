/*
 * Builds FeatureRetentionPixelSender for Dagger from Providers of a Pixel, a CoroutineScope and a
 * DispatcherProvider. get() resolves all three in that order and passes them to newInstance(),
 * which calls the constructor. create() builds the factory from the same Providers. No instance is
 * cached, so each get() returns a new sender.
 */
package com.calrotro.app.statistics.pixels;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class FeatureRetentionPixelSender_Factory implements Factory<FeatureRetentionPixelSender> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public FeatureRetentionPixelSender_Factory(Provider<Pixel> pixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.pixelProvider = pixelProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FeatureRetentionPixelSender get() {
    // A Provider that throws aborts construction before the later ones are asked, so no partly
    // built sender escapes.
    return newInstance(pixelProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static FeatureRetentionPixelSender_Factory create(Provider<Pixel> pixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FeatureRetentionPixelSender_Factory(pixelProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static FeatureRetentionPixelSender newInstance(Pixel pixel, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new FeatureRetentionPixelSender(pixel, applicationCoroutineScope, dispatcherProvider);
  }
}
