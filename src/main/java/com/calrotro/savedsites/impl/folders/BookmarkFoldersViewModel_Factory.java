package com.calrotro.savedsites.impl.folders;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookmarkFoldersViewModel_Factory implements Factory<BookmarkFoldersViewModel> {
  private final Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BookmarkFoldersViewModel_Factory(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.providesSavedSitesRepositoryProvider = providesSavedSitesRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public BookmarkFoldersViewModel get() {
    return newInstance(providesSavedSitesRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static BookmarkFoldersViewModel_Factory create(Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BookmarkFoldersViewModel_Factory(providesSavedSitesRepositoryProvider, dispatcherProviderProvider);
  }

  public static BookmarkFoldersViewModel newInstance(SavedSitesRepository providesSavedSitesRepository, DispatcherProvider dispatcherProvider) {
    return new BookmarkFoldersViewModel(providesSavedSitesRepository, dispatcherProvider);
  }
}
