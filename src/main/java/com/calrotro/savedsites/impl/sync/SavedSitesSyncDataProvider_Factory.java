/*
 * Builds SavedSitesSyncDataProvider for Dagger from six providers, one per constructor argument.
 * The constructor stores the providers untouched. Only get() resolves them, asking each once per
 * call and handing the six values to newInstance in constructor order. create is the static entry
 * a component uses to wire the providers, and newInstance lets a caller that already holds the
 * values skip the providers.
 */
package com.calrotro.savedsites.impl.sync;

import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.sync.impl.RealSyncCrypto;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSitesSyncDataProvider_Factory implements Factory<SavedSitesSyncDataProvider> {
  /**
   * The six provider fields mirror the constructor parameters one to one. Adding or reordering a
   * constructor parameter needs a matching field, constructor argument and get() argument here.
   */
  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider;

  private final Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider;

  private final Provider<RealSyncCrypto> realSyncCryptoProvider;

  private final Provider<RealSavedSitesFormFactorSyncMigration> realSavedSitesFormFactorSyncMigrationProvider;

  private final Provider<BookmarksSyncLocalValidationFeature> bookmarksSyncLocalValidationFeatureProvider;

  public SavedSitesSyncDataProvider_Factory(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider, Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider, Provider<RealSyncCrypto> realSyncCryptoProvider, Provider<RealSavedSitesFormFactorSyncMigration> realSavedSitesFormFactorSyncMigrationProvider, Provider<BookmarksSyncLocalValidationFeature> bookmarksSyncLocalValidationFeatureProvider) {
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.syncSavedSitesRepositoryProvider = syncSavedSitesRepositoryProvider;
    this.realSavedSitesSyncStoreProvider = realSavedSitesSyncStoreProvider;
    this.realSyncCryptoProvider = realSyncCryptoProvider;
    this.realSavedSitesFormFactorSyncMigrationProvider = realSavedSitesFormFactorSyncMigrationProvider;
    this.bookmarksSyncLocalValidationFeatureProvider = bookmarksSyncLocalValidationFeatureProvider;
  }

  @Override
  public SavedSitesSyncDataProvider get() {
    // Each call resolves all six providers again and returns a new data provider; nothing is
    // memoised. Arguments evaluate left to right, so a provider that throws stops the later ones
    // and the constructor never runs.
    return newInstance(savedSitesRepositoryProvider.get(), syncSavedSitesRepositoryProvider.get(), realSavedSitesSyncStoreProvider.get(), realSyncCryptoProvider.get(), realSavedSitesFormFactorSyncMigrationProvider.get(), bookmarksSyncLocalValidationFeatureProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get() is called, so creating the
   * factory builds nothing.
   */
  public static SavedSitesSyncDataProvider_Factory create(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider, Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider, Provider<RealSyncCrypto> realSyncCryptoProvider, Provider<RealSavedSitesFormFactorSyncMigration> realSavedSitesFormFactorSyncMigrationProvider, Provider<BookmarksSyncLocalValidationFeature> bookmarksSyncLocalValidationFeatureProvider) {
    return new SavedSitesSyncDataProvider_Factory(savedSitesRepositoryProvider, syncSavedSitesRepositoryProvider, realSavedSitesSyncStoreProvider, realSyncCryptoProvider, realSavedSitesFormFactorSyncMigrationProvider, bookmarksSyncLocalValidationFeatureProvider);
  }

  /**
   * Argument order here is the only link between values and constructor parameters and must stay
   * in step with the Kotlin constructor.
   */
  public static SavedSitesSyncDataProvider newInstance(SavedSitesRepository savedSitesRepository, SyncSavedSitesRepository syncSavedSitesRepository, RealSavedSitesSyncStore realSavedSitesSyncStore, RealSyncCrypto realSyncCrypto, RealSavedSitesFormFactorSyncMigration realSavedSitesFormFactorSyncMigration, BookmarksSyncLocalValidationFeature bookmarksSyncLocalValidationFeature) {
    return new SavedSitesSyncDataProvider(savedSitesRepository, syncSavedSitesRepository, realSavedSitesSyncStore, realSyncCrypto, realSavedSitesFormFactorSyncMigration, bookmarksSyncLocalValidationFeature);
  }
}
