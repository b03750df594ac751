/*
 * Dagger factory for VpnTrackerNotificationUpdates. It holds five providers, one per constructor
 * argument, and each get() resolves all of them and passes the values to newInstance in
 * constructor order. create() is a static wrapper around the constructor. newInstance() builds the
 * callbacks object directly when all five values are already at hand.
 */
package com.calrotro.mobile.android.vpn.service;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnTrackerNotificationUpdates_Factory implements Factory<VpnTrackerNotificationUpdates> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  /**
   * The plugin point comes through its own provider, so its plugin set and map are resolved only
   * when get() runs.
   */
  private final Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider;

  private final Provider<RealVpnNotificationStore> realVpnNotificationStoreProvider;

  /**
   * Only stores the providers; nothing is resolved at this point.
   */
  public VpnTrackerNotificationUpdates_Factory(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider, Provider<RealVpnNotificationStore> realVpnNotificationStoreProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.vpnEnabledNotificationContentPluginPoint_PluginPointProvider = vpnEnabledNotificationContentPluginPoint_PluginPointProvider;
    this.realVpnNotificationStoreProvider = realVpnNotificationStoreProvider;
  }

  @Override
  public VpnTrackerNotificationUpdates get() {
    // Values are fetched at call time in constructor order, and each call constructs a new
    // VpnTrackerNotificationUpdates. If any provider throws, the constructor is never reached.
    return newInstance(contextProvider.get(), dispatcherProviderProvider.get(), notificationManagerCompatProvider.get(), vpnEnabledNotificationContentPluginPoint_PluginPointProvider.get(), realVpnNotificationStoreProvider.get());
  }

  /**
   * Static wrapper around the constructor that returns the concrete factory type.
   */
  public static VpnTrackerNotificationUpdates_Factory create(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider, Provider<RealVpnNotificationStore> realVpnNotificationStoreProvider) {
    return new VpnTrackerNotificationUpdates_Factory(contextProvider, dispatcherProviderProvider, notificationManagerCompatProvider, vpnEnabledNotificationContentPluginPoint_PluginPointProvider, realVpnNotificationStoreProvider);
  }

  /**
   * Direct construction path that bypasses the providers entirely.
   */
  public static VpnTrackerNotificationUpdates newInstance(Context context, DispatcherProvider dispatcherProvider, NotificationManagerCompat notificationManagerCompat, VpnEnabledNotificationContentPluginPoint_PluginPoint vpnEnabledNotificationContentPluginPoint_PluginPoint, RealVpnNotificationStore realVpnNotificationStore) {
    return new VpnTrackerNotificationUpdates(context, dispatcherProvider, notificationManagerCompat, vpnEnabledNotificationContentPluginPoint_PluginPoint, realVpnNotificationStore);
  }
}
