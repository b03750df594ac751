/*
 * Dagger factory for the DRM block DAO binding: get() resolves the database and asks the module's
 * singleton instance for its DRM block DAO.
 */
package com.calrotro.site.permissions.impl.di;

import com.calrotro.site.permissions.store.SitePermissionsDatabase;
import com.calrotro.site.permissions.store.drmblock.DrmBlockDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SitePermissionsModule_ProvidesDrmBlockDaoFactory implements Factory<DrmBlockDao> {
  private final Provider<SitePermissionsDatabase> databaseProvider;

  public SitePermissionsModule_ProvidesDrmBlockDaoFactory(Provider<SitePermissionsDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DrmBlockDao get() {
    // Resolves the database on each call and never caches the DAO itself.
    return providesDrmBlockDao(databaseProvider.get());
  }

  public static SitePermissionsModule_ProvidesDrmBlockDaoFactory create(Provider<SitePermissionsDatabase> databaseProvider) {
    return new SitePermissionsModule_ProvidesDrmBlockDaoFactory(databaseProvider);
  }

  public static DrmBlockDao providesDrmBlockDao(SitePermissionsDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(SitePermissionsModule.INSTANCE.providesDrmBlockDao(database));
  }
}
