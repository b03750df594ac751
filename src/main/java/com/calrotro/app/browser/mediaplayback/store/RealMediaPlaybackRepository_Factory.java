package com.calrotro.app.browser.mediaplayback.store;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealMediaPlaybackRepository_Factory implements Factory<RealMediaPlaybackRepository> {
  private final Provider<MediaPlaybackDao> providesMediaPlaybackDaoProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Boolean> providerIsMainProcessProvider;

  public RealMediaPlaybackRepository_Factory(Provider<MediaPlaybackDao> providesMediaPlaybackDaoProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.providesMediaPlaybackDaoProvider = providesMediaPlaybackDaoProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public RealMediaPlaybackRepository get() {
    return newInstance(providesMediaPlaybackDaoProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static RealMediaPlaybackRepository_Factory create(Provider<MediaPlaybackDao> providesMediaPlaybackDaoProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new RealMediaPlaybackRepository_Factory(providesMediaPlaybackDaoProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static RealMediaPlaybackRepository newInstance(MediaPlaybackDao providesMediaPlaybackDao, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    return new RealMediaPlaybackRepository(providesMediaPlaybackDao, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess);
  }
}
