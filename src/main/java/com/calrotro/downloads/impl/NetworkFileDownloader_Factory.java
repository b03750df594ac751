/*
 * Dagger factory for NetworkFileDownloader with one provider per constructor parameter. create()
 * and the constructor only store the providers. get() resolves the filename extractor, the
 * download service and the URL downloader in that order and passes them to newInstance, producing
 * a new downloader on each call.
 */
package com.calrotro.downloads.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkFileDownloader_Factory implements Factory<NetworkFileDownloader> {
  private final Provider<FilenameExtractor> filenameExtractorProvider;

  private final Provider<DownloadFileService> downloadFileServiceProvider;

  private final Provider<UrlFileDownloader> urlFileDownloaderProvider;

  public NetworkFileDownloader_Factory(Provider<FilenameExtractor> filenameExtractorProvider, Provider<DownloadFileService> downloadFileServiceProvider, Provider<UrlFileDownloader> urlFileDownloaderProvider) {
    this.filenameExtractorProvider = filenameExtractorProvider;
    this.downloadFileServiceProvider = downloadFileServiceProvider;
    this.urlFileDownloaderProvider = urlFileDownloaderProvider;
  }

  @Override
  public NetworkFileDownloader get() {
    // Each call resolves all three providers afresh, so the extractor, service and URL downloader
    // it receives are whatever the graph yields at that moment.
    return newInstance(filenameExtractorProvider.get(), downloadFileServiceProvider.get(), urlFileDownloaderProvider.get());
  }

  public static NetworkFileDownloader_Factory create(Provider<FilenameExtractor> filenameExtractorProvider, Provider<DownloadFileService> downloadFileServiceProvider, Provider<UrlFileDownloader> urlFileDownloaderProvider) {
    return new NetworkFileDownloader_Factory(filenameExtractorProvider, downloadFileServiceProvider, urlFileDownloaderProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies.
   */
  public static NetworkFileDownloader newInstance(FilenameExtractor filenameExtractor, DownloadFileService downloadFileService, UrlFileDownloader urlFileDownloader) {
    return new NetworkFileDownloader(filenameExtractor, downloadFileService, urlFileDownloader);
  }
}
