/*
 * Dagger factory for the internal-settings plugin. It keeps a provider of
 * SyncInternalSettingsViewModel and passes that provider, not a view model, into each new plugin.
 * The view model is therefore built only when the plugin's create call matches a requested class.
 */
package com.calrotro.sync.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncInternalSettingsViewModel_ViewModelFactory_Factory implements Factory<SyncInternalSettingsViewModel_ViewModelFactory> {
  private final Provider<SyncInternalSettingsViewModel> syncInternalSettingsViewModelProvider;

  public SyncInternalSettingsViewModel_ViewModelFactory_Factory(Provider<SyncInternalSettingsViewModel> syncInternalSettingsViewModelProvider) {
    this.syncInternalSettingsViewModelProvider = syncInternalSettingsViewModelProvider;
  }

  @Override
  public SyncInternalSettingsViewModel_ViewModelFactory get() {
    // The provider is handed on unresolved.
    return newInstance(syncInternalSettingsViewModelProvider);
  }

  public static SyncInternalSettingsViewModel_ViewModelFactory_Factory create(Provider<SyncInternalSettingsViewModel> syncInternalSettingsViewModelProvider) {
    return new SyncInternalSettingsViewModel_ViewModelFactory_Factory(syncInternalSettingsViewModelProvider);
  }

  public static SyncInternalSettingsViewModel_ViewModelFactory newInstance(Provider<SyncInternalSettingsViewModel> syncInternalSettingsViewModel) {
    return new SyncInternalSettingsViewModel_ViewModelFactory(syncInternalSettingsViewModel);
  }
}
