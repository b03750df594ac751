/*
 * Builds ShortcutsViewModel for injection. It holds one provider per constructor parameter:
 * dispatcher provider, settings store, shortcut provider and pixels. get() resolves all four on
 * each call and passes them to newInstance, which calls the constructor in the same order.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels;
import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShortcutsViewModel_Factory implements Factory<ShortcutsViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AppNewTabSettingsStore> appNewTabSettingsStoreProvider;

  /**
   * Supplies the source of the shortcut list that the view model filters on each resume.
   */
  private final Provider<RealNewTabPageShortcutProvider> realNewTabPageShortcutProvider;

  private final Provider<RealNewTabPixels> realNewTabPixelsProvider;

  public ShortcutsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AppNewTabSettingsStore> appNewTabSettingsStoreProvider, Provider<RealNewTabPageShortcutProvider> realNewTabPageShortcutProvider, Provider<RealNewTabPixels> realNewTabPixelsProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.appNewTabSettingsStoreProvider = appNewTabSettingsStoreProvider;
    this.realNewTabPageShortcutProvider = realNewTabPageShortcutProvider;
    this.realNewTabPixelsProvider = realNewTabPixelsProvider;
  }

  @Override
  public ShortcutsViewModel get() {
    // Makes a fresh view model on each call; reuse across the section view's re-attaches comes
    // from the ViewModelStore holding the first one.
    return newInstance(dispatcherProviderProvider.get(), appNewTabSettingsStoreProvider.get(), realNewTabPageShortcutProvider.get(), realNewTabPixelsProvider.get());
  }

  public static ShortcutsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AppNewTabSettingsStore> appNewTabSettingsStoreProvider, Provider<RealNewTabPageShortcutProvider> realNewTabPageShortcutProvider, Provider<RealNewTabPixels> realNewTabPixelsProvider) {
    return new ShortcutsViewModel_Factory(dispatcherProviderProvider, appNewTabSettingsStoreProvider, realNewTabPageShortcutProvider, realNewTabPixelsProvider);
  }

  /**
   * Static entry point that takes resolved values directly, skipping the providers.
   */
  public static ShortcutsViewModel newInstance(DispatcherProvider dispatcherProvider, AppNewTabSettingsStore appNewTabSettingsStore, RealNewTabPageShortcutProvider realNewTabPageShortcut, RealNewTabPixels realNewTabPixels) {
    return new ShortcutsViewModel(dispatcherProvider, appNewTabSettingsStore, realNewTabPageShortcut, realNewTabPixels);
  }
}
