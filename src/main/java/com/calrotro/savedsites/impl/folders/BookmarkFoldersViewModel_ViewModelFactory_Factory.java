/*
 * Dagger factory for the view-model plugin. Unlike the model's own factory, it hands the provider
 * itself to the plugin rather than a resolved model, so a model is built only when the plugin's
 * create() matches a requested class.
 */
package com.calrotro.savedsites.impl.folders;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookmarkFoldersViewModel_ViewModelFactory_Factory implements Factory<BookmarkFoldersViewModel_ViewModelFactory> {
  private final Provider<BookmarkFoldersViewModel> bookmarkFoldersViewModelProvider;

  public BookmarkFoldersViewModel_ViewModelFactory_Factory(Provider<BookmarkFoldersViewModel> bookmarkFoldersViewModelProvider) {
    this.bookmarkFoldersViewModelProvider = bookmarkFoldersViewModelProvider;
  }

  @Override
  public BookmarkFoldersViewModel_ViewModelFactory get() {
    // Passes the provider unresolved; calling get() here would build a model as soon as the plugin
    // is constructed.
    return newInstance(bookmarkFoldersViewModelProvider);
  }

  public static BookmarkFoldersViewModel_ViewModelFactory_Factory create(Provider<BookmarkFoldersViewModel> bookmarkFoldersViewModelProvider) {
    return new BookmarkFoldersViewModel_ViewModelFactory_Factory(bookmarkFoldersViewModelProvider);
  }

  public static BookmarkFoldersViewModel_ViewModelFactory newInstance(Provider<BookmarkFoldersViewModel> bookmarkFoldersViewModel) {
    return new BookmarkFoldersViewModel_ViewModelFactory(bookmarkFoldersViewModel);
  }
}
