/*
 * Supplies DownloadsViewModel_ViewModelFactory, passing on the view model provider itself rather
 * than a resolved view model.
 */
package com.calrotro.app.downloads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DownloadsViewModel_ViewModelFactory_Factory implements Factory<DownloadsViewModel_ViewModelFactory> {
  private final Provider<DownloadsViewModel> downloadsViewModelProvider;

  public DownloadsViewModel_ViewModelFactory_Factory(Provider<DownloadsViewModel> downloadsViewModelProvider) {
    this.downloadsViewModelProvider = downloadsViewModelProvider;
  }

  @Override
  public DownloadsViewModel_ViewModelFactory get() {
    // The provider is handed over unresolved, so no view model is built until the plugin's create
    // matches a class.
    return newInstance(downloadsViewModelProvider);
  }

  /**
   * Only wraps the provider in a new factory.
   */
  public static DownloadsViewModel_ViewModelFactory_Factory create(Provider<DownloadsViewModel> downloadsViewModelProvider) {
    return new DownloadsViewModel_ViewModelFactory_Factory(downloadsViewModelProvider);
  }

  public static DownloadsViewModel_ViewModelFactory newInstance(Provider<DownloadsViewModel> downloadsViewModel) {
    return new DownloadsViewModel_ViewModelFactory(downloadsViewModel);
  }
}
