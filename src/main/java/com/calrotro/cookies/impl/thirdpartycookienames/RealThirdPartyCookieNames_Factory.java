/*
 * Builds RealThirdPartyCookieNames for Dagger from a stored Provider of CookiesRepository. Each
 * get() asks that provider for a repository and passes it to newInstance, so every call constructs
 * a separate object.
 */
package com.calrotro.cookies.impl.thirdpartycookienames;

import com.calrotro.cookies.store.CookiesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealThirdPartyCookieNames_Factory implements Factory<RealThirdPartyCookieNames> {
  private final Provider<CookiesRepository> cookiesRepositoryProvider;

  public RealThirdPartyCookieNames_Factory(Provider<CookiesRepository> cookiesRepositoryProvider) {
    this.cookiesRepositoryProvider = cookiesRepositoryProvider;
  }

  @Override
  public RealThirdPartyCookieNames get() {
    return newInstance(cookiesRepositoryProvider.get());
  }

  /**
   * create only wraps the provider. No repository is requested until get() runs.
   */
  public static RealThirdPartyCookieNames_Factory create(Provider<CookiesRepository> cookiesRepositoryProvider) {
    return new RealThirdPartyCookieNames_Factory(cookiesRepositoryProvider);
  }

  /**
   * Constructs directly from a repository the caller already holds, bypassing the provider.
   */
  public static RealThirdPartyCookieNames newInstance(CookiesRepository cookiesRepository) {
    return new RealThirdPartyCookieNames(cookiesRepository);
  }
}
