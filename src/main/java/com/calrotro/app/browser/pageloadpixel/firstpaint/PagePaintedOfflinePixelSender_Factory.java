/*
 * Supplies PagePaintedOfflinePixelSender to dagger from two stored providers, one for the DAO and
 * one for the RxPixelSender. Nothing is resolved at construction. Each get() resolves both
 * providers and passes the values to newInstance, which calls the constructor, so every get()
 * yields a new sender.
 */
package com.calrotro.app.browser.pageloadpixel.firstpaint;

import com.calrotro.app.statistics.api.RxPixelSender;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PagePaintedOfflinePixelSender_Factory implements Factory<PagePaintedOfflinePixelSender> {
  private final Provider<PagePaintedPixelDao> pagePaintedPixelDaoProvider;

  private final Provider<RxPixelSender> rxPixelSenderProvider;

  public PagePaintedOfflinePixelSender_Factory(Provider<PagePaintedPixelDao> pagePaintedPixelDaoProvider, Provider<RxPixelSender> rxPixelSenderProvider) {
    this.pagePaintedPixelDaoProvider = pagePaintedPixelDaoProvider;
    this.rxPixelSenderProvider = rxPixelSenderProvider;
  }

  @Override
  public PagePaintedOfflinePixelSender get() {
    // Passes the DAO first, then the sender, which is the order that newInstance and the Kotlin
    // constructor both use.
    return newInstance(pagePaintedPixelDaoProvider.get(), rxPixelSenderProvider.get());
  }

  public static PagePaintedOfflinePixelSender_Factory create(Provider<PagePaintedPixelDao> pagePaintedPixelDaoProvider, Provider<RxPixelSender> rxPixelSenderProvider) {
    return new PagePaintedOfflinePixelSender_Factory(pagePaintedPixelDaoProvider, rxPixelSenderProvider);
  }

  /**
   * For callers that already hold both dependencies and need no providers.
   */
  public static PagePaintedOfflinePixelSender newInstance(PagePaintedPixelDao pagePaintedPixelDao, RxPixelSender rxPixelSender) {
    return new PagePaintedOfflinePixelSender(pagePaintedPixelDao, rxPixelSender);
  }
}
