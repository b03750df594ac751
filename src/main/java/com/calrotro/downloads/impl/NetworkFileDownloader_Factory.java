package com.calrotro.downloads.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkFileDownloader_Factory implements Factory<NetworkFileDownloader> {
  private final Provider<FilenameExtractor> filenameExtractorProvider;

  private final Provider<DownloadFileService> downloadFileServiceProvider;

  private final Provider<UrlFileDownloader> urlFileDownloaderFactoryProvider;

  public NetworkFileDownloader_Factory(Provider<FilenameExtractor> filenameExtractorProvider, Provider<DownloadFileService> downloadFileServiceProvider, Provider<UrlFileDownloader> urlFileDownloaderFactoryProvider) {
    this.filenameExtractorProvider = filenameExtractorProvider;
    this.downloadFileServiceProvider = downloadFileServiceProvider;
    this.urlFileDownloaderFactoryProvider = urlFileDownloaderFactoryProvider;
  }

  @Override
  public NetworkFileDownloader get() {
    return newInstance(filenameExtractorProvider.get(), downloadFileServiceProvider.get(), urlFileDownloaderFactoryProvider.get());
  }

  public static NetworkFileDownloader_Factory create(Provider<FilenameExtractor> filenameExtractorProvider, Provider<DownloadFileService> downloadFileServiceProvider, Provider<UrlFileDownloader> urlFileDownloaderFactoryProvider) {
    return new NetworkFileDownloader_Factory(filenameExtractorProvider, downloadFileServiceProvider, urlFileDownloaderFactoryProvider);
  }

  public static NetworkFileDownloader newInstance(FilenameExtractor filenameExtractor, DownloadFileService downloadFileService, UrlFileDownloader urlFileDownloaderFactory) {
    return new NetworkFileDownloader(filenameExtractor, downloadFileService, urlFileDownloaderFactory);
  }
}
