/*
 * Builds LaunchViewModel_ViewModelFactory by handing it the LaunchViewModel provider itself and
 * not a resolved view model.
 */
package com.calrotro.app.launch;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LaunchViewModel_ViewModelFactory_Factory implements Factory<LaunchViewModel_ViewModelFactory> {
  private final Provider<LaunchViewModel> launchViewModelProvider;

  public LaunchViewModel_ViewModelFactory_Factory(Provider<LaunchViewModel> launchViewModelProvider) {
    this.launchViewModelProvider = launchViewModelProvider;
  }

  /**
   * The provider is passed unresolved, so no LaunchViewModel is built until the plugin's create
   * matches a class and calls get().
   */
  @Override
  public LaunchViewModel_ViewModelFactory get() {
    return newInstance(launchViewModelProvider);
  }

  /**
   * Static entry point that wraps the provider without reading it.
   */
  public static LaunchViewModel_ViewModelFactory_Factory create(Provider<LaunchViewModel> launchViewModelProvider) {
    return new LaunchViewModel_ViewModelFactory_Factory(launchViewModelProvider);
  }

  public static LaunchViewModel_ViewModelFactory newInstance(Provider<LaunchViewModel> launchViewModel) {
    return new LaunchViewModel_ViewModelFactory(launchViewModel);
  }
}
