/*
 * Dagger factory that resolves a Context and passes it to CookiesModule.INSTANCE, which builds a
 * RealCookiesFeatureToggleStore.
 */
package com.calrotro.cookies.impl.di;

import android.content.Context;
import com.calrotro.cookies.store.CookiesFeatureToggleStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CookiesModule_ProvideCookiesFeatureToggleStoreFactory implements Factory<CookiesFeatureToggleStore> {
  private final Provider<Context> contextProvider;

  public CookiesModule_ProvideCookiesFeatureToggleStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CookiesFeatureToggleStore get() {
    // Each call builds a new store from the current Context, because the module method carries no
    // scope annotation.
    return provideCookiesFeatureToggleStore(contextProvider.get());
  }

  public static CookiesModule_ProvideCookiesFeatureToggleStoreFactory create(Provider<Context> contextProvider) {
    return new CookiesModule_ProvideCookiesFeatureToggleStoreFactory(contextProvider);
  }

  public static CookiesFeatureToggleStore provideCookiesFeatureToggleStore(Context context) {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(CookiesModule.INSTANCE.provideCookiesFeatureToggleStore(context));
  }
}
