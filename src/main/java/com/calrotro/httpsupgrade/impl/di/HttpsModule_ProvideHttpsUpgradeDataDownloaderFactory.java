package com.calrotro.httpsupgrade.impl.di;

import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.httpsupgrade.impl.HttpsDataPersister;
import com.calrotro.httpsupgrade.impl.HttpsUpgradeService;
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory implements Factory<HttpsUpgradeDataDownloader> {
  private final Provider<HttpsUpgradeService> providesHttpsUpgradeServiceProvider;

  private final Provider<HttpsUpgraderImpl> httpsUpgraderProvider;

  private final Provider<HttpsDataPersister> provideHttpsDataPersisterProvider;

  private final Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider;

  public HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory(Provider<HttpsUpgradeService> providesHttpsUpgradeServiceProvider, Provider<HttpsUpgraderImpl> httpsUpgraderProvider, Provider<HttpsDataPersister> provideHttpsDataPersisterProvider, Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider) {
    this.providesHttpsUpgradeServiceProvider = providesHttpsUpgradeServiceProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.provideHttpsDataPersisterProvider = provideHttpsDataPersisterProvider;
    this.providesHttpsFalsePositivesDaoProvider = providesHttpsFalsePositivesDaoProvider;
  }

  @Override
  public HttpsUpgradeDataDownloader get() {
    return provideHttpsUpgradeDataDownloader(providesHttpsUpgradeServiceProvider.get(), httpsUpgraderProvider.get(), provideHttpsDataPersisterProvider.get(), providesHttpsFalsePositivesDaoProvider.get());
  }

  public static HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory create(Provider<HttpsUpgradeService> providesHttpsUpgradeServiceProvider, Provider<HttpsUpgraderImpl> httpsUpgraderProvider, Provider<HttpsDataPersister> provideHttpsDataPersisterProvider, Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider) {
    return new HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory(providesHttpsUpgradeServiceProvider, httpsUpgraderProvider, provideHttpsDataPersisterProvider, providesHttpsFalsePositivesDaoProvider);
  }

  public static HttpsUpgradeDataDownloader provideHttpsUpgradeDataDownloader(HttpsUpgradeService providesHttpsUpgradeService, HttpsUpgraderImpl httpsUpgrader, HttpsDataPersister provideHttpsDataPersister, HttpsFalsePositivesDao providesHttpsFalsePositivesDao) {
    return Preconditions.checkNotNullFromProvides(HttpsModule.INSTANCE.provideHttpsUpgradeDataDownloader(providesHttpsUpgradeService, httpsUpgrader, provideHttpsDataPersister, providesHttpsFalsePositivesDao));
  }
}
