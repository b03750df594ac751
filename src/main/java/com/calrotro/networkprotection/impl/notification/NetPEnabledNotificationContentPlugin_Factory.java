/*
 * Builds NetPEnabledNotificationContentPlugin from four providers. The constructor or create
 * stores them, and get resolves all four and passes them to newInstance, which calls the plugin
 * constructor.
 */
package com.calrotro.networkprotection.impl.notification;

import android.content.res.Resources;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetPEnabledNotificationContentPlugin_Factory implements Factory<NetPEnabledNotificationContentPlugin> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  private final Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;

  /**
   * Holds a javax.inject.Provider of NetPEnabledNotificationIntentProvider, so get returns the
   * intent provider object itself.
   */
  private final Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider;

  /**
   * Parameter order must match get, create and newInstance. The providers are stored without null
   * checks, so a null one throws only when get runs.
   */
  public NetPEnabledNotificationContentPlugin_Factory(Provider<Resources> resourcesProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider) {
    this.resourcesProvider = resourcesProvider;
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.realAppTrackingProtectionProvider = realAppTrackingProtectionProvider;
    this.netPEnabledNotificationIntentProvider = netPEnabledNotificationIntentProvider;
  }

  @Override
  public NetPEnabledNotificationContentPlugin get() {
    // Resolves each provider once per call, in parameter order, and builds a new plugin. Nothing
    // is cached here, so whether one plugin is shared depends on the scope of the binding that
    // uses this factory.
    return newInstance(resourcesProvider.get(), networkProtectionStateImplProvider.get(), realAppTrackingProtectionProvider.get(), netPEnabledNotificationIntentProvider.get());
  }

  /**
   * A static equivalent of the constructor with the same parameter order.
   */
  public static NetPEnabledNotificationContentPlugin_Factory create(Provider<Resources> resourcesProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider) {
    return new NetPEnabledNotificationContentPlugin_Factory(resourcesProvider, networkProtectionStateImplProvider, realAppTrackingProtectionProvider, netPEnabledNotificationIntentProvider);
  }

  /**
   * The resolved intent provider arrives as netPEnabledNotificationIntent, the same name as the
   * plugin's constructor parameter. Every call uses new, so it always returns a fresh plugin.
   */
  public static NetPEnabledNotificationContentPlugin newInstance(Resources resources, NetworkProtectionStateImpl networkProtectionStateImpl, RealAppTrackingProtection realAppTrackingProtection, NetPEnabledNotificationIntentProvider netPEnabledNotificationIntent) {
    return new NetPEnabledNotificationContentPlugin(resources, networkProtectionStateImpl, realAppTrackingProtection, netPEnabledNotificationIntent);
  }
}
