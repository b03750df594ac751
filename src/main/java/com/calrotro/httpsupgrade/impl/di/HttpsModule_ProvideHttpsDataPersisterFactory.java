/*
 * Dagger factory for HttpsDataPersister. get() resolves four providers and passes their values to
 * HttpsModule.provideHttpsDataPersister, which builds a RealHttpsDataPersister: the binary data
 * store, the spec DAO, the false-positives DAO and the database. That module method is unscoped,
 * so each get() produces a new persister. The DAOs and the database behind it can still be shared,
 * because the database is app-scoped and caches its DAOs.
 */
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

  private final Provider<HttpsBloomFilterSpecDao> httpsBloomFilterSpecDaoProvider;

  /**
   * Despite the Factory suffix in its name, this provider yields the HttpsFalsePositivesDao
   * itself.
   */
  private final Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoFactoryProvider;

  private final Provider<HttpsUpgradeDatabase> databaseProvider;

  public HttpsModule_ProvideHttpsDataPersisterFactory(Provider<BinaryDataStore> binaryDataStoreProvider, Provider<HttpsBloomFilterSpecDao> httpsBloomFilterSpecDaoProvider, Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoFactoryProvider, Provider<HttpsUpgradeDatabase> databaseProvider) {
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.httpsBloomFilterSpecDaoProvider = httpsBloomFilterSpecDaoProvider;
    this.httpsFalsePositivesDaoFactoryProvider = httpsFalsePositivesDaoFactoryProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HttpsDataPersister get() {
    // Arguments follow the module's parameter order. The two DAO providers have different types,
    // so swapping them would not compile.
    return provideHttpsDataPersister(binaryDataStoreProvider.get(), httpsBloomFilterSpecDaoProvider.get(), httpsFalsePositivesDaoFactoryProvider.get(), databaseProvider.get());
  }

  public static HttpsModule_ProvideHttpsDataPersisterFactory create(Provider<BinaryDataStore> binaryDataStoreProvider, Provider<HttpsBloomFilterSpecDao> httpsBloomFilterSpecDaoProvider, Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoFactoryProvider, Provider<HttpsUpgradeDatabase> databaseProvider) {
    return new HttpsModule_ProvideHttpsDataPersisterFactory(binaryDataStoreProvider, httpsBloomFilterSpecDaoProvider, httpsFalsePositivesDaoFactoryProvider, databaseProvider);
  }

  /**
   * Static path that takes values instead of providers. The wrapped call throws rather than
   * returning null if the module method gives null.
   */
  public static HttpsDataPersister provideHttpsDataPersister(BinaryDataStore binaryDataStore, HttpsBloomFilterSpecDao httpsBloomFilterSpecDao, HttpsFalsePositivesDao httpsFalsePositivesDaoFactory, HttpsUpgradeDatabase database) {
    return Preconditions.checkNotNullFromProvides(HttpsModule.INSTANCE.provideHttpsDataPersister(binaryDataStore, httpsBloomFilterSpecDao, httpsFalsePositivesDaoFactory, database));
  }
}
