/*
 * Creates SetupAccountViewModel_ViewModelFactory for the injection graph, handing over the
 * ViewModel provider without calling it.
 */
package com.calrotro.sync.impl.ui.setup;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetupAccountViewModel_ViewModelFactory_Factory implements Factory<SetupAccountViewModel_ViewModelFactory> {
  private final Provider<SetupAccountViewModel> setupAccountViewModelProvider;

  public SetupAccountViewModel_ViewModelFactory_Factory(Provider<SetupAccountViewModel> setupAccountViewModelProvider) {
    this.setupAccountViewModelProvider = setupAccountViewModelProvider;
  }

  /**
   * Returns a new plugin per call, and all of them share the single provider stored here.
   * ViewModels are still built only when a plugin's create() matches.
   */
  @Override
  public SetupAccountViewModel_ViewModelFactory get() {
    return newInstance(setupAccountViewModelProvider);
  }

  public static SetupAccountViewModel_ViewModelFactory_Factory create(Provider<SetupAccountViewModel> setupAccountViewModelProvider) {
    return new SetupAccountViewModel_ViewModelFactory_Factory(setupAccountViewModelProvider);
  }

  public static SetupAccountViewModel_ViewModelFactory newInstance(Provider<SetupAccountViewModel> setupAccountViewModel) {
    return new SetupAccountViewModel_ViewModelFactory(setupAccountViewModel);
  }
}
