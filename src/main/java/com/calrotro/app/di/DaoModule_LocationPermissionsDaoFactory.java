package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.location.data.LocationPermissionsDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_LocationPermissionsDaoFactory implements Factory<LocationPermissionsDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_LocationPermissionsDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public LocationPermissionsDao get() {
    return locationPermissionsDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_LocationPermissionsDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_LocationPermissionsDaoFactory(provideAppDatabaseProvider);
  }

  public static LocationPermissionsDao locationPermissionsDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.locationPermissionsDao(provideAppDatabase));
  }
}
