package com.calrotro.site.permissions.impl.di;

import com.calrotro.site.permissions.store.SitePermissionsDatabase;
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory implements Factory<SitePermissionsAllowedDao> {
  private final Provider<SitePermissionsDatabase> providesSitePermissionsDatabaseProvider;

  public SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory(Provider<SitePermissionsDatabase> providesSitePermissionsDatabaseProvider) {
    this.providesSitePermissionsDatabaseProvider = providesSitePermissionsDatabaseProvider;
  }

  @Override
  public SitePermissionsAllowedDao get() {
    return providesSitePermissionsAllowedDao(providesSitePermissionsDatabaseProvider.get());
  }

  public static SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory create(Provider<SitePermissionsDatabase> providesSitePermissionsDatabaseProvider) {
    return new SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory(providesSitePermissionsDatabaseProvider);
  }

  public static SitePermissionsAllowedDao providesSitePermissionsAllowedDao(SitePermissionsDatabase providesSitePermissionsDatabase) {
    return Preconditions.checkNotNullFromProvides(SitePermissionsModule.INSTANCE.providesSitePermissionsAllowedDao(providesSitePermissionsDatabase));
  }
}
