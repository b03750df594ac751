/*
 * Builds AnrOfflinePixelSender instances for the dependency graph. Each get() pulls a value from
 * both providers and passes them to newInstance, which calls the sender's constructor.
 */
package com.calrotro.app.anr;

import com.calrotro.app.statistics.api.RxPixelSender;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnrOfflinePixelSender_Factory implements Factory<AnrOfflinePixelSender> {
  private final Provider<RealAnrRepository> realAnrRepositoryProvider;

  private final Provider<RxPixelSender> rxPixelSenderProvider;

  public AnrOfflinePixelSender_Factory(Provider<RealAnrRepository> realAnrRepositoryProvider, Provider<RxPixelSender> rxPixelSenderProvider) {
    this.realAnrRepositoryProvider = realAnrRepositoryProvider;
    this.rxPixelSenderProvider = rxPixelSenderProvider;
  }

  @Override
  public AnrOfflinePixelSender get() {
    // The providers are read again on every call, so whether the repository and sender are shared
    // depends on how they were bound, not on this factory.
    return newInstance(realAnrRepositoryProvider.get(), rxPixelSenderProvider.get());
  }

  public static AnrOfflinePixelSender_Factory create(Provider<RealAnrRepository> realAnrRepositoryProvider, Provider<RxPixelSender> rxPixelSenderProvider) {
    return new AnrOfflinePixelSender_Factory(realAnrRepositoryProvider, rxPixelSenderProvider);
  }

  /**
   * Static so that callers already holding both dependencies can build the sender without a
   * factory.
   */
  public static AnrOfflinePixelSender newInstance(RealAnrRepository realAnrRepository, RxPixelSender rxPixelSender) {
    return new AnrOfflinePixelSender(realAnrRepository, rxPixelSender);
  }
}
