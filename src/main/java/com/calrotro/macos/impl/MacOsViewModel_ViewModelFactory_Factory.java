/*
 * Dagger Factory for the view-model factory plugin. It passes the Provider itself to newInstance,
 * not a resolved MacOsViewModel. As a result, building the plugin creates no view model, and the
 * plugin asks the provider again on each matching create request.
 */
package com.calrotro.macos.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MacOsViewModel_ViewModelFactory_Factory implements Factory<MacOsViewModel_ViewModelFactory> {
  private final Provider<MacOsViewModel> macOsViewModelProvider;

  public MacOsViewModel_ViewModelFactory_Factory(Provider<MacOsViewModel> macOsViewModelProvider) {
    this.macOsViewModelProvider = macOsViewModelProvider;
  }

  @Override
  public MacOsViewModel_ViewModelFactory get() {
    return newInstance(macOsViewModelProvider);
  }

  public static MacOsViewModel_ViewModelFactory_Factory create(Provider<MacOsViewModel> macOsViewModelProvider) {
    return new MacOsViewModel_ViewModelFactory_Factory(macOsViewModelProvider);
  }

  public static MacOsViewModel_ViewModelFactory newInstance(Provider<MacOsViewModel> macOsViewModel) {
    return new MacOsViewModel_ViewModelFactory(macOsViewModel);
  }
}
