/*
 * Builds FileDownloadCallback for Dagger from six providers, one per constructor parameter. The
 * constructor and create() only store the providers, so no dependency is resolved until get()
 * runs. Each get() resolves all six in constructor order and calls newInstance, giving a new
 * callback on each call. newInstance also lets callers construct one from values they already
 * hold.
 */
package com.calrotro.downloads.impl;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class FileDownloadCallback_Factory implements Factory<FileDownloadCallback> {
  /**
   * Providers are held rather than instances, so each get() uses whatever the bound provider
   * returns at that moment.
   */
  private final Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;

  private final Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<MediaScannerImpl> mediaScannerProvider;

  public FileDownloadCallback_Factory(Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider, Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<MediaScannerImpl> mediaScannerProvider) {
    this.defaultFileDownloadNotificationManagerProvider = defaultFileDownloadNotificationManagerProvider;
    this.defaultDownloadsRepositoryProvider = defaultDownloadsRepositoryProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.mediaScannerProvider = mediaScannerProvider;
  }

  @Override
  public FileDownloadCallback get() {
    // Resolution order is notification manager, repository, pixel, dispatcher provider, coroutine
    // scope, media scanner. It must match the constructor's parameter order, and each resolved
    // value is passed straight through.
    return newInstance(defaultFileDownloadNotificationManagerProvider.get(), defaultDownloadsRepositoryProvider.get(), rxBasedPixelProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get(), mediaScannerProvider.get());
  }

  /**
   * Static method that returns a new factory around the same six providers; it does not cache or
   * share factories.
   */
  public static FileDownloadCallback_Factory create(Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider, Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<MediaScannerImpl> mediaScannerProvider) {
    return new FileDownloadCallback_Factory(defaultFileDownloadNotificationManagerProvider, defaultDownloadsRepositoryProvider, rxBasedPixelProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider, mediaScannerProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller supplies all six dependencies already built.
   */
  public static FileDownloadCallback newInstance(DefaultFileDownloadNotificationManager defaultFileDownloadNotificationManager, DefaultDownloadsRepository defaultDownloadsRepository, RxBasedPixel rxBasedPixel, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope, MediaScannerImpl mediaScanner) {
    return new FileDownloadCallback(defaultFileDownloadNotificationManager, defaultDownloadsRepository, rxBasedPixel, dispatcherProvider, applicationCoroutineScope, mediaScanner);
  }
}
