/*
 * Dagger factory for RealMediaPlaybackRepository, holding one Provider per constructor argument.
 * Each get() queries all four Providers in constructor order and builds a new repository. create()
 * builds the factory from Providers, and newInstance() builds the repository from ready values.
 */
package com.calrotro.app.browser.mediaplayback.store;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealMediaPlaybackRepository_Factory implements Factory<RealMediaPlaybackRepository> {
  private final Provider<MediaPlaybackDao> mediaPlaybackDaoProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Supplies a boxed Boolean; newInstance unboxes it into the Kotlin constructor's primitive
   * boolean, so a null from this Provider throws NullPointerException.
   */
  private final Provider<Boolean> isMainProcessProvider;

  public RealMediaPlaybackRepository_Factory(Provider<MediaPlaybackDao> mediaPlaybackDaoProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> isMainProcessProvider) {
    this.mediaPlaybackDaoProvider = mediaPlaybackDaoProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.isMainProcessProvider = isMainProcessProvider;
  }

  @Override
  public RealMediaPlaybackRepository get() {
    // A new repository per call; the DAO, scope and dispatcher are whatever their Providers return
    // at this moment.
    return newInstance(mediaPlaybackDaoProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), isMainProcessProvider.get());
  }

  public static RealMediaPlaybackRepository_Factory create(Provider<MediaPlaybackDao> mediaPlaybackDaoProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> isMainProcessProvider) {
    return new RealMediaPlaybackRepository_Factory(mediaPlaybackDaoProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, isMainProcessProvider);
  }

  public static RealMediaPlaybackRepository newInstance(MediaPlaybackDao mediaPlaybackDao, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean isMainProcess) {
    return new RealMediaPlaybackRepository(mediaPlaybackDao, applicationCoroutineScope, dispatcherProvider, isMainProcess);
  }
}
