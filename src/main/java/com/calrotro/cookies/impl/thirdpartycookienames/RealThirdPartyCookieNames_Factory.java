package com.calrotro.cookies.impl.thirdpartycookienames;

import com.calrotro.cookies.store.CookiesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealThirdPartyCookieNames_Factory implements Factory<RealThirdPartyCookieNames> {
  private final Provider<CookiesRepository> provideCookiesRepositoryProvider;

  public RealThirdPartyCookieNames_Factory(Provider<CookiesRepository> provideCookiesRepositoryProvider) {
    this.provideCookiesRepositoryProvider = provideCookiesRepositoryProvider;
  }

  @Override
  public RealThirdPartyCookieNames get() {
    return newInstance(provideCookiesRepositoryProvider.get());
  }

  public static RealThirdPartyCookieNames_Factory create(Provider<CookiesRepository> provideCookiesRepositoryProvider) {
    return new RealThirdPartyCookieNames_Factory(provideCookiesRepositoryProvider);
  }

  public static RealThirdPartyCookieNames newInstance(CookiesRepository provideCookiesRepository) {
    return new RealThirdPartyCookieNames(provideCookiesRepository);
  }
}
