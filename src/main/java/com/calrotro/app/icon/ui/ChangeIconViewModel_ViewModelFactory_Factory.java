/*
 * Dagger factory for ChangeIconViewModel_ViewModelFactory. It hands over the view model provider
 * itself, so construction waits until the plugin's create matches.
 */
package com.calrotro.app.icon.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangeIconViewModel_ViewModelFactory_Factory implements Factory<ChangeIconViewModel_ViewModelFactory> {
  private final Provider<ChangeIconViewModel> changeIconViewModelProvider;

  public ChangeIconViewModel_ViewModelFactory_Factory(Provider<ChangeIconViewModel> changeIconViewModelProvider) {
    this.changeIconViewModelProvider = changeIconViewModelProvider;
  }

  @Override
  public ChangeIconViewModel_ViewModelFactory get() {
    // The provider is not resolved here; calling get() on it is left to the plugin.
    return newInstance(changeIconViewModelProvider);
  }

  public static ChangeIconViewModel_ViewModelFactory_Factory create(Provider<ChangeIconViewModel> changeIconViewModelProvider) {
    return new ChangeIconViewModel_ViewModelFactory_Factory(changeIconViewModelProvider);
  }

  public static ChangeIconViewModel_ViewModelFactory newInstance(Provider<ChangeIconViewModel> changeIconViewModel) {
    return new ChangeIconViewModel_ViewModelFactory(changeIconViewModel);
  }
}
