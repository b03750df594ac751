package com.calrotro.mobile.android.vpn.service;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnTrackerNotificationUpdates_Factory implements Factory<VpnTrackerNotificationUpdates> {
  private final Provider<Context> bindContextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private final Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider;

  private final Provider<RealVpnNotificationStore> realVpnNotificationStoreProvider;

  public VpnTrackerNotificationUpdates_Factory(Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider, Provider<RealVpnNotificationStore> realVpnNotificationStoreProvider) {
    this.bindContextProvider = bindContextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.provideNotificationManagerCompatProvider = provideNotificationManagerCompatProvider;
    this.vpnEnabledNotificationContentPluginPoint_PluginPointProvider = vpnEnabledNotificationContentPluginPoint_PluginPointProvider;
    this.realVpnNotificationStoreProvider = realVpnNotificationStoreProvider;
  }

  @Override
  public VpnTrackerNotificationUpdates get() {
    return newInstance(bindContextProvider.get(), dispatcherProviderProvider.get(), provideNotificationManagerCompatProvider.get(), vpnEnabledNotificationContentPluginPoint_PluginPointProvider.get(), realVpnNotificationStoreProvider.get());
  }

  public static VpnTrackerNotificationUpdates_Factory create(Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider, Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider, Provider<RealVpnNotificationStore> realVpnNotificationStoreProvider) {
    return new VpnTrackerNotificationUpdates_Factory(bindContextProvider, dispatcherProviderProvider, provideNotificationManagerCompatProvider, vpnEnabledNotificationContentPluginPoint_PluginPointProvider, realVpnNotificationStoreProvider);
  }

  public static VpnTrackerNotificationUpdates newInstance(Context bindContext, DispatcherProvider dispatcherProvider, NotificationManagerCompat provideNotificationManagerCompat, VpnEnabledNotificationContentPluginPoint_PluginPoint vpnEnabledNotificationContentPluginPoint_PluginPoint, RealVpnNotificationStore realVpnNotificationStore) {
    return new VpnTrackerNotificationUpdates(bindContext, dispatcherProvider, provideNotificationManagerCompat, vpnEnabledNotificationContentPluginPoint_PluginPoint, realVpnNotificationStore);
  }
}
