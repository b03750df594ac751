/*
 * Builds SubscriptionPixelSenderImpl from providers of RxBasedPixel and RealAppBuildConfig. Both
 * are resolved on every get and passed to newInstance.
 */
package com.calrotro.subscriptions.impl.pixels;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubscriptionPixelSenderImpl_Factory implements Factory<SubscriptionPixelSenderImpl> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public SubscriptionPixelSenderImpl_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public SubscriptionPixelSenderImpl get() {
    // Each get makes a new sender, so when this factory supplies RealSubscriptionsManager and
    // RealPlayBillingManager directly, each of them receives its own object.
    return newInstance(rxBasedPixelProvider.get(), realAppBuildConfigProvider.get());
  }

  public static SubscriptionPixelSenderImpl_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new SubscriptionPixelSenderImpl_Factory(rxBasedPixelProvider, realAppBuildConfigProvider);
  }

  /**
   * Static construction from ready values, with the pixel first and the build config second, as in
   * the constructor.
   */
  public static SubscriptionPixelSenderImpl newInstance(RxBasedPixel rxBasedPixel, RealAppBuildConfig realAppBuildConfig) {
    return new SubscriptionPixelSenderImpl(rxBasedPixel, realAppBuildConfig);
  }
}
