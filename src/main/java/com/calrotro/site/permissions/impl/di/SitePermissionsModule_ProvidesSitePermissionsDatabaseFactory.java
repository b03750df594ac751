package com.calrotro.site.permissions.impl.di;

import android.content.Context;
import com.calrotro.site.permissions.store.SitePermissionsDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory implements Factory<SitePermissionsDatabase> {
  private final Provider<Context> bindContextProvider;

  public SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SitePermissionsDatabase get() {
    return providesSitePermissionsDatabase(bindContextProvider.get());
  }

  public static SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory create(Provider<Context> bindContextProvider) {
    return new SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory(bindContextProvider);
  }

  public static SitePermissionsDatabase providesSitePermissionsDatabase(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(SitePermissionsModule.INSTANCE.providesSitePermissionsDatabase(bindContext));
  }
}
