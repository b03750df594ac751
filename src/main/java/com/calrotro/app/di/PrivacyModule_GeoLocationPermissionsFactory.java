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
  private final Provider<Context> bindContextProvider;

  private final Provider<LocationPermissionsRepository> providesLocationPermissionsRepositoryProvider;

  private final Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public PrivacyModule_GeoLocationPermissionsFactory(Provider<Context> bindContextProvider, Provider<LocationPermissionsRepository> providesLocationPermissionsRepositoryProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.providesLocationPermissionsRepositoryProvider = providesLocationPermissionsRepositoryProvider;
    this.fireproofWebsiteRepositoryImplProvider = fireproofWebsiteRepositoryImplProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public GeoLocationPermissions get() {
    return geoLocationPermissions(bindContextProvider.get(), providesLocationPermissionsRepositoryProvider.get(), fireproofWebsiteRepositoryImplProvider.get(), dispatcherProviderProvider.get());
  }

  public static PrivacyModule_GeoLocationPermissionsFactory create(Provider<Context> bindContextProvider, Provider<LocationPermissionsRepository> providesLocationPermissionsRepositoryProvider, Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new PrivacyModule_GeoLocationPermissionsFactory(bindContextProvider, providesLocationPermissionsRepositoryProvider, fireproofWebsiteRepositoryImplProvider, dispatcherProviderProvider);
  }

  public static GeoLocationPermissions geoLocationPermissions(Context bindContext, LocationPermissionsRepository providesLocationPermissionsRepository, FireproofWebsiteRepositoryImpl fireproofWebsiteRepositoryImpl, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.geoLocationPermissions(bindContext, providesLocationPermissionsRepository, fireproofWebsiteRepositoryImpl, dispatcherProvider));
  }
}
