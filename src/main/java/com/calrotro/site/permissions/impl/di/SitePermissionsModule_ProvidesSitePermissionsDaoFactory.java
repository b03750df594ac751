package com.calrotro.site.permissions.impl.di;

import com.calrotro.site.permissions.store.SitePermissionsDatabase;
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SitePermissionsModule_ProvidesSitePermissionsDaoFactory implements Factory<SitePermissionsDao> {
  private final Provider<SitePermissionsDatabase> providesSitePermissionsDatabaseProvider;

  public SitePermissionsModule_ProvidesSitePermissionsDaoFactory(Provider<SitePermissionsDatabase> providesSitePermissionsDatabaseProvider) {
    this.providesSitePermissionsDatabaseProvider = providesSitePermissionsDatabaseProvider;
  }

  @Override
  public SitePermissionsDao get() {
    return providesSitePermissionsDao(providesSitePermissionsDatabaseProvider.get());
  }

  public static SitePermissionsModule_ProvidesSitePermissionsDaoFactory create(Provider<SitePermissionsDatabase> providesSitePermissionsDatabaseProvider) {
    return new SitePermissionsModule_ProvidesSitePermissionsDaoFactory(providesSitePermissionsDatabaseProvider);
  }

  public static SitePermissionsDao providesSitePermissionsDao(SitePermissionsDatabase providesSitePermissionsDatabase) {
    return Preconditions.checkNotNullFromProvides(SitePermissionsModule.INSTANCE.providesSitePermissionsDao(providesSitePermissionsDatabase));
  }
}
