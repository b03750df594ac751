/*
 * Builds DevSettingsViewModel_ViewModelFactory and passes it the view-model provider itself rather
 * than a resolved value. As a result, a view model is created only when the plugin's create asks
 * for one. get, create and newInstance follow the same capture-then-construct pattern as the other
 * factories here.
 */
package com.calrotro.app.dev.settings;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DevSettingsViewModel_ViewModelFactory_Factory implements Factory<DevSettingsViewModel_ViewModelFactory> {
  private final Provider<DevSettingsViewModel> devSettingsViewModelProvider;

  public DevSettingsViewModel_ViewModelFactory_Factory(Provider<DevSettingsViewModel> devSettingsViewModelProvider) {
    this.devSettingsViewModelProvider = devSettingsViewModelProvider;
  }

  @Override
  public DevSettingsViewModel_ViewModelFactory get() {
    return newInstance(devSettingsViewModelProvider);
  }

  public static DevSettingsViewModel_ViewModelFactory_Factory create(Provider<DevSettingsViewModel> devSettingsViewModelProvider) {
    return new DevSettingsViewModel_ViewModelFactory_Factory(devSettingsViewModelProvider);
  }

  public static DevSettingsViewModel_ViewModelFactory newInstance(Provider<DevSettingsViewModel> devSettingsViewModel) {
    return new DevSettingsViewModel_ViewModelFactory(devSettingsViewModel);
  }
}
