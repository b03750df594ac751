package com.calrotro.mobile.android.vpn.service.notification;

import android.content.res.Resources;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTPAndNetPEnabledNotificationContentPlugin_Factory implements Factory<AppTPAndNetPEnabledNotificationContentPlugin> {
  private final Provider<Resources> providesResourcesProvider;

  private final Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

  private final Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  private final Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider;

  public AppTPAndNetPEnabledNotificationContentPlugin_Factory(Provider<Resources> providesResourcesProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider) {
    this.providesResourcesProvider = providesResourcesProvider;
    this.provideAppTrackerBlockingStatsRepositoryProvider = provideAppTrackerBlockingStatsRepositoryProvider;
    this.realAppTrackingProtectionProvider = realAppTrackingProtectionProvider;
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.appTpEnabledNotificationIntentProvider = appTpEnabledNotificationIntentProvider;
  }

  @Override
  public AppTPAndNetPEnabledNotificationContentPlugin get() {
    return newInstance(providesResourcesProvider.get(), provideAppTrackerBlockingStatsRepositoryProvider.get(), realAppTrackingProtectionProvider.get(), networkProtectionStateImplProvider.get(), appTpEnabledNotificationIntentProvider.get());
  }

  public static AppTPAndNetPEnabledNotificationContentPlugin_Factory create(Provider<Resources> providesResourcesProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider) {
    return new AppTPAndNetPEnabledNotificationContentPlugin_Factory(providesResourcesProvider, provideAppTrackerBlockingStatsRepositoryProvider, realAppTrackingProtectionProvider, networkProtectionStateImplProvider, appTpEnabledNotificationIntentProvider);
  }

  public static AppTPAndNetPEnabledNotificationContentPlugin newInstance(Resources providesResources, AppTrackerBlockingStatsRepository provideAppTrackerBlockingStatsRepository, RealAppTrackingProtection realAppTrackingProtection, NetworkProtectionStateImpl networkProtectionStateImpl, AppTpEnabledNotificationIntentProvider appTpEnabledNotificationIntent) {
    return new AppTPAndNetPEnabledNotificationContentPlugin(providesResources, provideAppTrackerBlockingStatsRepository, realAppTrackingProtection, networkProtectionStateImpl, appTpEnabledNotificationIntent);
  }
}
