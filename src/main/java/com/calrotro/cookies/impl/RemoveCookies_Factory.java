/*
 * Dagger factory for RemoveCookies, holding one provider per constructor dependency and resolving
 * both whenever get() runs.
 */
package com.calrotro.cookies.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoveCookies_Factory implements Factory<RemoveCookies> {
  private final Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  private final Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  public RemoveCookies_Factory(Provider<CookieManagerRemover> cookieManagerRemoverProvider, Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    this.cookieManagerRemoverProvider = cookieManagerRemoverProvider;
    this.sqlCookieRemoverProvider = sqlCookieRemoverProvider;
  }

  @Override
  public RemoveCookies get() {
    // Java evaluates the arguments left to right, so the CookieManagerRemover is resolved before
    // the SQLCookieRemover, matching the constructor's parameter order.
    return newInstance(cookieManagerRemoverProvider.get(), sqlCookieRemoverProvider.get());
  }

  public static RemoveCookies_Factory create(Provider<CookieManagerRemover> cookieManagerRemoverProvider, Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    return new RemoveCookies_Factory(cookieManagerRemoverProvider, sqlCookieRemoverProvider);
  }

  /**
   * Static builder that takes ready instances and skips the providers.
   */
  public static RemoveCookies newInstance(CookieManagerRemover cookieManagerRemover, SQLCookieRemover sqlCookieRemover) {
    return new RemoveCookies(cookieManagerRemover, sqlCookieRemover);
  }
}
