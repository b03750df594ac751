/*
 * Supplies the OfflinePixelSender. It resolves the set of OfflinePixel bindings and passes it to
 * StatisticsModule, which wraps the set in a RealOfflinePixelSender.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.api.OfflinePixel;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

public final class StatisticsModule_OfflinePixelSenderFactory implements Factory<OfflinePixelSender> {
  /**
   * Holds whatever OfflinePixel bindings the graph collects. An empty set still produces a sender,
   * because the module performs no check on the set's size.
   */
  private final Provider<Set<OfflinePixel>> setOfOfflinePixelProvider;

  public StatisticsModule_OfflinePixelSenderFactory(Provider<Set<OfflinePixel>> setOfOfflinePixelProvider) {
    this.setOfOfflinePixelProvider = setOfOfflinePixelProvider;
  }

  @Override
  public OfflinePixelSender get() {
    // The set is fetched again on each call, so each sender receives the set as resolved at that
    // moment.
    return offlinePixelSender(setOfOfflinePixelProvider.get());
  }

  public static StatisticsModule_OfflinePixelSenderFactory create(Provider<Set<OfflinePixel>> setOfOfflinePixelProvider) {
    return new StatisticsModule_OfflinePixelSenderFactory(setOfOfflinePixelProvider);
  }

  public static OfflinePixelSender offlinePixelSender(Set<OfflinePixel> setOfOfflinePixel) {
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.offlinePixelSender(setOfOfflinePixel));
  }
}
