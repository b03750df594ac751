/*
 * Produces the FileDownloader binding. get resolves five providers in order: data-URI downloader,
 * download callback, WorkManager, coroutine scope and dispatcher provider. It passes them with the
 * held module to BrowserModule.fileDownloader, which builds a RealFileDownloader. No result is
 * cached, so each call returns a new downloader, while the collaborators it receives are shared or
 * fresh according to their own bindings. The constructor and create only keep references, so
 * building this factory resolves no WorkManager or other dependency.
 */
package com.calrotro.app.browser.di;

import androidx.work.WorkManager;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.DataUriDownloader;
import com.calrotro.downloads.impl.FileDownloadCallback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class BrowserModule_FileDownloaderFactory implements Factory<FileDownloader> {
  private final BrowserModule module;

  private final Provider<DataUriDownloader> dataUriDownloaderProvider;

  private final Provider<FileDownloadCallback> fileDownloadCallbackProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Bound as a plain CoroutineScope with no qualifier, so this resolves to the graph's unqualified
   * CoroutineScope binding, whatever its lifetime.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BrowserModule_FileDownloaderFactory(BrowserModule module, Provider<DataUriDownloader> dataUriDownloaderProvider, Provider<FileDownloadCallback> fileDownloadCallbackProvider, Provider<WorkManager> workManagerProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.dataUriDownloaderProvider = dataUriDownloaderProvider;
    this.fileDownloadCallbackProvider = fileDownloadCallbackProvider;
    this.workManagerProvider = workManagerProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FileDownloader get() {
    return fileDownloader(module, dataUriDownloaderProvider.get(), fileDownloadCallbackProvider.get(), workManagerProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static BrowserModule_FileDownloaderFactory create(BrowserModule module, Provider<DataUriDownloader> dataUriDownloaderProvider, Provider<FileDownloadCallback> fileDownloadCallbackProvider, Provider<WorkManager> workManagerProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BrowserModule_FileDownloaderFactory(module, dataUriDownloaderProvider, fileDownloadCallbackProvider, workManagerProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Dagger's not-null check throws if the module returns null; otherwise the downloader goes
   * straight back to the caller.
   */
  public static FileDownloader fileDownloader(BrowserModule instance, DataUriDownloader dataUriDownloader, FileDownloadCallback fileDownloadCallback, WorkManager workManager, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.fileDownloader(dataUriDownloader, fileDownloadCallback, workManager, applicationCoroutineScope, dispatcherProvider));
  }
}
