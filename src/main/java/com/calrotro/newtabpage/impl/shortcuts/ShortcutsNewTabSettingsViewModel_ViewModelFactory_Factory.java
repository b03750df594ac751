/*
 * Builds the settings view model's factory plugin. get() passes the provider itself rather than a
 * resolved value. The plugin therefore creates a view model only when its create method matches a
 * class, and a fresh one for each match.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory implements Factory<ShortcutsNewTabSettingsViewModel_ViewModelFactory> {
  private final Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider;

  public ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory(Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider) {
    this.shortcutsNewTabSettingsViewModelProvider = shortcutsNewTabSettingsViewModelProvider;
  }

  @Override
  public ShortcutsNewTabSettingsViewModel_ViewModelFactory get() {
    // Passing the Provider keeps the view model's dependencies unresolved until a view model is
    // actually requested.
    return newInstance(shortcutsNewTabSettingsViewModelProvider);
  }

  public static ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory create(Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider) {
    return new ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory(shortcutsNewTabSettingsViewModelProvider);
  }

  public static ShortcutsNewTabSettingsViewModel_ViewModelFactory newInstance(Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModel) {
    return new ShortcutsNewTabSettingsViewModel_ViewModelFactory(shortcutsNewTabSettingsViewModel);
  }
}
