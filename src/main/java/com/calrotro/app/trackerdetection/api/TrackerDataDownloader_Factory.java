/*
 * Lets Dagger construct tracker data downloaders. Five providers, one per constructor parameter,
 * are kept as final fields. get() resolves all five and passes them through newInstance to the
 * constructor, producing a new downloader on each call. create() builds the factory from a
 * component's providers, and newInstance() builds a downloader straight from resolved values.
 */
package com.calrotro.app.trackerdetection.api;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.common.utils.store.BinaryDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrackerDataDownloader_Factory implements Factory<TrackerDataDownloader> {
  /**
   * Held as providers so the service, storage, loader, database and DAO are looked up only when
   * get() runs.
   */
  private final Provider<TrackerListService> trackerListServiceProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<TrackerDataLoader> trackerDataLoaderProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TdsMetadataDao> tdsDaoProvider;

  public TrackerDataDownloader_Factory(Provider<TrackerListService> trackerListServiceProvider, Provider<BinaryDataStore> binaryDataStoreProvider, Provider<TrackerDataLoader> trackerDataLoaderProvider, Provider<AppDatabase> appDatabaseProvider, Provider<TdsMetadataDao> tdsDaoProvider) {
    this.trackerListServiceProvider = trackerListServiceProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.trackerDataLoaderProvider = trackerDataLoaderProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.tdsDaoProvider = tdsDaoProvider;
  }

  @Override
  public TrackerDataDownloader get() {
    // The database provider is queried before the DAO provider, following the constructor's
    // parameter order.
    return newInstance(trackerListServiceProvider.get(), binaryDataStoreProvider.get(), trackerDataLoaderProvider.get(), appDatabaseProvider.get(), tdsDaoProvider.get());
  }

  public static TrackerDataDownloader_Factory create(Provider<TrackerListService> trackerListServiceProvider, Provider<BinaryDataStore> binaryDataStoreProvider, Provider<TrackerDataLoader> trackerDataLoaderProvider, Provider<AppDatabase> appDatabaseProvider, Provider<TdsMetadataDao> tdsDaoProvider) {
    return new TrackerDataDownloader_Factory(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, appDatabaseProvider, tdsDaoProvider);
  }

  /**
   * Needs no providers, so it can build a downloader from values obtained elsewhere.
   */
  public static TrackerDataDownloader newInstance(TrackerListService trackerListService, BinaryDataStore binaryDataStore, TrackerDataLoader trackerDataLoader, AppDatabase appDatabase, TdsMetadataDao tdsDao) {
    return new TrackerDataDownloader(trackerListService, binaryDataStore, trackerDataLoader, appDatabase, tdsDao);
  }
}
