package com.calrotro.mobile.android.vpn.service.notification;

import android.content.Context;
import android.content.res.Resources;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTpEnabledNotificationContentPlugin_Factory implements Factory<AppTpEnabledNotificationContentPlugin> {
  private final Provider<Context> bindContextProvider;

  private final Provider<Resources> providesResourcesProvider;

  private final Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

  private final Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  private final Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider;

  public AppTpEnabledNotificationContentPlugin_Factory(Provider<Context> bindContextProvider, Provider<Resources> providesResourcesProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider) {
    this.bindContextProvider = bindContextProvider;
    this.providesResourcesProvider = providesResourcesProvider;
    this.provideAppTrackerBlockingStatsRepositoryProvider = provideAppTrackerBlockingStatsRepositoryProvider;
    this.realAppTrackingProtectionProvider = realAppTrackingProtectionProvider;
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.appTpEnabledNotificationIntentProvider = appTpEnabledNotificationIntentProvider;
  }

  @Override
  public AppTpEnabledNotificationContentPlugin get() {
    return newInstance(bindContextProvider.get(), providesResourcesProvider.get(), provideAppTrackerBlockingStatsRepositoryProvider.get(), realAppTrackingProtectionProvider.get(), networkProtectionStateImplProvider.get(), appTpEnabledNotificationIntentProvider.get());
  }

  public static AppTpEnabledNotificationContentPlugin_Factory create(Provider<Context> bindContextProvider, Provider<Resources> providesResourcesProvider, Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider) {
    return new AppTpEnabledNotificationContentPlugin_Factory(bindContextProvider, providesResourcesProvider, provideAppTrackerBlockingStatsRepositoryProvider, realAppTrackingProtectionProvider, networkProtectionStateImplProvider, appTpEnabledNotificationIntentProvider);
  }

  public static AppTpEnabledNotificationContentPlugin newInstance(Context bindContext, Resources providesResources, AppTrackerBlockingStatsRepository provideAppTrackerBlockingStatsRepository, RealAppTrackingProtection realAppTrackingProtection, NetworkProtectionStateImpl networkProtectionStateImpl, AppTpEnabledNotificationIntentProvider appTpEnabledNotificationIntent) {
    return new AppTpEnabledNotificationContentPlugin(bindContext, providesResources, provideAppTrackerBlockingStatsRepository, realAppTrackingProtection, networkProtectionStateImpl, appTpEnabledNotificationIntent);
  }
}
