/*
 * Builds VpnLastTrackersBlockedCollector from three providers: AppTrackerBlockingStatsRepository,
 * DispatcherProvider and Moshi. They are held unresolved until get() resolves all three in
 * constructor order and passes them to newInstance. The argument order in get(), newInstance and
 * the Kotlin constructor must therefore stay in step.
 */
package com.calrotro.mobile.android.vpn.bugreport;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnLastTrackersBlockedCollector_Factory implements Factory<VpnLastTrackersBlockedCollector> {
  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Moshi comes from the graph rather than being built here, so the collector sees the adapters
   * registered on that graph-provided instance.
   */
  private final Provider<Moshi> moshiProvider;

  public VpnLastTrackersBlockedCollector_Factory(Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Moshi> moshiProvider) {
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public VpnLastTrackersBlockedCollector get() {
    return newInstance(appTrackerBlockingStatsRepositoryProvider.get(), dispatcherProviderProvider.get(), moshiProvider.get());
  }

  /**
   * Only stores the three providers; nothing is resolved until get() is called.
   */
  public static VpnLastTrackersBlockedCollector_Factory create(Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Moshi> moshiProvider) {
    return new VpnLastTrackersBlockedCollector_Factory(appTrackerBlockingStatsRepositoryProvider, dispatcherProviderProvider, moshiProvider);
  }

  public static VpnLastTrackersBlockedCollector newInstance(AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository, DispatcherProvider dispatcherProvider, Moshi moshi) {
    return new VpnLastTrackersBlockedCollector(appTrackerBlockingStatsRepository, dispatcherProvider, moshi);
  }
}
