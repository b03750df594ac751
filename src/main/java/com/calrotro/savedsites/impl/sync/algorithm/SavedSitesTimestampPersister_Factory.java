/*
 * Dagger factory for SavedSitesTimestampPersister that holds one provider per constructor argument
 * and builds a new persister whenever get() is called. The static create method only wraps the
 * providers. The static newInstance method skips providers and constructs from ready dependencies.
 */
package com.calrotro.savedsites.impl.sync.algorithm;

import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedSitesTimestampPersister_Factory implements Factory<SavedSitesTimestampPersister> {
  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider;

  public SavedSitesTimestampPersister_Factory(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider) {
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.syncSavedSitesRepositoryProvider = syncSavedSitesRepositoryProvider;
  }

  @Override
  public SavedSitesTimestampPersister get() {
    // Nothing is reused between calls, because each get() pulls fresh values from both providers
    // and constructs a new persister.
    return newInstance(savedSitesRepositoryProvider.get(), syncSavedSitesRepositoryProvider.get());
  }

  public static SavedSitesTimestampPersister_Factory create(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider) {
    return new SavedSitesTimestampPersister_Factory(savedSitesRepositoryProvider, syncSavedSitesRepositoryProvider);
  }

  /**
   * Arguments are passed in constructor order: saved-sites repository first, then sync repository.
   */
  public static SavedSitesTimestampPersister newInstance(SavedSitesRepository savedSitesRepository, SyncSavedSitesRepository syncSavedSitesRepository) {
    return new SavedSitesTimestampPersister(savedSitesRepository, syncSavedSitesRepository);
  }
}
