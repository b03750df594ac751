package com.calrotro.site.permissions.impl.di;

import com.calrotro.site.permissions.store.SitePermissionsDatabase;
import com.calrotro.site.permissions.store.drmblock.DrmBlockDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SitePermissionsModule_ProvidesDrmBlockDaoFactory implements Factory<DrmBlockDao> {
  private final Provider<SitePermissionsDatabase> providesSitePermissionsDatabaseProvider;

  public SitePermissionsModule_ProvidesDrmBlockDaoFactory(Provider<SitePermissionsDatabase> providesSitePermissionsDatabaseProvider) {
    this.providesSitePermissionsDatabaseProvider = providesSitePermissionsDatabaseProvider;
  }

  @Override
  public DrmBlockDao get() {
    return providesDrmBlockDao(providesSitePermissionsDatabaseProvider.get());
  }

  public static SitePermissionsModule_ProvidesDrmBlockDaoFactory create(Provider<SitePermissionsDatabase> providesSitePermissionsDatabaseProvider) {
    return new SitePermissionsModule_ProvidesDrmBlockDaoFactory(providesSitePermissionsDatabaseProvider);
  }

  public static DrmBlockDao providesDrmBlockDao(SitePermissionsDatabase providesSitePermissionsDatabase) {
    return Preconditions.checkNotNullFromProvides(SitePermissionsModule.INSTANCE.providesDrmBlockDao(providesSitePermissionsDatabase));
  }
}
