/*
 * Dagger factory for SettingsViewModel_ViewModelFactory. get passes the stored SettingsViewModel
 * provider straight to newInstance, and create only records that provider.
 */
package com.calrotro.app.settings;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsViewModel_ViewModelFactory_Factory implements Factory<SettingsViewModel_ViewModelFactory> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public SettingsViewModel_ViewModelFactory_Factory(Provider<SettingsViewModel> settingsViewModelProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  @Override
  public SettingsViewModel_ViewModelFactory get() {
    // The provider itself is passed on, not a resolved ViewModel. The plugin can then build a new
    // SettingsViewModel on each matching create call, and building the plugin creates no
    // ViewModel.
    return newInstance(settingsViewModelProvider);
  }

  public static SettingsViewModel_ViewModelFactory_Factory create(Provider<SettingsViewModel> settingsViewModelProvider) {
    return new SettingsViewModel_ViewModelFactory_Factory(settingsViewModelProvider);
  }

  public static SettingsViewModel_ViewModelFactory newInstance(Provider<SettingsViewModel> settingsViewModel) {
    return new SettingsViewModel_ViewModelFactory(settingsViewModel);
  }
}
