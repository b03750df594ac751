/*
 * Dagger factory for the tracker-protection Flipper plugin. It holds one Provider per constructor
 * dependency. get() reads each provider at call time and passes the values to newInstance in
 * constructor order, so each get() builds a new plugin from whatever the providers return then.
 * create() wraps the three providers in a new factory, and newInstance builds the plugin directly
 * from ready values.
 */
package com.calrotro.app.flipper.plugins;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class TrackerProtectionFlipperPlugin_Factory implements Factory<TrackerProtectionFlipperPlugin> {
  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get().
   */
  public TrackerProtectionFlipperPlugin_Factory(Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
  }

  @Override
  public TrackerProtectionFlipperPlugin get() {
    // Providers are read in the order repository, dispatchers, scope, which matches the plugin's
    // constructor parameters.
    return newInstance(appTrackerBlockingStatsRepositoryProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get());
  }

  public static TrackerProtectionFlipperPlugin_Factory create(Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    return new TrackerProtectionFlipperPlugin_Factory(appTrackerBlockingStatsRepositoryProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider);
  }

  public static TrackerProtectionFlipperPlugin newInstance(AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope) {
    return new TrackerProtectionFlipperPlugin(appTrackerBlockingStatsRepository, dispatcherProvider, applicationCoroutineScope);
  }
}
