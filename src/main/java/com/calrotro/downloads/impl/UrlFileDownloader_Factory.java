package com.calrotro.downloads.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UrlFileDownloader_Factory implements Factory<UrlFileDownloader> {
  private final Provider<DownloadFileService> providesDownloadFileServiceProvider;

  private final Provider<Object> urlFileDownloadCallManagerProvider;

  private final Provider<CookieManagerWrapperImpl> cookieManagerWrapperImplProvider;

  public UrlFileDownloader_Factory(Provider<DownloadFileService> providesDownloadFileServiceProvider, Provider<Object> urlFileDownloadCallManagerProvider, Provider<CookieManagerWrapperImpl> cookieManagerWrapperImplProvider) {
    this.providesDownloadFileServiceProvider = providesDownloadFileServiceProvider;
    this.urlFileDownloadCallManagerProvider = urlFileDownloadCallManagerProvider;
    this.cookieManagerWrapperImplProvider = cookieManagerWrapperImplProvider;
  }

  @Override
  public UrlFileDownloader get() {
    return newInstance(providesDownloadFileServiceProvider.get(), urlFileDownloadCallManagerProvider.get(), cookieManagerWrapperImplProvider.get());
  }

  public static UrlFileDownloader_Factory create(Provider<DownloadFileService> providesDownloadFileServiceProvider, Provider<Object> urlFileDownloadCallManagerProvider, Provider<CookieManagerWrapperImpl> cookieManagerWrapperImplProvider) {
    return new UrlFileDownloader_Factory(providesDownloadFileServiceProvider, urlFileDownloadCallManagerProvider, cookieManagerWrapperImplProvider);
  }

  public static UrlFileDownloader newInstance(DownloadFileService providesDownloadFileService, Object urlFileDownloadCallManager, CookieManagerWrapperImpl cookieManagerWrapperImpl) {
    return new UrlFileDownloader(providesDownloadFileService, urlFileDownloadCallManager, cookieManagerWrapperImpl);
  }
}
