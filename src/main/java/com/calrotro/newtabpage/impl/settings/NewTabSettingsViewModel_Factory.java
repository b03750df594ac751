/*
 * Dagger factory that builds the settings view model from six providers, one for each constructor
 * parameter. Calling get pulls one value from each provider in constructor order and passes them
 * to newInstance, so every call builds a new view model. Whether the dependencies are shared
 * between view models depends on the providers. The static create method wires the providers into
 * a factory, and newInstance calls the constructor directly without any providers.
 */
package com.calrotro.newtabpage.impl.settings;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels;
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabPageShortcutProvider;
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabShortcutData;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewTabSettingsViewModel_Factory implements Factory<NewTabSettingsViewModel> {
  /**
   * Supplies the provider that filters section settings down to the active sections.
   */
  private final Provider<RealNewTabPageSectionSettingsProvider> realNewTabPageSectionSettingsProvider;

  /**
   * Supplies the provider of every shortcut plugin.
   */
  private final Provider<RealNewTabPageShortcutProvider> realNewTabPageShortcutProvider;

  /**
   * The shortcut data, settings store and pixels providers are fetched on each get, like the
   * others, and handed to the constructor.
   */
  private final Provider<RealNewTabShortcutData> realNewTabShortcutDataProvider;

  private final Provider<AppNewTabSettingsStore> appNewTabSettingsStoreProvider;

  private final Provider<RealNewTabPixels> realNewTabPixelsProvider;

  /**
   * Supplies the IO and main dispatchers that the view model's loads and writes run on.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public NewTabSettingsViewModel_Factory(Provider<RealNewTabPageSectionSettingsProvider> realNewTabPageSectionSettingsProvider, Provider<RealNewTabPageShortcutProvider> realNewTabPageShortcutProvider, Provider<RealNewTabShortcutData> realNewTabShortcutDataProvider, Provider<AppNewTabSettingsStore> appNewTabSettingsStoreProvider, Provider<RealNewTabPixels> realNewTabPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realNewTabPageSectionSettingsProvider = realNewTabPageSectionSettingsProvider;
    this.realNewTabPageShortcutProvider = realNewTabPageShortcutProvider;
    this.realNewTabShortcutDataProvider = realNewTabShortcutDataProvider;
    this.appNewTabSettingsStoreProvider = appNewTabSettingsStoreProvider;
    this.realNewTabPixelsProvider = realNewTabPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public NewTabSettingsViewModel get() {
    // Each provider is called once per get, and the argument order must match newInstance's
    // parameter list exactly, or a value lands in the wrong slot where two types agree.
    return newInstance(realNewTabPageSectionSettingsProvider.get(), realNewTabPageShortcutProvider.get(), realNewTabShortcutDataProvider.get(), appNewTabSettingsStoreProvider.get(), realNewTabPixelsProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static wiring entry that returns a new factory over the given providers.
   */
  public static NewTabSettingsViewModel_Factory create(Provider<RealNewTabPageSectionSettingsProvider> realNewTabPageSectionSettingsProvider, Provider<RealNewTabPageShortcutProvider> realNewTabPageShortcutProvider, Provider<RealNewTabShortcutData> realNewTabShortcutDataProvider, Provider<AppNewTabSettingsStore> appNewTabSettingsStoreProvider, Provider<RealNewTabPixels> realNewTabPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new NewTabSettingsViewModel_Factory(realNewTabPageSectionSettingsProvider, realNewTabPageShortcutProvider, realNewTabShortcutDataProvider, appNewTabSettingsStoreProvider, realNewTabPixelsProvider, dispatcherProviderProvider);
  }

  /**
   * Direct constructor call with ready-made dependencies; it is also the path that get takes.
   */
  public static NewTabSettingsViewModel newInstance(RealNewTabPageSectionSettingsProvider realNewTabPageSectionSettings, RealNewTabPageShortcutProvider realNewTabPageShortcut, RealNewTabShortcutData realNewTabShortcutData, AppNewTabSettingsStore appNewTabSettingsStore, RealNewTabPixels realNewTabPixels, DispatcherProvider dispatcherProvider) {
    return new NewTabSettingsViewModel(realNewTabPageSectionSettings, realNewTabPageShortcut, realNewTabShortcutData, appNewTabSettingsStore, realNewTabPixels, dispatcherProvider);
  }
}
