/*
 * Builds the section view model's factory plugin and hands it the ShortcutsViewModel provider
 * unresolved. A view model and its dependencies are therefore made only when create matches the
 * requested class.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShortcutsViewModel_ViewModelFactory_Factory implements Factory<ShortcutsViewModel_ViewModelFactory> {
  private final Provider<ShortcutsViewModel> shortcutsViewModelProvider;

  public ShortcutsViewModel_ViewModelFactory_Factory(Provider<ShortcutsViewModel> shortcutsViewModelProvider) {
    this.shortcutsViewModelProvider = shortcutsViewModelProvider;
  }

  @Override
  public ShortcutsViewModel_ViewModelFactory get() {
    // Each get() builds a new plugin around the same provider.
    return newInstance(shortcutsViewModelProvider);
  }

  public static ShortcutsViewModel_ViewModelFactory_Factory create(Provider<ShortcutsViewModel> shortcutsViewModelProvider) {
    return new ShortcutsViewModel_ViewModelFactory_Factory(shortcutsViewModelProvider);
  }

  public static ShortcutsViewModel_ViewModelFactory newInstance(Provider<ShortcutsViewModel> shortcutsViewModel) {
    return new ShortcutsViewModel_ViewModelFactory(shortcutsViewModel);
  }
}
