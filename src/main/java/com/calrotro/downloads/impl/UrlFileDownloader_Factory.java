/*
 * Dagger factory for UrlFileDownloader that keeps one Provider per constructor parameter. Each get
 * asks the three providers in field order and passes the results to newInstance, which calls the
 * constructor. create builds the factory, and newInstance lets a caller construct from values it
 * already has.
 */
package com.calrotro.downloads.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UrlFileDownloader_Factory implements Factory<UrlFileDownloader> {
  private final Provider<DownloadFileService> downloadFileServiceProvider;

  /**
   * Typed as a Provider of Object because the constructor parameter is Any, so any bound object is
   * accepted here.
   */
  private final Provider<Object> urlFileDownloadCallManagerProvider;

  private final Provider<CookieManagerWrapperImpl> cookieManagerWrapperImplProvider;

  public UrlFileDownloader_Factory(Provider<DownloadFileService> downloadFileServiceProvider, Provider<Object> urlFileDownloadCallManagerProvider, Provider<CookieManagerWrapperImpl> cookieManagerWrapperImplProvider) {
    this.downloadFileServiceProvider = downloadFileServiceProvider;
    this.urlFileDownloadCallManagerProvider = urlFileDownloadCallManagerProvider;
    this.cookieManagerWrapperImplProvider = cookieManagerWrapperImplProvider;
  }

  @Override
  public UrlFileDownloader get() {
    // Builds a new downloader on each call, asking every provider again each time.
    return newInstance(downloadFileServiceProvider.get(), urlFileDownloadCallManagerProvider.get(), cookieManagerWrapperImplProvider.get());
  }

  public static UrlFileDownloader_Factory create(Provider<DownloadFileService> downloadFileServiceProvider, Provider<Object> urlFileDownloadCallManagerProvider, Provider<CookieManagerWrapperImpl> cookieManagerWrapperImplProvider) {
    return new UrlFileDownloader_Factory(downloadFileServiceProvider, urlFileDownloadCallManagerProvider, cookieManagerWrapperImplProvider);
  }

  public static UrlFileDownloader newInstance(DownloadFileService downloadFileService, Object urlFileDownloadCallManager, CookieManagerWrapperImpl cookieManagerWrapperImpl) {
    return new UrlFileDownloader(downloadFileService, urlFileDownloadCallManager, cookieManagerWrapperImpl);
  }
}
