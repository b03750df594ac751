/*
 * Dagger factory for AppTPAndNetPEnabledNotificationContentPlugin. It keeps one provider per
 * constructor argument, and each get() resolves all five and passes them to newInstance in
 * constructor order. create() wraps the constructor. newInstance() builds the plugin from values
 * already at hand, with no providers involved.
 */
package com.calrotro.mobile.android.vpn.service.notification;

import android.content.res.Resources;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTPAndNetPEnabledNotificationContentPlugin_Factory implements Factory<AppTPAndNetPEnabledNotificationContentPlugin> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  private final Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  /**
   * Although it is named like the intent provider itself, this field is a Provider of an
   * AppTpEnabledNotificationIntentProvider. Its get() yields that object, which becomes the
   * plugin's last argument.
   */
  private final Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider;

  /**
   * Stores the providers without resolving any, so constructing the factory creates no dependency.
   */
  public AppTPAndNetPEnabledNotificationContentPlugin_Factory(Provider<Resources> resourcesProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider) {
    this.resourcesProvider = resourcesProvider;
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
    this.realAppTrackingProtectionProvider = realAppTrackingProtectionProvider;
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.appTpEnabledNotificationIntentProvider = appTpEnabledNotificationIntentProvider;
  }

  @Override
  public AppTPAndNetPEnabledNotificationContentPlugin get() {
    // Each call resolves all five providers in constructor order and constructs a new plugin;
    // nothing is cached, and a throwing provider stops construction.
    return newInstance(resourcesProvider.get(), appTrackerBlockingStatsRepositoryProvider.get(), realAppTrackingProtectionProvider.get(), networkProtectionStateImplProvider.get(), appTpEnabledNotificationIntentProvider.get());
  }

  public static AppTPAndNetPEnabledNotificationContentPlugin_Factory create(Provider<Resources> resourcesProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider) {
    return new AppTPAndNetPEnabledNotificationContentPlugin_Factory(resourcesProvider, appTrackerBlockingStatsRepositoryProvider, realAppTrackingProtectionProvider, networkProtectionStateImplProvider, appTpEnabledNotificationIntentProvider);
  }

  /**
   * The last parameter is named appTpEnabledNotificationIntent to match the plugin's constructor,
   * but its type is AppTpEnabledNotificationIntentProvider.
   */
  public static AppTPAndNetPEnabledNotificationContentPlugin newInstance(Resources resources, AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository, RealAppTrackingProtection realAppTrackingProtection, NetworkProtectionStateImpl networkProtectionStateImpl, AppTpEnabledNotificationIntentProvider appTpEnabledNotificationIntent) {
    return new AppTPAndNetPEnabledNotificationContentPlugin(resources, appTrackerBlockingStatsRepository, realAppTrackingProtection, networkProtectionStateImpl, appTpEnabledNotificationIntent);
  }
}
