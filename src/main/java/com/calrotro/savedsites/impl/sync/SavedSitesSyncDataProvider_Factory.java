package com.calrotro.savedsites.impl.sync;

import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.sync.impl.RealSyncCrypto;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSitesSyncDataProvider_Factory implements Factory<SavedSitesSyncDataProvider> {
  private final Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

  private final Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider;

  private final Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider;

  private final Provider<RealSyncCrypto> realSyncCryptoProvider;

  private final Provider<RealSavedSitesFormFactorSyncMigration> realSavedSitesFormFactorSyncMigrationProvider;

  private final Provider<BookmarksSyncLocalValidationFeature> providesBookmarksSyncLocalValidationFeatureProvider;

  public SavedSitesSyncDataProvider_Factory(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider, Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider, Provider<RealSyncCrypto> realSyncCryptoProvider, Provider<RealSavedSitesFormFactorSyncMigration> realSavedSitesFormFactorSyncMigrationProvider, Provider<BookmarksSyncLocalValidationFeature> providesBookmarksSyncLocalValidationFeatureProvider) {
    this.providesSavedSitesRepositoryProvider = providesSavedSitesRepositoryProvider;
    this.providesSyncSavedSitesRepositoryProvider = providesSyncSavedSitesRepositoryProvider;
    this.realSavedSitesSyncStoreProvider = realSavedSitesSyncStoreProvider;
    this.realSyncCryptoProvider = realSyncCryptoProvider;
    this.realSavedSitesFormFactorSyncMigrationProvider = realSavedSitesFormFactorSyncMigrationProvider;
    this.providesBookmarksSyncLocalValidationFeatureProvider = providesBookmarksSyncLocalValidationFeatureProvider;
  }

  @Override
  public SavedSitesSyncDataProvider get() {
    return newInstance(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesSyncStoreProvider.get(), realSyncCryptoProvider.get(), realSavedSitesFormFactorSyncMigrationProvider.get(), providesBookmarksSyncLocalValidationFeatureProvider.get());
  }

  public static SavedSitesSyncDataProvider_Factory create(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider, Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider, Provider<RealSyncCrypto> realSyncCryptoProvider, Provider<RealSavedSitesFormFactorSyncMigration> realSavedSitesFormFactorSyncMigrationProvider, Provider<BookmarksSyncLocalValidationFeature> providesBookmarksSyncLocalValidationFeatureProvider) {
    return new SavedSitesSyncDataProvider_Factory(providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, realSavedSitesSyncStoreProvider, realSyncCryptoProvider, realSavedSitesFormFactorSyncMigrationProvider, providesBookmarksSyncLocalValidationFeatureProvider);
  }

  public static SavedSitesSyncDataProvider newInstance(SavedSitesRepository providesSavedSitesRepository, SyncSavedSitesRepository providesSyncSavedSitesRepository, RealSavedSitesSyncStore realSavedSitesSyncStore, RealSyncCrypto realSyncCrypto, RealSavedSitesFormFactorSyncMigration realSavedSitesFormFactorSyncMigration, BookmarksSyncLocalValidationFeature providesBookmarksSyncLocalValidationFeature) {
    return new SavedSitesSyncDataProvider(providesSavedSitesRepository, providesSyncSavedSitesRepository, realSavedSitesSyncStore, realSyncCrypto, realSavedSitesFormFactorSyncMigration, providesBookmarksSyncLocalValidationFeature);
  }
}
