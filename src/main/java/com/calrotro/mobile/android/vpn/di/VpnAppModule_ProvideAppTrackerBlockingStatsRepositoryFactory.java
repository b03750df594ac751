/*
 * Supplies AppTrackerBlockingStatsRepository to the graph. get() takes the database and the
 * dispatcher provider from their providers and passes them to the module, which builds a
 * RealAppTrackerBlockingStatsRepository. The static helper throws if the module returns null.
 */
package com.calrotro.mobile.android.vpn.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory implements Factory<AppTrackerBlockingStatsRepository> {
  /**
   * Looked up on each get(). Because the database is scoped to the app, every repository built
   * here shares the same database.
   */
  private final Provider<VpnDatabase> databaseProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory(Provider<VpnDatabase> databaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.databaseProvider = databaseProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AppTrackerBlockingStatsRepository get() {
    // Each call creates a fresh repository, since the module method constructs one and nothing
    // here keeps it.
    return provideAppTrackerBlockingStatsRepository(databaseProvider.get(), dispatcherProviderProvider.get());
  }

  public static VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory create(Provider<VpnDatabase> databaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new VpnAppModule_ProvideAppTrackerBlockingStatsRepositoryFactory(databaseProvider, dispatcherProviderProvider);
  }

  public static AppTrackerBlockingStatsRepository provideAppTrackerBlockingStatsRepository(VpnDatabase database, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(VpnAppModule.INSTANCE.provideAppTrackerBlockingStatsRepository(database, dispatcherProvider));
  }
}
