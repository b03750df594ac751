/*
 * Dagger factory that takes the HttpsUpgradeDatabase from its provider and asks it for the
 * false-positives DAO through HttpsModule.providesHttpsFalsePositivesDao.
 */
package com.calrotro.httpsupgrade.impl.di;

import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HttpsModule_ProvidesHttpsFalsePositivesDaoFactory implements Factory<HttpsFalsePositivesDao> {
  private final Provider<HttpsUpgradeDatabase> databaseProvider;

  public HttpsModule_ProvidesHttpsFalsePositivesDaoFactory(Provider<HttpsUpgradeDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HttpsFalsePositivesDao get() {
    return providesHttpsFalsePositivesDao(databaseProvider.get());
  }

  public static HttpsModule_ProvidesHttpsFalsePositivesDaoFactory create(Provider<HttpsUpgradeDatabase> databaseProvider) {
    return new HttpsModule_ProvidesHttpsFalsePositivesDaoFactory(databaseProvider);
  }

  /**
   * The database caches this DAO, so passing the same database returns the same DAO object on
   * every call. A null result throws.
   */
  public static HttpsFalsePositivesDao providesHttpsFalsePositivesDao(HttpsUpgradeDatabase database) {
    return Preconditions.checkNotNullFromProvides(HttpsModule.INSTANCE.providesHttpsFalsePositivesDao(database));
  }
}
