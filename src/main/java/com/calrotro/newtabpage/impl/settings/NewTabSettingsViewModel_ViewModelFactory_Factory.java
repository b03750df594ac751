/*
 * Dagger factory for the view-model factory plugin. Both get and create keep the view-model
 * provider itself rather than an instance.
 */
package com.calrotro.newtabpage.impl.settings;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewTabSettingsViewModel_ViewModelFactory_Factory implements Factory<NewTabSettingsViewModel_ViewModelFactory> {
  private final Provider<NewTabSettingsViewModel> newTabSettingsViewModelProvider;

  public NewTabSettingsViewModel_ViewModelFactory_Factory(Provider<NewTabSettingsViewModel> newTabSettingsViewModelProvider) {
    this.newTabSettingsViewModelProvider = newTabSettingsViewModelProvider;
  }

  @Override
  public NewTabSettingsViewModel_ViewModelFactory get() {
    // The provider is passed unresolved, so no view model is built until the plugin's create
    // method matches a class.
    return newInstance(newTabSettingsViewModelProvider);
  }

  public static NewTabSettingsViewModel_ViewModelFactory_Factory create(Provider<NewTabSettingsViewModel> newTabSettingsViewModelProvider) {
    return new NewTabSettingsViewModel_ViewModelFactory_Factory(newTabSettingsViewModelProvider);
  }

  /**
   * Builds the plugin directly from a provider, without a factory.
   */
  public static NewTabSettingsViewModel_ViewModelFactory newInstance(Provider<NewTabSettingsViewModel> newTabSettingsViewModel) {
    return new NewTabSettingsViewModel_ViewModelFactory(newTabSettingsViewModel);
  }
}
