/*
 * Dagger factory that makes a SavedSitesRemoteWinsPersister on each get() call from a saved-sites
 * repository provider and a sync saved-sites repository provider. create wraps the two providers
 * in a new factory. newInstance builds the persister from dependencies that are already resolved.
 */
package com.calrotro.savedsites.impl.sync.algorithm;

import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSitesRemoteWinsPersister_Factory implements Factory<SavedSitesRemoteWinsPersister> {
  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider;

  public SavedSitesRemoteWinsPersister_Factory(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider) {
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.syncSavedSitesRepositoryProvider = syncSavedSitesRepositoryProvider;
  }

  @Override
  public SavedSitesRemoteWinsPersister get() {
    // Both providers are resolved on every call and a new persister is constructed, so this
    // factory keeps no instance between calls.
    return newInstance(savedSitesRepositoryProvider.get(), syncSavedSitesRepositoryProvider.get());
  }

  public static SavedSitesRemoteWinsPersister_Factory create(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider) {
    return new SavedSitesRemoteWinsPersister_Factory(savedSitesRepositoryProvider, syncSavedSitesRepositoryProvider);
  }

  /**
   * Arguments follow the constructor order: saved-sites repository, then sync repository.
   */
  public static SavedSitesRemoteWinsPersister newInstance(SavedSitesRepository savedSitesRepository, SyncSavedSitesRepository syncSavedSitesRepository) {
    return new SavedSitesRemoteWinsPersister(savedSitesRepository, syncSavedSitesRepository);
  }
}
