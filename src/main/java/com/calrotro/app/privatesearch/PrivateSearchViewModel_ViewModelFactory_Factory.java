/*
 * get passes the view-model provider itself to the plugin without calling it, so no view model is
 * built when the plugin is made. One is requested each time the plugin's create matches. create
 * stores the provider, and newInstance wraps a provider given to it.
 */
package com.calrotro.app.privatesearch;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivateSearchViewModel_ViewModelFactory_Factory implements Factory<PrivateSearchViewModel_ViewModelFactory> {
  private final Provider<PrivateSearchViewModel> privateSearchViewModelProvider;

  public PrivateSearchViewModel_ViewModelFactory_Factory(Provider<PrivateSearchViewModel> privateSearchViewModelProvider) {
    this.privateSearchViewModelProvider = privateSearchViewModelProvider;
  }

  @Override
  public PrivateSearchViewModel_ViewModelFactory get() {
    return newInstance(privateSearchViewModelProvider);
  }

  public static PrivateSearchViewModel_ViewModelFactory_Factory create(Provider<PrivateSearchViewModel> privateSearchViewModelProvider) {
    return new PrivateSearchViewModel_ViewModelFactory_Factory(privateSearchViewModelProvider);
  }

  public static PrivateSearchViewModel_ViewModelFactory newInstance(Provider<PrivateSearchViewModel> privateSearchViewModel) {
    return new PrivateSearchViewModel_ViewModelFactory(privateSearchViewModel);
  }
}
