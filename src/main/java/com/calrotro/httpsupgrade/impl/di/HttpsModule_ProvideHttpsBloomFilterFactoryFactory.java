package com.calrotro.httpsupgrade.impl.di;

import android.content.Context;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.store.BinaryDataStore;
import com.calrotro.httpsupgrade.impl.HttpsBloomFilterFactory;
import com.calrotro.httpsupgrade.impl.HttpsDataManager;
import com.calrotro.httpsupgrade.impl.HttpsDataPersister;
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HttpsModule_ProvideHttpsBloomFilterFactoryFactory implements Factory<HttpsBloomFilterFactory> {
  private final Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<HttpsDataManager> httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider;

  private final Provider<HttpsDataPersister> provideHttpsDataPersisterProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<Context> bindContextProvider;

  public HttpsModule_ProvideHttpsBloomFilterFactoryFactory(Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider, Provider<BinaryDataStore> binaryDataStoreProvider, Provider<HttpsDataManager> httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider, Provider<HttpsDataPersister> provideHttpsDataPersisterProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Context> bindContextProvider) {
    this.provideHttpsBloomFilterSpecDaoProvider = provideHttpsBloomFilterSpecDaoProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider = httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider;
    this.provideHttpsDataPersisterProvider = provideHttpsDataPersisterProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public HttpsBloomFilterFactory get() {
    return provideHttpsBloomFilterFactory(provideHttpsBloomFilterSpecDaoProvider.get(), binaryDataStoreProvider.get(), httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider.get(), provideHttpsDataPersisterProvider.get(), rxBasedPixelProvider.get(), bindContextProvider.get());
  }

  public static HttpsModule_ProvideHttpsBloomFilterFactoryFactory create(Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider, Provider<BinaryDataStore> binaryDataStoreProvider, Provider<HttpsDataManager> httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider, Provider<HttpsDataPersister> provideHttpsDataPersisterProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Context> bindContextProvider) {
    return new HttpsModule_ProvideHttpsBloomFilterFactoryFactory(provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider, httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider, provideHttpsDataPersisterProvider, rxBasedPixelProvider, bindContextProvider);
  }

  public static HttpsBloomFilterFactory provideHttpsBloomFilterFactory(HttpsBloomFilterSpecDao provideHttpsBloomFilterSpecDao, BinaryDataStore binaryDataStore, HttpsDataManager httpsPersisterModuleProvidesHttpsDataManagerFactory, HttpsDataPersister provideHttpsDataPersister, RxBasedPixel rxBasedPixel, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(HttpsModule.INSTANCE.provideHttpsBloomFilterFactory(provideHttpsBloomFilterSpecDao, binaryDataStore, httpsPersisterModuleProvidesHttpsDataManagerFactory, provideHttpsDataPersister, rxBasedPixel, bindContext));
  }
}
