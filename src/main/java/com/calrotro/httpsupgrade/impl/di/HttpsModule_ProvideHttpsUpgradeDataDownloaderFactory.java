/*
 * Dagger factory for HttpsUpgradeDataDownloader. It pulls four dependencies from providers and
 * hands them to HttpsModule.provideHttpsUpgradeDataDownloader: the service, the concrete
 * HttpsUpgraderImpl, the persister and the false-positives DAO. Nothing is cached here, so each
 * get() asks every provider again and builds a fresh RealHttpsUpgradeDataDownloader. Whether the
 * dependencies behind it are shared depends on each binding's own scope.
 */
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
  private final Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

  /**
   * Typed to the concrete HttpsUpgraderImpl to match the module method. HttpsUpgraderImpl_Factory
   * itself returns a new upgrader on every get().
   */
  private final Provider<HttpsUpgraderImpl> httpsUpgraderProvider;

  private final Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private final Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider;

  public HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory(Provider<HttpsUpgradeService> httpsUpgradeServiceProvider, Provider<HttpsUpgraderImpl> httpsUpgraderProvider, Provider<HttpsDataPersister> httpsDataPersisterProvider, Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider) {
    this.httpsUpgradeServiceProvider = httpsUpgradeServiceProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.httpsDataPersisterProvider = httpsDataPersisterProvider;
    this.httpsFalsePositivesDaoProvider = httpsFalsePositivesDaoProvider;
  }

  @Override
  public HttpsUpgradeDataDownloader get() {
    // Each call resolves all four providers. The downloader, the service and the persister are
    // therefore new on every call unless something outside this class caches them.
    return provideHttpsUpgradeDataDownloader(httpsUpgradeServiceProvider.get(), httpsUpgraderProvider.get(), httpsDataPersisterProvider.get(), httpsFalsePositivesDaoProvider.get());
  }

  public static HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory create(Provider<HttpsUpgradeService> httpsUpgradeServiceProvider, Provider<HttpsUpgraderImpl> httpsUpgraderProvider, Provider<HttpsDataPersister> httpsDataPersisterProvider, Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider) {
    return new HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory(httpsUpgradeServiceProvider, httpsUpgraderProvider, httpsDataPersisterProvider, httpsFalsePositivesDaoProvider);
  }

  /**
   * Positional arguments follow the module's parameter list. checkNotNullFromProvides throws
   * rather than returning null.
   */
  public static HttpsUpgradeDataDownloader provideHttpsUpgradeDataDownloader(HttpsUpgradeService httpsUpgradeService, HttpsUpgraderImpl httpsUpgrader, HttpsDataPersister httpsDataPersister, HttpsFalsePositivesDao httpsFalsePositivesDao) {
    return Preconditions.checkNotNullFromProvides(HttpsModule.INSTANCE.provideHttpsUpgradeDataDownloader(httpsUpgradeService, httpsUpgrader, httpsDataPersister, httpsFalsePositivesDao));
  }
}
