/*
 * Dagger Factory for AutoconsentSettingsViewModel_ViewModelFactory. Unlike the other factories
 * here, get() passes the Provider itself, not a resolved view model. No view model is built until
 * the plugin's create is asked for that class.
 */
package com.calrotro.autoconsent.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutoconsentSettingsViewModel_ViewModelFactory_Factory implements Factory<AutoconsentSettingsViewModel_ViewModelFactory> {
  private final Provider<AutoconsentSettingsViewModel> autoconsentSettingsViewModelProvider;

  public AutoconsentSettingsViewModel_ViewModelFactory_Factory(Provider<AutoconsentSettingsViewModel> autoconsentSettingsViewModelProvider) {
    this.autoconsentSettingsViewModelProvider = autoconsentSettingsViewModelProvider;
  }

  @Override
  public AutoconsentSettingsViewModel_ViewModelFactory get() {
    // Each plugin create call later pulls a fresh view model from this Provider.
    return newInstance(autoconsentSettingsViewModelProvider);
  }

  public static AutoconsentSettingsViewModel_ViewModelFactory_Factory create(Provider<AutoconsentSettingsViewModel> autoconsentSettingsViewModelProvider) {
    return new AutoconsentSettingsViewModel_ViewModelFactory_Factory(autoconsentSettingsViewModelProvider);
  }

  /**
   * Takes the Provider, not a view model, matching the plugin's constructor.
   */
  public static AutoconsentSettingsViewModel_ViewModelFactory newInstance(Provider<AutoconsentSettingsViewModel> autoconsentSettingsViewModel) {
    return new AutoconsentSettingsViewModel_ViewModelFactory(autoconsentSettingsViewModel);
  }
}
