package com.calrotro.savedsites.impl.sync.algorithm;

import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import com.calrotro.sync.impl.RealSyncCrypto;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSavedSitesSyncPersisterAlgorithm_Factory implements Factory<RealSavedSitesSyncPersisterAlgorithm> {
  private final Provider<RealSyncCrypto> realSyncCryptoProvider;

  private final Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

  private final Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider;

  private final Provider<SavedSitesDeduplicationPersister> savedSitesDeduplicationPersisterProvider;

  private final Provider<SavedSitesTimestampPersister> savedSitesTimestampPersisterProvider;

  private final Provider<SavedSitesRemoteWinsPersister> savedSitesRemoteWinsPersisterProvider;

  private final Provider<SavedSitesLocalWinsPersister> savedSitesLocalWinsPersisterProvider;

  public RealSavedSitesSyncPersisterAlgorithm_Factory(Provider<RealSyncCrypto> realSyncCryptoProvider, Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider, Provider<SavedSitesDeduplicationPersister> savedSitesDeduplicationPersisterProvider, Provider<SavedSitesTimestampPersister> savedSitesTimestampPersisterProvider, Provider<SavedSitesRemoteWinsPersister> savedSitesRemoteWinsPersisterProvider, Provider<SavedSitesLocalWinsPersister> savedSitesLocalWinsPersisterProvider) {
    this.realSyncCryptoProvider = realSyncCryptoProvider;
    this.providesSavedSitesRepositoryProvider = providesSavedSitesRepositoryProvider;
    this.providesSyncSavedSitesRepositoryProvider = providesSyncSavedSitesRepositoryProvider;
    this.savedSitesDeduplicationPersisterProvider = savedSitesDeduplicationPersisterProvider;
    this.savedSitesTimestampPersisterProvider = savedSitesTimestampPersisterProvider;
    this.savedSitesRemoteWinsPersisterProvider = savedSitesRemoteWinsPersisterProvider;
    this.savedSitesLocalWinsPersisterProvider = savedSitesLocalWinsPersisterProvider;
  }

  @Override
  public RealSavedSitesSyncPersisterAlgorithm get() {
    return newInstance(realSyncCryptoProvider.get(), providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), savedSitesDeduplicationPersisterProvider.get(), savedSitesTimestampPersisterProvider.get(), savedSitesRemoteWinsPersisterProvider.get(), savedSitesLocalWinsPersisterProvider.get());
  }

  public static RealSavedSitesSyncPersisterAlgorithm_Factory create(Provider<RealSyncCrypto> realSyncCryptoProvider, Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider, Provider<SavedSitesDeduplicationPersister> savedSitesDeduplicationPersisterProvider, Provider<SavedSitesTimestampPersister> savedSitesTimestampPersisterProvider, Provider<SavedSitesRemoteWinsPersister> savedSitesRemoteWinsPersisterProvider, Provider<SavedSitesLocalWinsPersister> savedSitesLocalWinsPersisterProvider) {
    return new RealSavedSitesSyncPersisterAlgorithm_Factory(realSyncCryptoProvider, providesSavedSitesRepositoryProvider, providesSyncSavedSitesRepositoryProvider, savedSitesDeduplicationPersisterProvider, savedSitesTimestampPersisterProvider, savedSitesRemoteWinsPersisterProvider, savedSitesLocalWinsPersisterProvider);
  }

  public static RealSavedSitesSyncPersisterAlgorithm newInstance(RealSyncCrypto realSyncCrypto, SavedSitesRepository providesSavedSitesRepository, SyncSavedSitesRepository providesSyncSavedSitesRepository, SavedSitesDeduplicationPersister savedSitesDeduplicationPersister, SavedSitesTimestampPersister savedSitesTimestampPersister, SavedSitesRemoteWinsPersister savedSitesRemoteWinsPersister, SavedSitesLocalWinsPersister savedSitesLocalWinsPersister) {
    return new RealSavedSitesSyncPersisterAlgorithm(realSyncCrypto, providesSavedSitesRepository, providesSyncSavedSitesRepository, savedSitesDeduplicationPersister, savedSitesTimestampPersister, savedSitesRemoteWinsPersister, savedSitesLocalWinsPersister);
  }
}
