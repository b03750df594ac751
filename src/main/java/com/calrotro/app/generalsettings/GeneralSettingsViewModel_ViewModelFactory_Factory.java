/*
 * Dagger factory for the general settings ViewModel factory plugin. Unlike the other factories,
 * get() does not call its provider. It passes the Provider itself to the plugin, so no ViewModel
 * is built until the plugin's create matches a class.
 */
package com.calrotro.app.generalsettings;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GeneralSettingsViewModel_ViewModelFactory_Factory implements Factory<GeneralSettingsViewModel_ViewModelFactory> {
  private final Provider<GeneralSettingsViewModel> generalSettingsViewModelProvider;

  public GeneralSettingsViewModel_ViewModelFactory_Factory(Provider<GeneralSettingsViewModel> generalSettingsViewModelProvider) {
    this.generalSettingsViewModelProvider = generalSettingsViewModelProvider;
  }

  @Override
  public GeneralSettingsViewModel_ViewModelFactory get() {
    return newInstance(generalSettingsViewModelProvider);
  }

  public static GeneralSettingsViewModel_ViewModelFactory_Factory create(Provider<GeneralSettingsViewModel> generalSettingsViewModelProvider) {
    return new GeneralSettingsViewModel_ViewModelFactory_Factory(generalSettingsViewModelProvider);
  }

  /**
   * Takes a Provider rather than a ViewModel, so each create call can ask for one on demand.
   */
  public static GeneralSettingsViewModel_ViewModelFactory newInstance(Provider<GeneralSettingsViewModel> generalSettingsViewModel) {
    return new GeneralSettingsViewModel_ViewModelFactory(generalSettingsViewModel);
  }
}
