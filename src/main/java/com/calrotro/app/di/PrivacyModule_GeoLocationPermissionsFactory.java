/*
 * Supplies GeoLocationPermissions by passing a Context, a LocationPermissionsRepository, the
 * FireproofWebsiteRepositoryImpl and the DispatcherProvider to
 * PrivacyModule.geoLocationPermissions, which builds a RealGeoLocationPermissions. get() resolves
 * all four on each call, in declaration order, and the static helper rejects a null result.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_GeoLocationPermissionsFactory implements Factory<GeoLocationPermissions> {
  private final Provider<Context> contextProvider;

  /**
   * PrivacyModule binds this type to a RealLocationPermissionsRepository, so resolving it also
   * builds that repository from its DAO, with the favicon manager deferred behind dagger.Lazy.
   */
  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  /**
   * Requested by the concrete class, the same type that the ClearDataAction factory also requests.
   */
  private final Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public PrivacyModule_GeoLocationPermissionsFactory(Provider<Context> contextProvider, Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.fireproofWebsiteRepositoryImplProvider = fireproofWebsiteRepositoryImplProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public GeoLocationPermissions get() {
    // No caching here: a second get() makes a second RealGeoLocationPermissions and re-resolves
    // the repository chain.
    return geoLocationPermissions(contextProvider.get(), locationPermissionsRepositoryProvider.get(), fireproofWebsiteRepositoryImplProvider.get(), dispatcherProviderProvider.get());
  }

  public static PrivacyModule_GeoLocationPermissionsFactory create(Provider<Context> contextProvider, Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new PrivacyModule_GeoLocationPermissionsFactory(contextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryImplProvider, dispatcherProviderProvider);
  }

  public static GeoLocationPermissions geoLocationPermissions(Context context, LocationPermissionsRepository locationPermissionsRepository, FireproofWebsiteRepositoryImpl fireproofWebsiteRepositoryImpl, DispatcherProvider dispatcherProvider) {
    // Throws NullPointerException instead of passing on a null from the module.
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.geoLocationPermissions(context, locationPermissionsRepository, fireproofWebsiteRepositoryImpl, dispatcherProvider));
  }
}
