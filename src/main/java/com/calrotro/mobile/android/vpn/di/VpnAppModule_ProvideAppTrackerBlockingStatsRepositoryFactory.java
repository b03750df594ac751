package com.calrotro.mobile.android.vpn.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory implements Factory<AppTrackerBlockingStatsRepository> {
  private final Provider<VpnDatabase> bindVpnDatabaseProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory(Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindVpnDatabaseProvider = bindVpnDatabaseProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AppTrackerBlockingStatsRepository get() {
    return provideAppTrackerBlockingStatsRepository(bindVpnDatabaseProvider.get(), dispatcherProviderProvider.get());
  }

  public static VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory create(Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory(bindVpnDatabaseProvider, dispatcherProviderProvider);
  }

  public static AppTrackerBlockingStatsRepository provideAppTrackerBlockingStatsRepository(VpnDatabase bindVpnDatabase, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(VpnAppModule.INSTANCE.provideAppTrackerBlockingStatsRepository(bindVpnDatabase, dispatcherProvider));
  }
}
