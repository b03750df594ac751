/*
 * Dagger factory for the site permissions database binding: get() resolves a Context and delegates
 * to the module, which builds the Room database.
 */
package com.calrotro.site.permissions.impl.di;

import android.content.Context;
import com.calrotro.site.permissions.store.SitePermissionsDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory implements Factory<SitePermissionsDatabase> {
  private final Provider<Context> contextProvider;

  public SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SitePermissionsDatabase get() {
    // This factory delegates on every call. Reuse of a single database comes from the app-scope
    // annotation on the module method, not from here.
    return providesSitePermissionsDatabase(contextProvider.get());
  }

  public static SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory create(Provider<Context> contextProvider) {
    return new SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory(contextProvider);
  }

  public static SitePermissionsDatabase providesSitePermissionsDatabase(Context context) {
    // Guards against a null database from the module by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(SitePermissionsModule.INSTANCE.providesSitePermissionsDatabase(context));
  }
}
