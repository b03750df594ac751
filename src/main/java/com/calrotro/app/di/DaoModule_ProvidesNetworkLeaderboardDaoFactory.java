/*
 * Supplies NetworkLeaderboardDao instances by chaining three steps per request. It fetches the
 * AppDatabase from the provider, asks DaoModule for the leaderboard DAO over it, and rejects a
 * null result.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_ProvidesNetworkLeaderboardDaoFactory implements Factory<NetworkLeaderboardDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesNetworkLeaderboardDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NetworkLeaderboardDao get() {
    // Nothing is memoised here, so two get() calls run the whole chain twice. Sharing one DAO
    // relies on whatever wraps this factory.
    return providesNetworkLeaderboardDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesNetworkLeaderboardDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesNetworkLeaderboardDaoFactory(databaseProvider);
  }

  public static NetworkLeaderboardDao providesNetworkLeaderboardDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesNetworkLeaderboardDao(database));
  }
}
