package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvidesNetworkLeaderboardDaoFactory implements Factory<NetworkLeaderboardDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_ProvidesNetworkLeaderboardDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public NetworkLeaderboardDao get() {
    return providesNetworkLeaderboardDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_ProvidesNetworkLeaderboardDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_ProvidesNetworkLeaderboardDaoFactory(provideAppDatabaseProvider);
  }

  public static NetworkLeaderboardDao providesNetworkLeaderboardDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesNetworkLeaderboardDao(provideAppDatabase));
  }
}
