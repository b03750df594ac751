package com.calrotro.app.flipper.plugins;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class TrackerProtectionFlipperPlugin_Factory implements Factory<TrackerProtectionFlipperPlugin> {
  private final Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public TrackerProtectionFlipperPlugin_Factory(Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    this.provideAppTrackerBlockingStatsRepositoryProvider = provideAppTrackerBlockingStatsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
  }

  @Override
  public TrackerProtectionFlipperPlugin get() {
    return newInstance(provideAppTrackerBlockingStatsRepositoryProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get());
  }

  public static TrackerProtectionFlipperPlugin_Factory create(Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    return new TrackerProtectionFlipperPlugin_Factory(provideAppTrackerBlockingStatsRepositoryProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider);
  }

  public static TrackerProtectionFlipperPlugin newInstance(AppTrackerBlockingStatsRepository provideAppTrackerBlockingStatsRepository, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope) {
    return new TrackerProtectionFlipperPlugin(provideAppTrackerBlockingStatsRepository, dispatcherProvider, applicationCoroutineScope);
  }
}
