/*
 * Dagger Factory that builds BrowserTabViewModel_ViewModelFactory and hands it the view-model
 * Provider itself, so no view model exists until the plugin's create asks for one.
 */
package com.calrotro.app.browser;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BrowserTabViewModel_ViewModelFactory_Factory implements Factory<BrowserTabViewModel_ViewModelFactory> {
  private final Provider<BrowserTabViewModel> browserTabViewModelProvider;

  public BrowserTabViewModel_ViewModelFactory_Factory(Provider<BrowserTabViewModel> browserTabViewModelProvider) {
    this.browserTabViewModelProvider = browserTabViewModelProvider;
  }

  @Override
  public BrowserTabViewModel_ViewModelFactory get() {
    // Every call makes a new plugin, but all of them share the one stored provider.
    return newInstance(browserTabViewModelProvider);
  }

  public static BrowserTabViewModel_ViewModelFactory_Factory create(Provider<BrowserTabViewModel> browserTabViewModelProvider) {
    return new BrowserTabViewModel_ViewModelFactory_Factory(browserTabViewModelProvider);
  }

  /**
   * Static entry for callers that already hold a provider and need no Factory.
   */
  public static BrowserTabViewModel_ViewModelFactory newInstance(Provider<BrowserTabViewModel> browserTabViewModel) {
    return new BrowserTabViewModel_ViewModelFactory(browserTabViewModel);
  }
}
