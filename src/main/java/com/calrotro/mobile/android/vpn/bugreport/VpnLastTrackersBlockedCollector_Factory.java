package com.calrotro.mobile.android.vpn.bugreport;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnLastTrackersBlockedCollector_Factory implements Factory<VpnLastTrackersBlockedCollector> {
  private final Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Moshi> moshiProvider;

  public VpnLastTrackersBlockedCollector_Factory(Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Moshi> moshiProvider) {
    this.provideAppTrackerBlockingStatsRepositoryProvider = provideAppTrackerBlockingStatsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public VpnLastTrackersBlockedCollector get() {
    return newInstance(provideAppTrackerBlockingStatsRepositoryProvider.get(), dispatcherProviderProvider.get(), moshiProvider.get());
  }

  public static VpnLastTrackersBlockedCollector_Factory create(Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Moshi> moshiProvider) {
    return new VpnLastTrackersBlockedCollector_Factory(provideAppTrackerBlockingStatsRepositoryProvider, dispatcherProviderProvider, moshiProvider);
  }

  public static VpnLastTrackersBlockedCollector newInstance(AppTrackerBlockingStatsRepository provideAppTrackerBlockingStatsRepository, DispatcherProvider dispatcherProvider, Moshi moshi) {
    return new VpnLastTrackersBlockedCollector(provideAppTrackerBlockingStatsRepository, dispatcherProvider, moshi);
  }
}
