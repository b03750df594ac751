package com.calrotro.app.sitepermissions;

import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SitePermissionsViewModel_Factory implements Factory<SitePermissionsViewModel> {
  private final Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryImplProvider;

  private final Provider<LocationPermissionsRepository> providesLocationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SitePermissionsViewModel_Factory(Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryImplProvider, Provider<LocationPermissionsRepository> providesLocationPermissionsRepositoryProvider, Provider<GeoLocationPermissions> geoLocationPermissionsProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.sitePermissionsRepositoryImplProvider = sitePermissionsRepositoryImplProvider;
    this.providesLocationPermissionsRepositoryProvider = providesLocationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SitePermissionsViewModel get() {
    return newInstance(sitePermissionsRepositoryImplProvider.get(), providesLocationPermissionsRepositoryProvider.get(), geoLocationPermissionsProvider.get(), settingsSharedPreferencesProvider.get(), dispatcherProviderProvider.get());
  }

  public static SitePermissionsViewModel_Factory create(Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryImplProvider, Provider<LocationPermissionsRepository> providesLocationPermissionsRepositoryProvider, Provider<GeoLocationPermissions> geoLocationPermissionsProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SitePermissionsViewModel_Factory(sitePermissionsRepositoryImplProvider, providesLocationPermissionsRepositoryProvider, geoLocationPermissionsProvider, settingsSharedPreferencesProvider, dispatcherProviderProvider);
  }

  public static SitePermissionsViewModel newInstance(SitePermissionsRepositoryImpl sitePermissionsRepositoryImpl, LocationPermissionsRepository providesLocationPermissionsRepository, GeoLocationPermissions geoLocationPermissions, SettingsSharedPreferences settingsSharedPreferences, DispatcherProvider dispatcherProvider) {
    return new SitePermissionsViewModel(sitePermissionsRepositoryImpl, providesLocationPermissionsRepository, geoLocationPermissions, settingsSharedPreferences, dispatcherProvider);
  }
}
