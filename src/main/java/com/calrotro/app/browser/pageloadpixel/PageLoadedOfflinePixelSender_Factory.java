/*
 * Supplies PageLoadedOfflinePixelSender to dagger from two stored providers, one for the DAO and
 * one for the RxPixelSender. Nothing is resolved at construction. Each get() resolves both
 * providers and passes the values to newInstance, which calls the constructor, so every get()
 * yields a new sender.
 */
package com.calrotro.app.browser.pageloadpixel;

import com.calrotro.app.statistics.api.RxPixelSender;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PageLoadedOfflinePixelSender_Factory implements Factory<PageLoadedOfflinePixelSender> {
  private final Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider;

  private final Provider<RxPixelSender> rxPixelSenderProvider;

  public PageLoadedOfflinePixelSender_Factory(Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider, Provider<RxPixelSender> rxPixelSenderProvider) {
    this.pageLoadedPixelDaoProvider = pageLoadedPixelDaoProvider;
    this.rxPixelSenderProvider = rxPixelSenderProvider;
  }

  @Override
  public PageLoadedOfflinePixelSender get() {
    // Passes the DAO first, then the sender, which is the order that newInstance and the Kotlin
    // constructor both use.
    return newInstance(pageLoadedPixelDaoProvider.get(), rxPixelSenderProvider.get());
  }

  public static PageLoadedOfflinePixelSender_Factory create(Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider, Provider<RxPixelSender> rxPixelSenderProvider) {
    return new PageLoadedOfflinePixelSender_Factory(pageLoadedPixelDaoProvider, rxPixelSenderProvider);
  }

  /**
   * For callers that already hold both dependencies and need no providers.
   */
  public static PageLoadedOfflinePixelSender newInstance(PageLoadedPixelDao pageLoadedPixelDao, RxPixelSender rxPixelSender) {
    return new PageLoadedOfflinePixelSender(pageLoadedPixelDao, rxPixelSender);
  }
}
