/*
 * Builds a LocationPermissionsRepository for Dagger by handing PrivacyModule's provider method
 * three things: the DAO and the dispatcher provider, both fetched from their providers, and a
 * lazily resolved favicon manager. The fetching happens in get(), and get() delegates to the
 * static providesLocationPermissionsRepository, which also checks that the result is not null.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_ProvidesLocationPermissionsRepositoryFactory implements Factory<LocationPermissionsRepository> {
  private final Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  /**
   * This provider is never called in get(). It is wrapped in DoubleCheck.lazy, so the favicon
   * manager is obtained only when the repository first calls get() on the Lazy, and that Lazy then
   * keeps returning the same object.
   */
  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public PrivacyModule_ProvidesLocationPermissionsRepositoryFactory(Provider<LocationPermissionsDao> locationPermissionsDaoProvider, Provider<FaviconManager> faviconManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.locationPermissionsDaoProvider = locationPermissionsDaoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public LocationPermissionsRepository get() {
    // Every call wraps the favicon provider in a new Lazy, so two repositories from this factory
    // never share one Lazy.
    return providesLocationPermissionsRepository(locationPermissionsDaoProvider.get(), DoubleCheck.lazy(faviconManagerProvider), dispatcherProviderProvider.get());
  }

  public static PrivacyModule_ProvidesLocationPermissionsRepositoryFactory create(Provider<LocationPermissionsDao> locationPermissionsDaoProvider, Provider<FaviconManager> faviconManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new PrivacyModule_ProvidesLocationPermissionsRepositoryFactory(locationPermissionsDaoProvider, faviconManagerProvider, dispatcherProviderProvider);
  }

  public static LocationPermissionsRepository providesLocationPermissionsRepository(LocationPermissionsDao locationPermissionsDao, Lazy<FaviconManager> faviconManager, DispatcherProvider dispatcherProvider) {
    // If the module method returns null, checkNotNullFromProvides throws, so injection sites never
    // receive a null repository.
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.providesLocationPermissionsRepository(locationPermissionsDao, faviconManager, dispatcherProvider));
  }
}
