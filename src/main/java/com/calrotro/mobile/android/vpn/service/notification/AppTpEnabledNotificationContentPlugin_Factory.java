/*
 * Supplies AppTpEnabledNotificationContentPlugin to the injection graph. The factory holds one
 * Provider per constructor argument. get pulls a value from every provider in the constructor's
 * parameter order and hands them to newInstance, which calls the plugin constructor directly.
 * create is the static entry point that wraps the six providers. newInstance also lets a caller
 * build a plugin from ready values without any providers.
 */
package com.calrotro.mobile.android.vpn.service.notification;

import android.content.Context;
import android.content.res.Resources;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTpEnabledNotificationContentPlugin_Factory implements Factory<AppTpEnabledNotificationContentPlugin> {
  /**
   * Each provider field is set once in the constructor and read only in get, so the factory keeps
   * no plugin between calls.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  private final Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  private final Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider;

  /**
   * Takes the six providers in the same order as the plugin constructor's parameters; create
   * forwards them unchanged.
   */
  public AppTpEnabledNotificationContentPlugin_Factory(Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
    this.realAppTrackingProtectionProvider = realAppTrackingProtectionProvider;
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.appTpEnabledNotificationIntentProvider = appTpEnabledNotificationIntentProvider;
  }

  @Override
  public AppTpEnabledNotificationContentPlugin get() {
    // Dependencies are resolved at each get, not when the factory is built. A provider that fails
    // therefore throws only when a plugin is requested, and every successful call yields a new
    // plugin.
    return newInstance(contextProvider.get(), resourcesProvider.get(), appTrackerBlockingStatsRepositoryProvider.get(), realAppTrackingProtectionProvider.get(), networkProtectionStateImplProvider.get(), appTpEnabledNotificationIntentProvider.get());
  }

  public static AppTpEnabledNotificationContentPlugin_Factory create(Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider) {
    return new AppTpEnabledNotificationContentPlugin_Factory(contextProvider, resourcesProvider, appTrackerBlockingStatsRepositoryProvider, realAppTrackingProtectionProvider, networkProtectionStateImplProvider, appTpEnabledNotificationIntentProvider);
  }

  /**
   * The parameter appTpEnabledNotificationIntent is passed as the last constructor argument. Its
   * name differs from the field appTpEnabledNotificationIntentProvider, but both hold the same
   * dependency.
   */
  public static AppTpEnabledNotificationContentPlugin newInstance(Context context, Resources resources, AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository, RealAppTrackingProtection realAppTrackingProtection, NetworkProtectionStateImpl networkProtectionStateImpl, AppTpEnabledNotificationIntentProvider appTpEnabledNotificationIntent) {
    return new AppTpEnabledNotificationContentPlugin(context, resources, appTrackerBlockingStatsRepository, realAppTrackingProtection, networkProtectionStateImpl, appTpEnabledNotificationIntent);
  }
}
