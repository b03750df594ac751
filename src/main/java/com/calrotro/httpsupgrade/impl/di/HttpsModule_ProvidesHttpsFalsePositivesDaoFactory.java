package com.calrotro.httpsupgrade.impl.di;

import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HttpsModule_ProvidesHttpsFalsePositivesDaoFactory implements Factory<HttpsFalsePositivesDao> {
  private final Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2Provider;

  public HttpsModule_ProvidesHttpsFalsePositivesDaoFactory(Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2Provider) {
    this.provideAppDatabaseProvider2Provider = provideAppDatabaseProvider2Provider;
  }

  @Override
  public HttpsFalsePositivesDao get() {
    return providesHttpsFalsePositivesDao(provideAppDatabaseProvider2Provider.get());
  }

  public static HttpsModule_ProvidesHttpsFalsePositivesDaoFactory create(Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2Provider) {
    return new HttpsModule_ProvidesHttpsFalsePositivesDaoFactory(provideAppDatabaseProvider2Provider);
  }

  public static HttpsFalsePositivesDao providesHttpsFalsePositivesDao(HttpsUpgradeDatabase provideAppDatabaseProvider2) {
    return Preconditions.checkNotNullFromProvides(HttpsModule.INSTANCE.providesHttpsFalsePositivesDao(provideAppDatabaseProvider2));
  }
}
