/*
 * Dagger factory that produces the view-model factory for the saving-credentials screen. It keeps
 * the view-model Provider and passes that Provider itself, without calling get on it, into each
 * factory it builds. Building the factory therefore does not build a view model.
 */
package com.calrotro.autofill.impl.ui.credential.saving;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillSavingCredentialsViewModel_ViewModelFactory_Factory implements Factory<AutofillSavingCredentialsViewModel_ViewModelFactory> {
  private final Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

  public AutofillSavingCredentialsViewModel_ViewModelFactory_Factory(Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider) {
    this.autofillSavingCredentialsViewModelProvider = autofillSavingCredentialsViewModelProvider;
  }

  @Override
  public AutofillSavingCredentialsViewModel_ViewModelFactory get() {
    // Builds a new factory object on every call; nothing is cached here.
    return newInstance(autofillSavingCredentialsViewModelProvider);
  }

  public static AutofillSavingCredentialsViewModel_ViewModelFactory_Factory create(Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider) {
    return new AutofillSavingCredentialsViewModel_ViewModelFactory_Factory(autofillSavingCredentialsViewModelProvider);
  }

  /**
   * Static entry point that does the same construction without needing a factory instance.
   */
  public static AutofillSavingCredentialsViewModel_ViewModelFactory newInstance(Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModel) {
    return new AutofillSavingCredentialsViewModel_ViewModelFactory(autofillSavingCredentialsViewModel);
  }
}
