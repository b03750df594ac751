package com.calrotro.cookies.impl.di;

import android.content.Context;
import com.calrotro.cookies.store.CookiesFeatureToggleStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CookiesModule_ProvideCookiesFeatureToggleStoreFactory implements Factory<CookiesFeatureToggleStore> {
  private final Provider<Context> bindContextProvider;

  public CookiesModule_ProvideCookiesFeatureToggleStoreFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public CookiesFeatureToggleStore get() {
    return provideCookiesFeatureToggleStore(bindContextProvider.get());
  }

  public static CookiesModule_ProvideCookiesFeatureToggleStoreFactory create(Provider<Context> bindContextProvider) {
    return new CookiesModule_ProvideCookiesFeatureToggleStoreFactory(bindContextProvider);
  }

  public static CookiesFeatureToggleStore provideCookiesFeatureToggleStore(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(CookiesModule.INSTANCE.provideCookiesFeatureToggleStore(bindContext));
  }
}
