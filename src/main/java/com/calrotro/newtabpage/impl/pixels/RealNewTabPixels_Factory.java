/*
 * Dagger factory for RealNewTabPixels. create stores five providers. get resolves each one once
 * per call and hands the values to newInstance, which calls the constructor in the same order.
 * Nothing is cached, so each get yields a new RealNewTabPixels.
 */
package com.calrotro.newtabpage.impl.pixels;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealNewTabPixels_Factory implements Factory<RealNewTabPixels> {
  /**
   * The constructor's Pixel parameter is filled from an RxBasedPixel provider, so objects built by
   * this factory fire through RxBasedPixel. The call compiles only because RxBasedPixel is
   * assignable to Pixel.
   */
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  /**
   * Typed Object to match the constructor's Kotlin Any parameter; the factory places no further
   * type demand on it.
   */
  private final Provider<Object> newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealNewTabPixels_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Object> newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider = newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealNewTabPixels get() {
    // Each provider is asked once per call, in argument order; an exception from one stops the
    // rest.
    return newInstance(rxBasedPixelProvider.get(), newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider.get(), savedSitesRepositoryProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealNewTabPixels_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Object> newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealNewTabPixels_Factory(rxBasedPixelProvider, newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider, savedSitesRepositoryProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Static path to the constructor for callers that already hold the five values.
   */
  public static RealNewTabPixels newInstance(RxBasedPixel rxBasedPixel, Object newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper, SavedSitesRepository savedSitesRepository, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new RealNewTabPixels(rxBasedPixel, newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper, savedSitesRepository, applicationCoroutineScope, dispatcherProvider);
  }
}
