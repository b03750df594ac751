/*
 * Dagger factory that takes the HttpsUpgradeDatabase from its provider and asks it for the spec
 * DAO through HttpsModule.provideHttpsBloomFilterSpecDao.
 */
package com.calrotro.httpsupgrade.impl.di;

import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory implements Factory<HttpsBloomFilterSpecDao> {
  private final Provider<HttpsUpgradeDatabase> databaseProvider;

  public HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory(Provider<HttpsUpgradeDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HttpsBloomFilterSpecDao get() {
    return provideHttpsBloomFilterSpecDao(databaseProvider.get());
  }

  public static HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory create(Provider<HttpsUpgradeDatabase> databaseProvider) {
    return new HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory(databaseProvider);
  }

  /**
   * HttpsUpgradeDatabase_Impl caches its DAO, so passing the same database always yields the same
   * DAO object. Even though this factory is unscoped, it does not multiply DAOs. A null result
   * throws.
   */
  public static HttpsBloomFilterSpecDao provideHttpsBloomFilterSpecDao(HttpsUpgradeDatabase database) {
    return Preconditions.checkNotNullFromProvides(HttpsModule.INSTANCE.provideHttpsBloomFilterSpecDao(database));
  }
}
