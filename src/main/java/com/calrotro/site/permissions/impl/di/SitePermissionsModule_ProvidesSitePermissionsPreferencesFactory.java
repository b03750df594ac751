package com.calrotro.site.permissions.impl.di;

import android.content.Context;
import com.calrotro.site.permissions.store.SitePermissionsPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory implements Factory<SitePermissionsPreferences> {
  private final Provider<Context> bindContextProvider;

  public SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SitePermissionsPreferences get() {
    return providesSitePermissionsPreferences(bindContextProvider.get());
  }

  public static SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory create(Provider<Context> bindContextProvider) {
    return new SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory(bindContextProvider);
  }

  public static SitePermissionsPreferences providesSitePermissionsPreferences(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(SitePermissionsModule.INSTANCE.providesSitePermissionsPreferences(bindContext));
  }
}
