/*
 * Creates SaveRecoveryCodeViewModel_ViewModelFactory for the injection graph. It forwards the
 * ViewModel provider without calling it, so constructing the plugin builds no ViewModel and each
 * later matching create() gets its own.
 */
package com.calrotro.sync.impl.ui.setup;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveRecoveryCodeViewModel_ViewModelFactory_Factory implements Factory<SaveRecoveryCodeViewModel_ViewModelFactory> {
  private final Provider<SaveRecoveryCodeViewModel> saveRecoveryCodeViewModelProvider;

  public SaveRecoveryCodeViewModel_ViewModelFactory_Factory(Provider<SaveRecoveryCodeViewModel> saveRecoveryCodeViewModelProvider) {
    this.saveRecoveryCodeViewModelProvider = saveRecoveryCodeViewModelProvider;
  }

  @Override
  public SaveRecoveryCodeViewModel_ViewModelFactory get() {
    return newInstance(saveRecoveryCodeViewModelProvider);
  }

  public static SaveRecoveryCodeViewModel_ViewModelFactory_Factory create(Provider<SaveRecoveryCodeViewModel> saveRecoveryCodeViewModelProvider) {
    return new SaveRecoveryCodeViewModel_ViewModelFactory_Factory(saveRecoveryCodeViewModelProvider);
  }

  /**
   * Takes a Provider, not a ViewModel, which keeps construction lazy; passing an instance would
   * not compile.
   */
  public static SaveRecoveryCodeViewModel_ViewModelFactory newInstance(Provider<SaveRecoveryCodeViewModel> saveRecoveryCodeViewModel) {
    return new SaveRecoveryCodeViewModel_ViewModelFactory(saveRecoveryCodeViewModel);
  }
}
