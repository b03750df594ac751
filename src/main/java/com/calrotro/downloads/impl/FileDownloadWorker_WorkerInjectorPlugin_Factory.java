/*
 * Dagger factory for FileDownloadWorker_WorkerInjectorPlugin holding three providers. get()
 * resolves the network downloader, the callback and the dispatcher provider in that order and
 * passes them to newInstance, so each call builds a new plugin. create() only wraps the providers.
 */
package com.calrotro.downloads.impl;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FileDownloadWorker_WorkerInjectorPlugin_Factory implements Factory<FileDownloadWorker_WorkerInjectorPlugin> {
  private final Provider<NetworkFileDownloader> networkFileDownloaderProvider;

  /**
   * Typed as Object to match the Kotlin Any parameter, so no compile-time check ties the value to
   * a particular callback type.
   */
  private final Provider<Object> downloadCallbackProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public FileDownloadWorker_WorkerInjectorPlugin_Factory(Provider<NetworkFileDownloader> networkFileDownloaderProvider, Provider<Object> downloadCallbackProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.networkFileDownloaderProvider = networkFileDownloaderProvider;
    this.downloadCallbackProvider = downloadCallbackProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FileDownloadWorker_WorkerInjectorPlugin get() {
    return newInstance(networkFileDownloaderProvider.get(), downloadCallbackProvider.get(), dispatcherProviderProvider.get());
  }

  public static FileDownloadWorker_WorkerInjectorPlugin_Factory create(Provider<NetworkFileDownloader> networkFileDownloaderProvider, Provider<Object> downloadCallbackProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FileDownloadWorker_WorkerInjectorPlugin_Factory(networkFileDownloaderProvider, downloadCallbackProvider, dispatcherProviderProvider);
  }

  /**
   * Builds from values already resolved; the callback argument accepts any object.
   */
  public static FileDownloadWorker_WorkerInjectorPlugin newInstance(NetworkFileDownloader networkFileDownloader, Object downloadCallback, DispatcherProvider dispatcherProvider) {
    return new FileDownloadWorker_WorkerInjectorPlugin(networkFileDownloader, downloadCallback, dispatcherProvider);
  }
}
