package com.calrotro.cookies.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoveCookies_Factory implements Factory<RemoveCookies> {
  private final Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  private final Provider<SQLCookieRemover> sQLCookieRemoverProvider;

  public RemoveCookies_Factory(Provider<CookieManagerRemover> cookieManagerRemoverProvider, Provider<SQLCookieRemover> sQLCookieRemoverProvider) {
    this.cookieManagerRemoverProvider = cookieManagerRemoverProvider;
    this.sQLCookieRemoverProvider = sQLCookieRemoverProvider;
  }

  @Override
  public RemoveCookies get() {
    return newInstance(cookieManagerRemoverProvider.get(), sQLCookieRemoverProvider.get());
  }

  public static RemoveCookies_Factory create(Provider<CookieManagerRemover> cookieManagerRemoverProvider, Provider<SQLCookieRemover> sQLCookieRemoverProvider) {
    return new RemoveCookies_Factory(cookieManagerRemoverProvider, sQLCookieRemoverProvider);
  }

  public static RemoveCookies newInstance(CookieManagerRemover cookieManagerRemover, SQLCookieRemover sQLCookieRemover) {
    return new RemoveCookies(cookieManagerRemover, sQLCookieRemover);
  }
}
