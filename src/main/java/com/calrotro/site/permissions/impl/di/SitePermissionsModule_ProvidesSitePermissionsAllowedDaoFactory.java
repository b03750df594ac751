/*
 * Dagger factory for the allowed-permissions DAO binding: get() resolves the site permissions
 * database and asks the module's singleton instance for that database's allowed DAO.
 */
package com.calrotro.site.permissions.impl.di;

import com.calrotro.site.permissions.store.SitePermissionsDatabase;
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory implements Factory<SitePermissionsAllowedDao> {
  private final Provider<SitePermissionsDatabase> databaseProvider;

  public SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory(Provider<SitePermissionsDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SitePermissionsAllowedDao get() {
    // The database provider is consulted on each call, so the DAO always comes from whatever
    // database that provider currently supplies.
    return providesSitePermissionsAllowedDao(databaseProvider.get());
  }

  public static SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory create(Provider<SitePermissionsDatabase> databaseProvider) {
    return new SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory(databaseProvider);
  }

  public static SitePermissionsAllowedDao providesSitePermissionsAllowedDao(SitePermissionsDatabase database) {
    // The not-null check turns a null DAO from the module into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(SitePermissionsModule.INSTANCE.providesSitePermissionsAllowedDao(database));
  }
}
