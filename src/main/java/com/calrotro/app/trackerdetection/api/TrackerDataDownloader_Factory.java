package com.calrotro.app.trackerdetection.api;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.common.utils.store.BinaryDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrackerDataDownloader_Factory implements Factory<TrackerDataDownloader> {
  private final Provider<TrackerListService> providesTrackerListServiceProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<TrackerDataLoader> trackerDataLoaderFactoryProvider;

  private final Provider<AppDatabase> provideAppDatabaseProvider;

  private final Provider<TdsMetadataDao> tdsDaoProvider;

  public TrackerDataDownloader_Factory(Provider<TrackerListService> providesTrackerListServiceProvider, Provider<BinaryDataStore> binaryDataStoreProvider, Provider<TrackerDataLoader> trackerDataLoaderFactoryProvider, Provider<AppDatabase> provideAppDatabaseProvider, Provider<TdsMetadataDao> tdsDaoProvider) {
    this.providesTrackerListServiceProvider = providesTrackerListServiceProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.trackerDataLoaderFactoryProvider = trackerDataLoaderFactoryProvider;
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
    this.tdsDaoProvider = tdsDaoProvider;
  }

  @Override
  public TrackerDataDownloader get() {
    return newInstance(providesTrackerListServiceProvider.get(), binaryDataStoreProvider.get(), trackerDataLoaderFactoryProvider.get(), provideAppDatabaseProvider.get(), tdsDaoProvider.get());
  }

  public static TrackerDataDownloader_Factory create(Provider<TrackerListService> providesTrackerListServiceProvider, Provider<BinaryDataStore> binaryDataStoreProvider, Provider<TrackerDataLoader> trackerDataLoaderFactoryProvider, Provider<AppDatabase> provideAppDatabaseProvider, Provider<TdsMetadataDao> tdsDaoProvider) {
    return new TrackerDataDownloader_Factory(providesTrackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderFactoryProvider, provideAppDatabaseProvider, tdsDaoProvider);
  }

  public static TrackerDataDownloader newInstance(TrackerListService providesTrackerListService, BinaryDataStore binaryDataStore, TrackerDataLoader trackerDataLoaderFactory, AppDatabase provideAppDatabase, TdsMetadataDao tdsDao) {
    return new TrackerDataDownloader(providesTrackerListService, binaryDataStore, trackerDataLoaderFactory, provideAppDatabase, tdsDao);
  }
}
