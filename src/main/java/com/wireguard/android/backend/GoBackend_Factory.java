/*
 * Supplies WireGuard's GoBackend to the graph. get() reads a Context from its provider and
 * constructs a new backend through newInstance, so each call yields a separate GoBackend object.
 * The static newInstance builds one directly from a Context when no providers are at hand.
 */
package com.wireguard.android.backend;

import android.content.Context;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The library's GoBackend is built from the Context alone; the tracker detector and the pixels
 * the graph passes are not constructor arguments of this backend.
 */
public final class GoBackend_Factory implements Factory<GoBackend> {
  private final Provider<Context> contextProvider;

  private final Provider<AppTrackerDetector> appTrackerDetectorProvider;

  private final Provider<NetworkProtectionPixels> networkProtectionPixelsProvider;

  /**
   * The providers must be given in this order (context, tracker detector, pixels), and create
   * forwards them unchanged in the same order.
   */
  public GoBackend_Factory(Provider<Context> contextProvider, Provider<AppTrackerDetector> appTrackerDetectorProvider, Provider<NetworkProtectionPixels> networkProtectionPixelsProvider) {
    this.contextProvider = contextProvider;
    this.appTrackerDetectorProvider = appTrackerDetectorProvider;
    this.networkProtectionPixelsProvider = networkProtectionPixelsProvider;
  }

  @Override
  public GoBackend get() {
    // A new backend on every call: any sharing of one backend has to come from how the graph
    // scopes this binding.
    return newInstance(contextProvider.get());
  }

  public static GoBackend_Factory create(Provider<Context> contextProvider, Provider<AppTrackerDetector> appTrackerDetectorProvider, Provider<NetworkProtectionPixels> networkProtectionPixelsProvider) {
    return new GoBackend_Factory(contextProvider, appTrackerDetectorProvider, networkProtectionPixelsProvider);
  }

  public static GoBackend newInstance(Context context) {
    return new GoBackend(context);
  }
}
