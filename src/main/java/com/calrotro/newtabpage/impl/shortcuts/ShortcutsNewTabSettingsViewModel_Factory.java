/*
 * Builds ShortcutsNewTabSettingsViewModel for injection. The factory keeps providers for the
 * dispatcher provider, the shortcut data and the pixels. get() resolves all three on each call and
 * passes them to newInstance, which calls the constructor directly.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShortcutsNewTabSettingsViewModel_Factory implements Factory<ShortcutsNewTabSettingsViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealNewTabShortcutData> realNewTabShortcutDataProvider;

  private final Provider<RealNewTabPixels> realNewTabPixelsProvider;

  public ShortcutsNewTabSettingsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealNewTabShortcutData> realNewTabShortcutDataProvider, Provider<RealNewTabPixels> realNewTabPixelsProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realNewTabShortcutDataProvider = realNewTabShortcutDataProvider;
    this.realNewTabPixelsProvider = realNewTabPixelsProvider;
  }

  @Override
  public ShortcutsNewTabSettingsViewModel get() {
    // Every call yields a new view model; sharing one across re-attaches is left to the
    // ViewModelStore that keeps it.
    return newInstance(dispatcherProviderProvider.get(), realNewTabShortcutDataProvider.get(), realNewTabPixelsProvider.get());
  }

  public static ShortcutsNewTabSettingsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealNewTabShortcutData> realNewTabShortcutDataProvider, Provider<RealNewTabPixels> realNewTabPixelsProvider) {
    return new ShortcutsNewTabSettingsViewModel_Factory(dispatcherProviderProvider, realNewTabShortcutDataProvider, realNewTabPixelsProvider);
  }

  /**
   * Argument order must match the constructor's: dispatcher provider, then shortcut data, then
   * pixels.
   */
  public static ShortcutsNewTabSettingsViewModel newInstance(DispatcherProvider dispatcherProvider, RealNewTabShortcutData realNewTabShortcutData, RealNewTabPixels realNewTabPixels) {
    return new ShortcutsNewTabSettingsViewModel(dispatcherProvider, realNewTabShortcutData, realNewTabPixels);
  }
}
