/*
 * Dagger factory that builds BookmarksViewModel_ViewModelFactory from a provider of the view
 * model, with get, static create and static newInstance all leading to the same constructor.
 */
package com.calrotro.savedsites.impl.bookmarks;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookmarksViewModel_ViewModelFactory_Factory implements Factory<BookmarksViewModel_ViewModelFactory> {
  private final Provider<BookmarksViewModel> bookmarksViewModelProvider;

  public BookmarksViewModel_ViewModelFactory_Factory(Provider<BookmarksViewModel> bookmarksViewModelProvider) {
    this.bookmarksViewModelProvider = bookmarksViewModelProvider;
  }

  @Override
  public BookmarksViewModel_ViewModelFactory get() {
    // Passes the provider itself rather than a resolved view model, so a view model is built only
    // when the plugin's create asks for one.
    return newInstance(bookmarksViewModelProvider);
  }

  public static BookmarksViewModel_ViewModelFactory_Factory create(Provider<BookmarksViewModel> bookmarksViewModelProvider) {
    return new BookmarksViewModel_ViewModelFactory_Factory(bookmarksViewModelProvider);
  }

  public static BookmarksViewModel_ViewModelFactory newInstance(Provider<BookmarksViewModel> bookmarksViewModel) {
    return new BookmarksViewModel_ViewModelFactory(bookmarksViewModel);
  }
}
