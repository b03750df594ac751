/*
 * Dagger factory that supplies HttpsBloomFilterFactory. It pulls six dependencies from providers
 * and delegates to HttpsModule.provideHttpsBloomFilterFactory, which constructs
 * HttpsBloomFilterFactoryImpl. The fields hold providers rather than values, so no dependency is
 * created while this object is built, only when get() runs. Each get() resolves all six providers
 * again and calls the module method once. Keeping one shared factory depends on the AppScope
 * caching the component wraps around this class. The static method lets callers pass ready values
 * and skip the providers.
 */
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
  private final Provider<HttpsBloomFilterSpecDao> specificationDaoProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  /**
   * Carries the HttpsDataManager binding. Although the field name differs from the module
   * parameter httpsDataManager, the value goes into that same third position.
   */
  private final Provider<HttpsDataManager> httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider;

  private final Provider<HttpsDataPersister> dataPersisterProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<Context> contextProvider;

  public HttpsModule_ProvideHttpsBloomFilterFactoryFactory(Provider<HttpsBloomFilterSpecDao> specificationDaoProvider, Provider<BinaryDataStore> binaryDataStoreProvider, Provider<HttpsDataManager> httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider, Provider<HttpsDataPersister> dataPersisterProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Context> contextProvider) {
    this.specificationDaoProvider = specificationDaoProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider = httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider;
    this.dataPersisterProvider = dataPersisterProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpsBloomFilterFactory get() {
    // Providers are resolved in the module method's parameter order: spec DAO, binary data store,
    // data manager, persister, RxBasedPixel, then Context. All six types differ, so a swapped
    // argument would fail to compile.
    return provideHttpsBloomFilterFactory(specificationDaoProvider.get(), binaryDataStoreProvider.get(), httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider.get(), dataPersisterProvider.get(), rxBasedPixelProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the providers. No dependency is requested until get() is called.
   */
  public static HttpsModule_ProvideHttpsBloomFilterFactoryFactory create(Provider<HttpsBloomFilterSpecDao> specificationDaoProvider, Provider<BinaryDataStore> binaryDataStoreProvider, Provider<HttpsDataManager> httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider, Provider<HttpsDataPersister> dataPersisterProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<Context> contextProvider) {
    return new HttpsModule_ProvideHttpsBloomFilterFactoryFactory(specificationDaoProvider, binaryDataStoreProvider, httpsPersisterModuleProvidesHttpsDataManagerFactoryProvider, dataPersisterProvider, rxBasedPixelProvider, contextProvider);
  }

  /**
   * Reaches the module through the Kotlin object's INSTANCE field, and checkNotNullFromProvides
   * throws if it returns null.
   */
  public static HttpsBloomFilterFactory provideHttpsBloomFilterFactory(HttpsBloomFilterSpecDao specificationDao, BinaryDataStore binaryDataStore, HttpsDataManager httpsPersisterModuleProvidesHttpsDataManagerFactory, HttpsDataPersister dataPersister, RxBasedPixel rxBasedPixel, Context context) {
    return Preconditions.checkNotNullFromProvides(HttpsModule.INSTANCE.provideHttpsBloomFilterFactory(specificationDao, binaryDataStore, httpsPersisterModuleProvidesHttpsDataManagerFactory, dataPersister, rxBasedPixel, context));
  }
}
