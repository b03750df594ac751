package com.calrotro.app.browser.pageloadpixel;

import com.calrotro.app.statistics.api.RxPixelSender;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PageLoadedOfflinePixelSender_Factory implements Factory<PageLoadedOfflinePixelSender> {
  private final Provider<PageLoadedPixelDao> providePageLoadedPixelDaoProvider;

  private final Provider<RxPixelSender> rxPixelSenderProvider;

  public PageLoadedOfflinePixelSender_Factory(Provider<PageLoadedPixelDao> providePageLoadedPixelDaoProvider, Provider<RxPixelSender> rxPixelSenderProvider) {
    this.providePageLoadedPixelDaoProvider = providePageLoadedPixelDaoProvider;
    this.rxPixelSenderProvider = rxPixelSenderProvider;
  }

  @Override
  public PageLoadedOfflinePixelSender get() {
    return newInstance(providePageLoadedPixelDaoProvider.get(), rxPixelSenderProvider.get());
  }

  public static PageLoadedOfflinePixelSender_Factory create(Provider<PageLoadedPixelDao> providePageLoadedPixelDaoProvider, Provider<RxPixelSender> rxPixelSenderProvider) {
    return new PageLoadedOfflinePixelSender_Factory(providePageLoadedPixelDaoProvider, rxPixelSenderProvider);
  }

  public static PageLoadedOfflinePixelSender newInstance(PageLoadedPixelDao providePageLoadedPixelDao, RxPixelSender rxPixelSender) {
    return new PageLoadedOfflinePixelSender(providePageLoadedPixelDao, rxPixelSender);
  }
}
