/*
 * Creates PermissionsPerWebsiteViewModel instances for Dagger from three Providers held in fields.
 * get() resolves each Provider at call time and passes the results to newInstance(), which calls
 * the constructor with the arguments in the same order. create() is the static entry used to build
 * the factory itself. Nothing is cached here, so each get() yields a new view model, and whether
 * its dependencies are shared depends on how their Providers are scoped.
 */
package com.calrotro.app.sitepermissions.permissionsperwebsite;

import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PermissionsPerWebsiteViewModel_Factory implements Factory<PermissionsPerWebsiteViewModel> {
  private final Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryImplProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  public PermissionsPerWebsiteViewModel_Factory(Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryImplProvider, Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider) {
    this.sitePermissionsRepositoryImplProvider = sitePermissionsRepositoryImplProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
  }

  @Override
  public PermissionsPerWebsiteViewModel get() {
    // Providers are asked in constructor order: site permissions, location permissions, then
    // settings. A Provider that throws stops construction before any later one runs.
    return newInstance(sitePermissionsRepositoryImplProvider.get(), locationPermissionsRepositoryProvider.get(), settingsSharedPreferencesProvider.get());
  }

  public static PermissionsPerWebsiteViewModel_Factory create(Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryImplProvider, Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider) {
    return new PermissionsPerWebsiteViewModel_Factory(sitePermissionsRepositoryImplProvider, locationPermissionsRepositoryProvider, settingsSharedPreferencesProvider);
  }

  /**
   * Bypasses the Providers, so callers that already hold the three objects can build the view
   * model directly.
   */
  public static PermissionsPerWebsiteViewModel newInstance(SitePermissionsRepositoryImpl sitePermissionsRepositoryImpl, LocationPermissionsRepository locationPermissionsRepository, SettingsSharedPreferences settingsSharedPreferences) {
    return new PermissionsPerWebsiteViewModel(sitePermissionsRepositoryImpl, locationPermissionsRepository, settingsSharedPreferences);
  }
}
