/*
 * Dagger Factory that creates BrowserViewModel_ViewModelFactory and gives it the Provider rather
 * than a built view model, so creation waits for the plugin's create.
 */
package com.calrotro.app.browser;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BrowserViewModel_ViewModelFactory_Factory implements Factory<BrowserViewModel_ViewModelFactory> {
  private final Provider<BrowserViewModel> browserViewModelProvider;

  public BrowserViewModel_ViewModelFactory_Factory(Provider<BrowserViewModel> browserViewModelProvider) {
    this.browserViewModelProvider = browserViewModelProvider;
  }

  @Override
  public BrowserViewModel_ViewModelFactory get() {
    // Each call gives a new plugin, and all of them share the one stored provider.
    return newInstance(browserViewModelProvider);
  }

  public static BrowserViewModel_ViewModelFactory_Factory create(Provider<BrowserViewModel> browserViewModelProvider) {
    return new BrowserViewModel_ViewModelFactory_Factory(browserViewModelProvider);
  }

  /**
   * Static path for callers that already hold a provider.
   */
  public static BrowserViewModel_ViewModelFactory newInstance(Provider<BrowserViewModel> browserViewModel) {
    return new BrowserViewModel_ViewModelFactory(browserViewModel);
  }
}
