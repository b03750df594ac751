package com.calrotro.networkprotection.impl.notification;

import android.content.res.Resources;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetPEnabledNotificationContentPlugin_Factory implements Factory<NetPEnabledNotificationContentPlugin> {
  private final Provider<Resources> providesResourcesProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  private final Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;

  private final Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider;

  public NetPEnabledNotificationContentPlugin_Factory(Provider<Resources> providesResourcesProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider) {
    this.providesResourcesProvider = providesResourcesProvider;
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.realAppTrackingProtectionProvider = realAppTrackingProtectionProvider;
    this.netPEnabledNotificationIntentProvider = netPEnabledNotificationIntentProvider;
  }

  @Override
  public NetPEnabledNotificationContentPlugin get() {
    return newInstance(providesResourcesProvider.get(), networkProtectionStateImplProvider.get(), realAppTrackingProtectionProvider.get(), netPEnabledNotificationIntentProvider.get());
  }

  public static NetPEnabledNotificationContentPlugin_Factory create(Provider<Resources> providesResourcesProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider) {
    return new NetPEnabledNotificationContentPlugin_Factory(providesResourcesProvider, networkProtectionStateImplProvider, realAppTrackingProtectionProvider, netPEnabledNotificationIntentProvider);
  }

  public static NetPEnabledNotificationContentPlugin newInstance(Resources providesResources, NetworkProtectionStateImpl networkProtectionStateImpl, RealAppTrackingProtection realAppTrackingProtection, NetPEnabledNotificationIntentProvider netPEnabledNotificationIntent) {
    return new NetPEnabledNotificationContentPlugin(providesResources, networkProtectionStateImpl, realAppTrackingProtection, netPEnabledNotificationIntent);
  }
}
