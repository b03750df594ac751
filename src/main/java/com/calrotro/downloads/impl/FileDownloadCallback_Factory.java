package com.calrotro.downloads.impl;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class FileDownloadCallback_Factory implements Factory<FileDownloadCallback> {
  private final Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;

  private final Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<MediaScannerImpl> mediaScannerFactoryProvider;

  public FileDownloadCallback_Factory(Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider, Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<MediaScannerImpl> mediaScannerFactoryProvider) {
    this.defaultFileDownloadNotificationManagerProvider = defaultFileDownloadNotificationManagerProvider;
    this.defaultDownloadsRepositoryProvider = defaultDownloadsRepositoryProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.mediaScannerFactoryProvider = mediaScannerFactoryProvider;
  }

  @Override
  public FileDownloadCallback get() {
    return newInstance(defaultFileDownloadNotificationManagerProvider.get(), defaultDownloadsRepositoryProvider.get(), rxBasedPixelProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get(), mediaScannerFactoryProvider.get());
  }

  public static FileDownloadCallback_Factory create(Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider, Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<MediaScannerImpl> mediaScannerFactoryProvider) {
    return new FileDownloadCallback_Factory(defaultFileDownloadNotificationManagerProvider, defaultDownloadsRepositoryProvider, rxBasedPixelProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider, mediaScannerFactoryProvider);
  }

  public static FileDownloadCallback newInstance(DefaultFileDownloadNotificationManager defaultFileDownloadNotificationManager, DefaultDownloadsRepository defaultDownloadsRepository, RxBasedPixel rxBasedPixel, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope, MediaScannerImpl mediaScannerFactory) {
    return new FileDownloadCallback(defaultFileDownloadNotificationManager, defaultDownloadsRepository, rxBasedPixel, dispatcherProvider, applicationCoroutineScope, mediaScannerFactory);
  }
}
