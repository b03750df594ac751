package com.calrotro.app.di;

import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.global.db.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_AllowedDomainsDaoFactory implements Factory<AuthCookiesAllowedDomainsDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_AllowedDomainsDaoFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public AuthCookiesAllowedDomainsDao get() {
    return allowedDomainsDao(provideAppDatabaseProvider.get());
  }

  public static DaoModule_AllowedDomainsDaoFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_AllowedDomainsDaoFactory(provideAppDatabaseProvider);
  }

  public static AuthCookiesAllowedDomainsDao allowedDomainsDao(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.allowedDomainsDao(provideAppDatabase));
  }
}
