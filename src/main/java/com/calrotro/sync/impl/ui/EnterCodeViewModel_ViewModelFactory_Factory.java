/*
 * Dagger Factory for EnterCodeViewModel_ViewModelFactory. Here get passes the Provider itself
 * rather than a resolved view model, so no EnterCodeViewModel is built until the plugin's create
 * matches a class.
 */
package com.calrotro.sync.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnterCodeViewModel_ViewModelFactory_Factory implements Factory<EnterCodeViewModel_ViewModelFactory> {
  private final Provider<EnterCodeViewModel> enterCodeViewModelProvider;

  public EnterCodeViewModel_ViewModelFactory_Factory(Provider<EnterCodeViewModel> enterCodeViewModelProvider) {
    this.enterCodeViewModelProvider = enterCodeViewModelProvider;
  }

  @Override
  public EnterCodeViewModel_ViewModelFactory get() {
    return newInstance(enterCodeViewModelProvider);
  }

  public static EnterCodeViewModel_ViewModelFactory_Factory create(Provider<EnterCodeViewModel> enterCodeViewModelProvider) {
    return new EnterCodeViewModel_ViewModelFactory_Factory(enterCodeViewModelProvider);
  }

  /**
   * Takes a Provider, not an instance, matching the plugin's constructor parameter.
   */
  public static EnterCodeViewModel_ViewModelFactory newInstance(Provider<EnterCodeViewModel> enterCodeViewModel) {
    return new EnterCodeViewModel_ViewModelFactory(enterCodeViewModel);
  }
}
