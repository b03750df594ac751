/*
 * Builds WindowsViewModel_ViewModelFactory for the graph. Unlike WindowsViewModel_Factory, get()
 * hands over the provider itself rather than a value taken from it, so no WindowsViewModel is made
 * here. The plugin calls the provider later, once for each create request whose class matches.
 */
package com.calrotro.windows.impl.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WindowsViewModel_ViewModelFactory_Factory implements Factory<WindowsViewModel_ViewModelFactory> {
  private final Provider<WindowsViewModel> windowsViewModelProvider;

  public WindowsViewModel_ViewModelFactory_Factory(Provider<WindowsViewModel> windowsViewModelProvider) {
    this.windowsViewModelProvider = windowsViewModelProvider;
  }

  @Override
  public WindowsViewModel_ViewModelFactory get() {
    return newInstance(windowsViewModelProvider);
  }

  public static WindowsViewModel_ViewModelFactory_Factory create(Provider<WindowsViewModel> windowsViewModelProvider) {
    return new WindowsViewModel_ViewModelFactory_Factory(windowsViewModelProvider);
  }

  public static WindowsViewModel_ViewModelFactory newInstance(Provider<WindowsViewModel> windowsViewModel) {
    return new WindowsViewModel_ViewModelFactory(windowsViewModel);
  }
}
