/*
 * Dagger factory for SystemSearchViewModel. It holds one provider per constructor dependency, and
 * on each get it resolves all eight and passes them to newInstance, which calls the constructor
 * with new. Because it stores providers rather than values, each dependency is resolved at get
 * time and follows whatever scoping its provider has. The static create and newInstance mirror the
 * constructor and get, for callers holding providers or already-resolved values.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SystemSearchViewModel_Factory implements Factory<SystemSearchViewModel> {
  /**
   * One provider per SystemSearchViewModel parameter, declared in constructor order; all are final
   * and set once, so a factory serves the same providers for its whole life.
   */
  private final Provider<AppUserStageStore> appUserStageStoreProvider;

  private final Provider<AutoCompleteApi> autoCompleteApiProvider;

  private final Provider<DeviceAppLookup> deviceAppLookupProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public SystemSearchViewModel_Factory(Provider<AppUserStageStore> appUserStageStoreProvider, Provider<AutoCompleteApi> autoCompleteApiProvider, Provider<DeviceAppLookup> deviceAppLookupProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    this.appUserStageStoreProvider = appUserStageStoreProvider;
    this.autoCompleteApiProvider = autoCompleteApiProvider;
    this.deviceAppLookupProvider = deviceAppLookupProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
  }

  @Override
  public SystemSearchViewModel get() {
    // Java evaluates these arguments left to right: appUserStageStoreProvider is resolved first
    // and applicationCoroutineScopeProvider last. If any provider throws, the later ones are not
    // called and no view model is made. Every successful call builds a new SystemSearchViewModel.
    return newInstance(appUserStageStoreProvider.get(), autoCompleteApiProvider.get(), deviceAppLookupProvider.get(), rxBasedPixelProvider.get(), savedSitesRepositoryProvider.get(), settingsSharedPreferencesProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static SystemSearchViewModel_Factory create(Provider<AppUserStageStore> appUserStageStoreProvider, Provider<AutoCompleteApi> autoCompleteApiProvider, Provider<DeviceAppLookup> deviceAppLookupProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    return new SystemSearchViewModel_Factory(appUserStageStoreProvider, autoCompleteApiProvider, deviceAppLookupProvider, rxBasedPixelProvider, savedSitesRepositoryProvider, settingsSharedPreferencesProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider);
  }

  /**
   * Takes already-resolved values for callers that bypass providers; the arguments are positional
   * and follow the SystemSearchViewModel constructor order.
   */
  public static SystemSearchViewModel newInstance(AppUserStageStore appUserStageStore, AutoCompleteApi autoCompleteApi, DeviceAppLookup deviceAppLookup, RxBasedPixel rxBasedPixel, SavedSitesRepository savedSitesRepository, SettingsSharedPreferences settingsSharedPreferences, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope) {
    return new SystemSearchViewModel(appUserStageStore, autoCompleteApi, deviceAppLookup, rxBasedPixel, savedSitesRepository, settingsSharedPreferences, dispatcherProvider, applicationCoroutineScope);
  }
}
