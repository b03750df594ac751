package com.calrotro.downloads.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkFileDownloader_Factory implements Factory<NetworkFileDownloader> {
  private final Provider<FilenameExtractor> filenameExtractorProvider;

  private final Provider<DownloadFileService> providesDownloadFileServiceProvider;

  private final Provider<UrlFileDownloader> urlFileDownloaderFactoryProvider;

  public NetworkFileDownloader_Factory(Provider<FilenameExtractor> filenameExtractorProvider, Provider<DownloadFileService> providesDownloadFileServiceProvider, Provider<UrlFileDownloader> urlFileDownloaderFactoryProvider) {
    this.filenameExtractorProvider = filenameExtractorProvider;
    this.providesDownloadFileServiceProvider = providesDownloadFileServiceProvider;
    this.urlFileDownloaderFactoryProvider = urlFileDownloaderFactoryProvider;
  }

  @Override
  public NetworkFileDownloader get() {
    return newInstance(filenameExtractorProvider.get(), providesDownloadFileServiceProvider.get(), urlFileDownloaderFactoryProvider.get());
  }

  public static NetworkFileDownloader_Factory create(Provider<FilenameExtractor> filenameExtractorProvider, Provider<DownloadFileService> providesDownloadFileServiceProvider, Provider<UrlFileDownloader> urlFileDownloaderFactoryProvider) {
    return new NetworkFileDownloader_Factory(filenameExtractorProvider, providesDownloadFileServiceProvider, urlFileDownloaderFactoryProvider);
  }

  public static NetworkFileDownloader newInstance(FilenameExtractor filenameExtractor, DownloadFileService providesDownloadFileService, UrlFileDownloader urlFileDownloaderFactory) {
    return new NetworkFileDownloader(filenameExtractor, providesDownloadFileService, urlFileDownloaderFactory);
  }
}
