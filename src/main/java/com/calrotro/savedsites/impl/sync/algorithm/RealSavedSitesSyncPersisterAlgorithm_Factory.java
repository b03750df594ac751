/*
 * Builds RealSavedSitesSyncPersisterAlgorithm for Dagger from seven providers, one per constructor
 * argument. The constructor stores the providers without resolving them. get() asks each provider
 * once per call, in field order, and passes the seven values to newInstance, which calls the
 * constructor in the same order. create is the static entry a component uses to wire the
 * providers, while newInstance serves callers that already hold the values.
 */
package com.calrotro.savedsites.impl.sync.algorithm;

import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import com.calrotro.sync.impl.RealSyncCrypto;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSavedSitesSyncPersisterAlgorithm_Factory implements Factory<RealSavedSitesSyncPersisterAlgorithm> {
  /**
   * The seven provider fields mirror the constructor parameters one to one. Adding, removing or
   * reordering a parameter means changing the field list, this constructor, get(), create and
   * newInstance together.
   */
  private final Provider<RealSyncCrypto> realSyncCryptoProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider;

  private final Provider<SavedSitesDeduplicationPersister> savedSitesDeduplicationPersisterProvider;

  private final Provider<SavedSitesTimestampPersister> savedSitesTimestampPersisterProvider;

  private final Provider<SavedSitesRemoteWinsPersister> savedSitesRemoteWinsPersisterProvider;

  private final Provider<SavedSitesLocalWinsPersister> savedSitesLocalWinsPersisterProvider;

  /**
   * Only assigns; no provider is touched here, so building the factory creates no dependency.
   */
  public RealSavedSitesSyncPersisterAlgorithm_Factory(Provider<RealSyncCrypto> realSyncCryptoProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider, Provider<SavedSitesDeduplicationPersister> savedSitesDeduplicationPersisterProvider, Provider<SavedSitesTimestampPersister> savedSitesTimestampPersisterProvider, Provider<SavedSitesRemoteWinsPersister> savedSitesRemoteWinsPersisterProvider, Provider<SavedSitesLocalWinsPersister> savedSitesLocalWinsPersisterProvider) {
    this.realSyncCryptoProvider = realSyncCryptoProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.syncSavedSitesRepositoryProvider = syncSavedSitesRepositoryProvider;
    this.savedSitesDeduplicationPersisterProvider = savedSitesDeduplicationPersisterProvider;
    this.savedSitesTimestampPersisterProvider = savedSitesTimestampPersisterProvider;
    this.savedSitesRemoteWinsPersisterProvider = savedSitesRemoteWinsPersisterProvider;
    this.savedSitesLocalWinsPersisterProvider = savedSitesLocalWinsPersisterProvider;
  }

  @Override
  public RealSavedSitesSyncPersisterAlgorithm get() {
    // Every call resolves all seven providers again and returns a new algorithm object; nothing is
    // memoised. Arguments evaluate left to right, so if a provider throws, the providers after it
    // are not asked and the constructor never runs.
    return newInstance(realSyncCryptoProvider.get(), savedSitesRepositoryProvider.get(), syncSavedSitesRepositoryProvider.get(), savedSitesDeduplicationPersisterProvider.get(), savedSitesTimestampPersisterProvider.get(), savedSitesRemoteWinsPersisterProvider.get(), savedSitesLocalWinsPersisterProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it serves as a static entry point and resolves nothing.
   */
  public static RealSavedSitesSyncPersisterAlgorithm_Factory create(Provider<RealSyncCrypto> realSyncCryptoProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider, Provider<SavedSitesDeduplicationPersister> savedSitesDeduplicationPersisterProvider, Provider<SavedSitesTimestampPersister> savedSitesTimestampPersisterProvider, Provider<SavedSitesRemoteWinsPersister> savedSitesRemoteWinsPersisterProvider, Provider<SavedSitesLocalWinsPersister> savedSitesLocalWinsPersisterProvider) {
    return new RealSavedSitesSyncPersisterAlgorithm_Factory(realSyncCryptoProvider, savedSitesRepositoryProvider, syncSavedSitesRepositoryProvider, savedSitesDeduplicationPersisterProvider, savedSitesTimestampPersisterProvider, savedSitesRemoteWinsPersisterProvider, savedSitesLocalWinsPersisterProvider);
  }

  /**
   * Argument order here is the only link between values and constructor parameters, so it must
   * stay in step with the Kotlin constructor of RealSavedSitesSyncPersisterAlgorithm.
   */
  public static RealSavedSitesSyncPersisterAlgorithm newInstance(RealSyncCrypto realSyncCrypto, SavedSitesRepository savedSitesRepository, SyncSavedSitesRepository syncSavedSitesRepository, SavedSitesDeduplicationPersister savedSitesDeduplicationPersister, SavedSitesTimestampPersister savedSitesTimestampPersister, SavedSitesRemoteWinsPersister savedSitesRemoteWinsPersister, SavedSitesLocalWinsPersister savedSitesLocalWinsPersister) {
    return new RealSavedSitesSyncPersisterAlgorithm(realSyncCrypto, savedSitesRepository, syncSavedSitesRepository, savedSitesDeduplicationPersister, savedSitesTimestampPersister, savedSitesRemoteWinsPersister, savedSitesLocalWinsPersister);
  }
}
