package com.calrotro.cookies.impl.di;

import android.content.Context;
import com.calrotro.cookies.store.CookiesDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CookiesModule_ProvideCookiesDatabaseFactory implements Factory<CookiesDatabase> {
  private final Provider<Context> bindContextProvider;

  public CookiesModule_ProvideCookiesDatabaseFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public CookiesDatabase get() {
    return provideCookiesDatabase(bindContextProvider.get());
  }

  public static CookiesModule_ProvideCookiesDatabaseFactory create(Provider<Context> bindContextProvider) {
    return new CookiesModule_ProvideCookiesDatabaseFactory(bindContextProvider);
  }

  public static CookiesDatabase provideCookiesDatabase(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(CookiesModule.INSTANCE.provideCookiesDatabase(bindContext));
  }
}
