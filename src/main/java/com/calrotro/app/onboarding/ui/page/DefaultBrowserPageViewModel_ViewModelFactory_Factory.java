/*
 * Builds DefaultBrowserPageViewModel_ViewModelFactory for Dagger. The provider is handed over as
 * is, not resolved, so building the plugin does not build a view model. That happens only when the
 * plugin's create matches a requested class.
 */
package com.calrotro.app.onboarding.ui.page;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultBrowserPageViewModel_ViewModelFactory_Factory implements Factory<DefaultBrowserPageViewModel_ViewModelFactory> {
  private final Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

  public DefaultBrowserPageViewModel_ViewModelFactory_Factory(Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider) {
    this.defaultBrowserPageViewModelProvider = defaultBrowserPageViewModelProvider;
  }

  @Override
  public DefaultBrowserPageViewModel_ViewModelFactory get() {
    // Each call wraps the same provider in a new plugin instance.
    return newInstance(defaultBrowserPageViewModelProvider);
  }

  public static DefaultBrowserPageViewModel_ViewModelFactory_Factory create(Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider) {
    return new DefaultBrowserPageViewModel_ViewModelFactory_Factory(defaultBrowserPageViewModelProvider);
  }

  public static DefaultBrowserPageViewModel_ViewModelFactory newInstance(Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModel) {
    return new DefaultBrowserPageViewModel_ViewModelFactory(defaultBrowserPageViewModel);
  }
}
