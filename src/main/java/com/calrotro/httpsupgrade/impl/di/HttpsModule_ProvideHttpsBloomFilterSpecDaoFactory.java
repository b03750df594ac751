package com.calrotro.httpsupgrade.impl.di;

import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory implements Factory<HttpsBloomFilterSpecDao> {
  private final Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2Provider;

  public HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory(Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2Provider) {
    this.provideAppDatabaseProvider2Provider = provideAppDatabaseProvider2Provider;
  }

  @Override
  public HttpsBloomFilterSpecDao get() {
    return provideHttpsBloomFilterSpecDao(provideAppDatabaseProvider2Provider.get());
  }

  public static HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory create(Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2Provider) {
    return new HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory(provideAppDatabaseProvider2Provider);
  }

  public static HttpsBloomFilterSpecDao provideHttpsBloomFilterSpecDao(HttpsUpgradeDatabase provideAppDatabaseProvider2) {
    return Preconditions.checkNotNullFromProvides(HttpsModule.INSTANCE.provideHttpsBloomFilterSpecDao(provideAppDatabaseProvider2));
  }
}
