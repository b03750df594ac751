/*
 * Dagger factory for InstallSourceLifecycleObserver. It holds one provider for each of the five
 * constructor parameters and resolves them only when get() runs. Each get() requests every
 * dependency again and returns a new observer, so this class never shares one. create() and the
 * public constructor only wrap the providers. newInstance builds the observer from values the
 * caller already holds.
 */
package com.calrotro.installation.impl.installer;

import android.content.Context;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class InstallSourceLifecycleObserver_Factory implements Factory<InstallSourceLifecycleObserver> {
  private final Provider<RealInstallSourceExtractor> realInstallSourceExtractorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  /**
   * The doubled name comes from wrapping a DispatcherProvider dependency in a Provider; get()
   * calls it once to obtain that DispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public InstallSourceLifecycleObserver_Factory(Provider<RealInstallSourceExtractor> realInstallSourceExtractorProvider, Provider<Context> contextProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    this.realInstallSourceExtractorProvider = realInstallSourceExtractorProvider;
    this.contextProvider = contextProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
  }

  @Override
  public InstallSourceLifecycleObserver get() {
    // Arguments are read in constructor order: extractor, Context, pixel, dispatcher provider,
    // then scope. Any unscoped dependency is created again together with each new observer.
    return newInstance(realInstallSourceExtractorProvider.get(), contextProvider.get(), rxBasedPixelProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get());
  }

  /**
   * Only stores the providers. No dependency is requested until get() is called.
   */
  public static InstallSourceLifecycleObserver_Factory create(Provider<RealInstallSourceExtractor> realInstallSourceExtractorProvider, Provider<Context> contextProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    return new InstallSourceLifecycleObserver_Factory(realInstallSourceExtractorProvider, contextProvider, rxBasedPixelProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider);
  }

  /**
   * Calls the constructor directly, and get() also routes through it.
   */
  public static InstallSourceLifecycleObserver newInstance(RealInstallSourceExtractor realInstallSourceExtractor, Context context, RxBasedPixel rxBasedPixel, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope) {
    return new InstallSourceLifecycleObserver(realInstallSourceExtractor, context, rxBasedPixel, dispatcherProvider, applicationCoroutineScope);
  }
}
