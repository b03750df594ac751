package com.calrotro.app.browser.mediaplayback.store;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealMediaPlaybackRepository_Factory implements Factory<RealMediaPlaybackRepository> {
  private final Provider<MediaPlaybackDao> mediaPlaybackDaoProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Boolean> providerIsMainProcessProvider;

  public RealMediaPlaybackRepository_Factory(Provider<MediaPlaybackDao> mediaPlaybackDaoProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.mediaPlaybackDaoProvider = mediaPlaybackDaoProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public RealMediaPlaybackRepository get() {
    return newInstance(mediaPlaybackDaoProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static RealMediaPlaybackRepository_Factory create(Provider<MediaPlaybackDao> mediaPlaybackDaoProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new RealMediaPlaybackRepository_Factory(mediaPlaybackDaoProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static RealMediaPlaybackRepository newInstance(MediaPlaybackDao mediaPlaybackDao, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    return new RealMediaPlaybackRepository(mediaPlaybackDao, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess);
  }
}
