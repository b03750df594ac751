/*
 * Dagger factory for the site permissions preferences binding: get() resolves a Context and
 * delegates to the module's singleton instance, which builds a RealSitePermissionsPreferences from
 * it.
 */
package com.calrotro.site.permissions.impl.di;

import android.content.Context;
import com.calrotro.site.permissions.store.SitePermissionsPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory implements Factory<SitePermissionsPreferences> {
  private final Provider<Context> contextProvider;

  public SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SitePermissionsPreferences get() {
    // The Context is resolved at each call, and the module method builds a new preferences object
    // each time.
    return providesSitePermissionsPreferences(contextProvider.get());
  }

  public static SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory create(Provider<Context> contextProvider) {
    return new SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory(contextProvider);
  }

  public static SitePermissionsPreferences providesSitePermissionsPreferences(Context context) {
    // A null return from the module method raises a NullPointerException here, instead of passing
    // null on to injected objects.
    return Preconditions.checkNotNullFromProvides(SitePermissionsModule.INSTANCE.providesSitePermissionsPreferences(context));
  }
}
