/*
 * Dagger factory for FireButtonViewModel_ViewModelFactory. The get method hands the Provider
 * itself, not a resolved ViewModel, to newInstance. The plugin therefore builds a ViewModel only
 * when its create method matches.
 */
package com.calrotro.app.firebutton;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FireButtonViewModel_ViewModelFactory_Factory implements Factory<FireButtonViewModel_ViewModelFactory> {
  private final Provider<FireButtonViewModel> fireButtonViewModelProvider;

  public FireButtonViewModel_ViewModelFactory_Factory(Provider<FireButtonViewModel> fireButtonViewModelProvider) {
    this.fireButtonViewModelProvider = fireButtonViewModelProvider;
  }

  @Override
  public FireButtonViewModel_ViewModelFactory get() {
    // Nothing is resolved here, so building the plugin never constructs a FireButtonViewModel.
    return newInstance(fireButtonViewModelProvider);
  }

  public static FireButtonViewModel_ViewModelFactory_Factory create(Provider<FireButtonViewModel> fireButtonViewModelProvider) {
    return new FireButtonViewModel_ViewModelFactory_Factory(fireButtonViewModelProvider);
  }

  public static FireButtonViewModel_ViewModelFactory newInstance(Provider<FireButtonViewModel> fireButtonViewModel) {
    return new FireButtonViewModel_ViewModelFactory(fireButtonViewModel);
  }
}
