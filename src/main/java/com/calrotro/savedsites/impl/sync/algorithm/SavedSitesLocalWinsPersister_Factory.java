/*
 * Dagger factory that makes a SavedSitesLocalWinsPersister on each get() call from two providers:
 * one for the saved-sites repository and one for the sync saved-sites repository. create only
 * wraps the providers and resolves nothing. newInstance builds the persister straight from
 * dependencies that are already resolved.
 */
package com.calrotro.savedsites.impl.sync.algorithm;

import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSitesLocalWinsPersister_Factory implements Factory<SavedSitesLocalWinsPersister> {
  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider;

  public SavedSitesLocalWinsPersister_Factory(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider) {
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.syncSavedSitesRepositoryProvider = syncSavedSitesRepositoryProvider;
  }

  @Override
  public SavedSitesLocalWinsPersister get() {
    // Each call resolves both providers and constructs a new persister, so no instance is cached
    // in this factory.
    return newInstance(savedSitesRepositoryProvider.get(), syncSavedSitesRepositoryProvider.get());
  }

  public static SavedSitesLocalWinsPersister_Factory create(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider) {
    return new SavedSitesLocalWinsPersister_Factory(savedSitesRepositoryProvider, syncSavedSitesRepositoryProvider);
  }

  /**
   * Arguments are passed in constructor order: saved-sites repository first, then sync repository.
   */
  public static SavedSitesLocalWinsPersister newInstance(SavedSitesRepository savedSitesRepository, SyncSavedSitesRepository syncSavedSitesRepository) {
    return new SavedSitesLocalWinsPersister(savedSitesRepository, syncSavedSitesRepository);
  }
}
