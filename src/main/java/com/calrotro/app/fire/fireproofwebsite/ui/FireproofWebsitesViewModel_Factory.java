/*
 * Dagger factory that builds FireproofWebsitesViewModel. The static create method stores five
 * providers. The get method resolves them in constructor order (repository, dispatcher, pixel,
 * settings, events store) and passes the values to newInstance, which calls the constructor
 * directly. Nothing is cached, so each get call produces a separate ViewModel with freshly
 * requested dependencies.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FireproofWebsitesViewModel_Factory implements Factory<FireproofWebsitesViewModel> {
  private final Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  private final Provider<AppUserEventsStore> appUserEventsStoreProvider;

  public FireproofWebsitesViewModel_Factory(Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<AppUserEventsStore> appUserEventsStoreProvider) {
    this.fireproofWebsiteRepositoryImplProvider = fireproofWebsiteRepositoryImplProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.appUserEventsStoreProvider = appUserEventsStoreProvider;
  }

  @Override
  public FireproofWebsitesViewModel get() {
    // Arguments are evaluated left to right. If one provider throws, the later providers are not
    // asked, no ViewModel is built and the exception reaches the caller.
    return newInstance(fireproofWebsiteRepositoryImplProvider.get(), dispatcherProviderProvider.get(), rxBasedPixelProvider.get(), settingsSharedPreferencesProvider.get(), appUserEventsStoreProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public static FireproofWebsitesViewModel_Factory create(Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<AppUserEventsStore> appUserEventsStoreProvider) {
    return new FireproofWebsitesViewModel_Factory(fireproofWebsiteRepositoryImplProvider, dispatcherProviderProvider, rxBasedPixelProvider, settingsSharedPreferencesProvider, appUserEventsStoreProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all five dependencies.
   */
  public static FireproofWebsitesViewModel newInstance(FireproofWebsiteRepositoryImpl fireproofWebsiteRepositoryImpl, DispatcherProvider dispatcherProvider, RxBasedPixel rxBasedPixel, SettingsSharedPreferences settingsSharedPreferences, AppUserEventsStore appUserEventsStore) {
    return new FireproofWebsitesViewModel(fireproofWebsiteRepositoryImpl, dispatcherProvider, rxBasedPixel, settingsSharedPreferences, appUserEventsStore);
  }
}
