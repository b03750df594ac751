/*
 * Dagger factory for AutofillSettingsViewModel_ViewModelFactory that passes the view model
 * Provider itself, unresolved, so building the plugin creates no view model.
 */
package com.calrotro.autofill.impl.ui.credential.management;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillSettingsViewModel_ViewModelFactory_Factory implements Factory<AutofillSettingsViewModel_ViewModelFactory> {
  private final Provider<AutofillSettingsViewModel> autofillSettingsViewModelProvider;

  public AutofillSettingsViewModel_ViewModelFactory_Factory(Provider<AutofillSettingsViewModel> autofillSettingsViewModelProvider) {
    this.autofillSettingsViewModelProvider = autofillSettingsViewModelProvider;
  }

  @Override
  public AutofillSettingsViewModel_ViewModelFactory get() {
    // Each call returns a new plugin around the same provider; a view model is only requested
    // later, when the plugin's create accepts a class and calls get.
    return newInstance(autofillSettingsViewModelProvider);
  }

  public static AutofillSettingsViewModel_ViewModelFactory_Factory create(Provider<AutofillSettingsViewModel> autofillSettingsViewModelProvider) {
    return new AutofillSettingsViewModel_ViewModelFactory_Factory(autofillSettingsViewModelProvider);
  }

  /**
   * Takes the Provider, matching the plugin's constructor.
   */
  public static AutofillSettingsViewModel_ViewModelFactory newInstance(Provider<AutofillSettingsViewModel> autofillSettingsViewModel) {
    return new AutofillSettingsViewModel_ViewModelFactory(autofillSettingsViewModel);
  }
}
