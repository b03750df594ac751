/*
 * Dagger factory for SitePermissionsViewModel. The constructor records one provider for each of
 * the five ViewModel arguments. get resolves all five and passes them to newInstance, which calls
 * the ViewModel constructor in the same order. create is the static wiring entry used by the
 * component. newInstance can build the ViewModel from plain values without any providers.
 * SitePermissionsViewModel_ViewModelFactory draws its instances through a Provider backed by this
 * factory.
 */
package com.calrotro.app.sitepermissions;

import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SitePermissionsViewModel_Factory implements Factory<SitePermissionsViewModel> {
  /**
   * Holding providers instead of values means nothing is resolved until get runs. A binding that
   * cannot be satisfied at runtime therefore fails only when the ViewModel is first requested.
   */
  private final Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryImplProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  /**
   * Through this provider the ViewModel receives the same SettingsSharedPreferences type built by
   * SettingsSharedPreferences_Factory. Whether that instance is shared depends on how that binding
   * is scoped.
   */
  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Stores the five providers in the order of the ViewModel constructor. It performs no resolution
   * or validation.
   */
  public SitePermissionsViewModel_Factory(Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryImplProvider, Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider, Provider<GeoLocationPermissions> geoLocationPermissionsProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.sitePermissionsRepositoryImplProvider = sitePermissionsRepositoryImplProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SitePermissionsViewModel get() {
    // Resolves the five providers left to right on every call. Each get therefore creates a new
    // SitePermissionsViewModel instance, while its dependencies are shared or fresh according to
    // their own bindings.
    return newInstance(sitePermissionsRepositoryImplProvider.get(), locationPermissionsRepositoryProvider.get(), geoLocationPermissionsProvider.get(), settingsSharedPreferencesProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static wiring entry, equivalent to calling the constructor with the same five providers.
   */
  public static SitePermissionsViewModel_Factory create(Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryImplProvider, Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider, Provider<GeoLocationPermissions> geoLocationPermissionsProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SitePermissionsViewModel_Factory(sitePermissionsRepositoryImplProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, settingsSharedPreferencesProvider, dispatcherProviderProvider);
  }

  /**
   * Calls the ViewModel constructor directly with already resolved values. There are no null
   * checks or caching at this step.
   */
  public static SitePermissionsViewModel newInstance(SitePermissionsRepositoryImpl sitePermissionsRepositoryImpl, LocationPermissionsRepository locationPermissionsRepository, GeoLocationPermissions geoLocationPermissions, SettingsSharedPreferences settingsSharedPreferences, DispatcherProvider dispatcherProvider) {
    return new SitePermissionsViewModel(sitePermissionsRepositoryImpl, locationPermissionsRepository, geoLocationPermissions, settingsSharedPreferences, dispatcherProvider);
  }
}
