/*
 * Supplies FileDownloadNotificationActionReceiver to Dagger from seven providers, one per
 * constructor parameter. The constructor and create() just keep the providers, and nothing is
 * resolved until get(). get() resolves all seven in constructor order and hands them to
 * newInstance, so each call returns a new receiver. newInstance also builds one from values
 * already in hand.
 */
package com.calrotro.downloads.impl;

import android.content.Context;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.downloads.api.FileDownloader;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class FileDownloadNotificationActionReceiver_Factory implements Factory<FileDownloadNotificationActionReceiver> {
  private final Provider<Context> contextProvider;

  /**
   * Typed to the FileDownloader interface rather than a concrete class, so get() injects whichever
   * implementation the graph binds to it.
   */
  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider;

  private final Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider;

  /**
   * The coroutine scope is fetched on each get() like the others. Whether receivers share it
   * depends on how the graph binds CoroutineScope.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public FileDownloadNotificationActionReceiver_Factory(Provider<Context> contextProvider, Provider<FileDownloader> fileDownloaderProvider, Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider, Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.contextProvider = contextProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.defaultFileDownloadNotificationManagerProvider = defaultFileDownloadNotificationManagerProvider;
    this.defaultDownloadsRepositoryProvider = defaultDownloadsRepositoryProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public FileDownloadNotificationActionReceiver get() {
    // Order is Context, FileDownloader, notification manager, repository, coroutine scope,
    // dispatcher provider, pixel. Here the scope and dispatcher provider come before the pixel,
    // unlike in FileDownloadCallback_Factory, so arguments must follow this constructor's own
    // order.
    return newInstance(contextProvider.get(), fileDownloaderProvider.get(), defaultFileDownloadNotificationManagerProvider.get(), defaultDownloadsRepositoryProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), rxBasedPixelProvider.get());
  }

  /**
   * Each call wraps the given providers in a new factory; the providers are stored, not resolved.
   */
  public static FileDownloadNotificationActionReceiver_Factory create(Provider<Context> contextProvider, Provider<FileDownloader> fileDownloaderProvider, Provider<DefaultFileDownloadNotificationManager> defaultFileDownloadNotificationManagerProvider, Provider<DefaultDownloadsRepository> defaultDownloadsRepositoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new FileDownloadNotificationActionReceiver_Factory(contextProvider, fileDownloaderProvider, defaultFileDownloadNotificationManagerProvider, defaultDownloadsRepositoryProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, rxBasedPixelProvider);
  }

  /**
   * Direct construction from seven ready values, with no provider involved.
   */
  public static FileDownloadNotificationActionReceiver newInstance(Context context, FileDownloader fileDownloader, DefaultFileDownloadNotificationManager defaultFileDownloadNotificationManager, DefaultDownloadsRepository defaultDownloadsRepository, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, RxBasedPixel rxBasedPixel) {
    return new FileDownloadNotificationActionReceiver(context, fileDownloader, defaultFileDownloadNotificationManager, defaultDownloadsRepository, applicationCoroutineScope, dispatcherProvider, rxBasedPixel);
  }
}
