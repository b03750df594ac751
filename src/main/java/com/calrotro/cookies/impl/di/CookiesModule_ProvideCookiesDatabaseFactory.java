/*
 * Dagger factory that resolves a Context and delegates to the CookiesModule object instance to
 * open the cookies database.
 */
package com.calrotro.cookies.impl.di;

import android.content.Context;
import com.calrotro.cookies.store.CookiesDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CookiesModule_ProvideCookiesDatabaseFactory implements Factory<CookiesDatabase> {
  private final Provider<Context> contextProvider;

  public CookiesModule_ProvideCookiesDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CookiesDatabase get() {
    return provideCookiesDatabase(contextProvider.get());
  }

  public static CookiesModule_ProvideCookiesDatabaseFactory create(Provider<Context> contextProvider) {
    return new CookiesModule_ProvideCookiesDatabaseFactory(contextProvider);
  }

  public static CookiesDatabase provideCookiesDatabase(Context context) {
    // checkNotNullFromProvides throws if the module method returns null; any reuse of one database
    // instance comes from the scope on the module method, not from this factory.
    return Preconditions.checkNotNullFromProvides(CookiesModule.INSTANCE.provideCookiesDatabase(context));
  }
}
