/*
 * Dagger factory that builds a fresh BookmarkFoldersViewModel on each get() by pulling both
 * dependencies from their providers at that moment. Code that holds providers can construct it
 * directly or through create(), and code that already holds resolved dependencies can call
 * newInstance() to skip the providers.
 */
package com.calrotro.savedsites.impl.folders;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookmarkFoldersViewModel_Factory implements Factory<BookmarkFoldersViewModel> {
  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BookmarkFoldersViewModel_Factory(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public BookmarkFoldersViewModel get() {
    // Resolves both providers on every call, so nothing is cached here; any reuse depends on the
    // providers passed in.
    return newInstance(savedSitesRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static BookmarkFoldersViewModel_Factory create(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BookmarkFoldersViewModel_Factory(savedSitesRepositoryProvider, dispatcherProviderProvider);
  }

  /**
   * Argument order follows the view model's constructor: repository first, then dispatchers.
   */
  public static BookmarkFoldersViewModel newInstance(SavedSitesRepository savedSitesRepository, DispatcherProvider dispatcherProvider) {
    return new BookmarkFoldersViewModel(savedSitesRepository, dispatcherProvider);
  }
}
