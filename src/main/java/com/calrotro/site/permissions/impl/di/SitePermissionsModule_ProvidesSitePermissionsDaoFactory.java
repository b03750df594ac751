/*
 * Dagger factory for the site permissions DAO binding: get() resolves the database and returns the
 * DAO that the module's singleton instance reads from it.
 */
package com.calrotro.site.permissions.impl.di;

import com.calrotro.site.permissions.store.SitePermissionsDatabase;
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SitePermissionsModule_ProvidesSitePermissionsDaoFactory implements Factory<SitePermissionsDao> {
  private final Provider<SitePermissionsDatabase> databaseProvider;

  public SitePermissionsModule_ProvidesSitePermissionsDaoFactory(Provider<SitePermissionsDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SitePermissionsDao get() {
    // Nothing is cached; each call goes through the database provider and the module again.
    return providesSitePermissionsDao(databaseProvider.get());
  }

  public static SitePermissionsModule_ProvidesSitePermissionsDaoFactory create(Provider<SitePermissionsDatabase> databaseProvider) {
    return new SitePermissionsModule_ProvidesSitePermissionsDaoFactory(databaseProvider);
  }

  public static SitePermissionsDao providesSitePermissionsDao(SitePermissionsDatabase database) {
    // Throws NullPointerException if the module returns null, which keeps the binding's non-null
    // contract.
    return Preconditions.checkNotNullFromProvides(SitePermissionsModule.INSTANCE.providesSitePermissionsDao(database));
  }
}
