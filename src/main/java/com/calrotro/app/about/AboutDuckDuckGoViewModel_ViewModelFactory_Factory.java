/*
 * Dagger factory for the about view model plugin. get passes the view model provider itself into
 * newInstance, without reading it, so no view model is built until the plugin's create matches a
 * class. After that, the plugin reads the provider again on every matching create. Each get builds
 * a new plugin around the same provider.
 */
package com.calrotro.app.about;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AboutDuckDuckGoViewModel_ViewModelFactory_Factory implements Factory<AboutDuckDuckGoViewModel_ViewModelFactory> {
  private final Provider<AboutDuckDuckGoViewModel> aboutDuckDuckGoViewModelProvider;

  public AboutDuckDuckGoViewModel_ViewModelFactory_Factory(Provider<AboutDuckDuckGoViewModel> aboutDuckDuckGoViewModelProvider) {
    this.aboutDuckDuckGoViewModelProvider = aboutDuckDuckGoViewModelProvider;
  }

  @Override
  public AboutDuckDuckGoViewModel_ViewModelFactory get() {
    return newInstance(aboutDuckDuckGoViewModelProvider);
  }

  public static AboutDuckDuckGoViewModel_ViewModelFactory_Factory create(Provider<AboutDuckDuckGoViewModel> aboutDuckDuckGoViewModelProvider) {
    return new AboutDuckDuckGoViewModel_ViewModelFactory_Factory(aboutDuckDuckGoViewModelProvider);
  }

  public static AboutDuckDuckGoViewModel_ViewModelFactory newInstance(Provider<AboutDuckDuckGoViewModel> aboutDuckDuckGoViewModel) {
    return new AboutDuckDuckGoViewModel_ViewModelFactory(aboutDuckDuckGoViewModel);
  }
}
