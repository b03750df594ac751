package com.calrotro.app.browser.pageloadpixel.firstpaint;

import com.calrotro.app.statistics.api.RxPixelSender;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PagePaintedOfflinePixelSender_Factory implements Factory<PagePaintedOfflinePixelSender> {
  private final Provider<PagePaintedPixelDao> providePagePaintedPixelDaoProvider;

  private final Provider<RxPixelSender> rxPixelSenderProvider;

  public PagePaintedOfflinePixelSender_Factory(Provider<PagePaintedPixelDao> providePagePaintedPixelDaoProvider, Provider<RxPixelSender> rxPixelSenderProvider) {
    this.providePagePaintedPixelDaoProvider = providePagePaintedPixelDaoProvider;
    this.rxPixelSenderProvider = rxPixelSenderProvider;
  }

  @Override
  public PagePaintedOfflinePixelSender get() {
    return newInstance(providePagePaintedPixelDaoProvider.get(), rxPixelSenderProvider.get());
  }

  public static PagePaintedOfflinePixelSender_Factory create(Provider<PagePaintedPixelDao> providePagePaintedPixelDaoProvider, Provider<RxPixelSender> rxPixelSenderProvider) {
    return new PagePaintedOfflinePixelSender_Factory(providePagePaintedPixelDaoProvider, rxPixelSenderProvider);
  }

  public static PagePaintedOfflinePixelSender newInstance(PagePaintedPixelDao providePagePaintedPixelDao, RxPixelSender rxPixelSender) {
    return new PagePaintedOfflinePixelSender(providePagePaintedPixelDao, rxPixelSender);
  }
}
