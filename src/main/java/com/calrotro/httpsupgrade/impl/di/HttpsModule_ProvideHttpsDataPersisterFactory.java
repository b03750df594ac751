package com.calrotro.httpsupgrade.impl.di;

import com.calrotro.common.utils.store.BinaryDataStore;
import com.calrotro.httpsupgrade.impl.HttpsDataPersister;
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HttpsModule_ProvideHttpsDataPersisterFactory implements Factory<HttpsDataPersister> {
  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

  private final Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoFactoryProvider;

  private final Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2Provider;

  public HttpsModule_ProvideHttpsDataPersisterFactory(Provider<BinaryDataStore> binaryDataStoreProvider, Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider, Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoFactoryProvider, Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2Provider) {
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.provideHttpsBloomFilterSpecDaoProvider = provideHttpsBloomFilterSpecDaoProvider;
    this.httpsFalsePositivesDaoFactoryProvider = httpsFalsePositivesDaoFactoryProvider;
    this.provideAppDatabaseProvider2Provider = provideAppDatabaseProvider2Provider;
  }

  @Override
  public HttpsDataPersister get() {
    return provideHttpsDataPersister(binaryDataStoreProvider.get(), provideHttpsBloomFilterSpecDaoProvider.get(), httpsFalsePositivesDaoFactoryProvider.get(), provideAppDatabaseProvider2Provider.get());
  }

  public static HttpsModule_ProvideHttpsDataPersisterFactory create(Provider<BinaryDataStore> binaryDataStoreProvider, Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider, Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoFactoryProvider, Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2Provider) {
    return new HttpsModule_ProvideHttpsDataPersisterFactory(binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, httpsFalsePositivesDaoFactoryProvider, provideAppDatabaseProvider2Provider);
  }

  public static HttpsDataPersister provideHttpsDataPersister(BinaryDataStore binaryDataStore, HttpsBloomFilterSpecDao provideHttpsBloomFilterSpecDao, HttpsFalsePositivesDao httpsFalsePositivesDaoFactory, HttpsUpgradeDatabase provideAppDatabaseProvider2) {
    return Preconditions.checkNotNullFromProvides(HttpsModule.INSTANCE.provideHttpsDataPersister(binaryDataStore, provideHttpsBloomFilterSpecDao, httpsFalsePositivesDaoFactory, provideAppDatabaseProvider2));
  }
}
