/*
 * Dagger factory for AndroidVpnReminderReceiverManager. The constructor stores five providers, one
 * per constructor argument, without reading them. get() reads each in constructor order and passes
 * the values to newInstance, which calls the constructor. create() and newInstance are static, so
 * a caller can build the factory, or the manager from ready values, without an existing factory
 * instance.
 */
package com.calrotro.mobile.android.vpn.service;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.ui.notification.RealVpnReminderNotificationBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidVpnReminderReceiverManager_Factory implements Factory<AndroidVpnReminderReceiverManager> {
  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  /**
   * The notification manager is obtained through its provider like the rest; this factory does not
   * look it up from the Context.
   */
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<RealVpnReminderNotificationBuilder> realVpnReminderNotificationBuilderProvider;

  private final Provider<VpnReminderNotificationContentPluginPoint_PluginPoint> vpnReminderNotificationContentPluginPoint_PluginPointProvider;

  private final Provider<Context> contextProvider;

  /**
   * Nothing is read here, so building the factory builds none of the notification or pixel
   * dependencies.
   */
  public AndroidVpnReminderReceiverManager_Factory(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<RealVpnReminderNotificationBuilder> realVpnReminderNotificationBuilderProvider, Provider<VpnReminderNotificationContentPluginPoint_PluginPoint> vpnReminderNotificationContentPluginPoint_PluginPointProvider, Provider<Context> contextProvider) {
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.realVpnReminderNotificationBuilderProvider = realVpnReminderNotificationBuilderProvider;
    this.vpnReminderNotificationContentPluginPoint_PluginPointProvider = vpnReminderNotificationContentPluginPoint_PluginPointProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidVpnReminderReceiverManager get() {
    // Reads pixels, notification manager, notification builder, plugin point and Context, in that
    // order, then constructs a new manager. Each call yields a distinct object, and two calls can
    // get different dependency objects if their providers are unscoped.
    return newInstance(realDeviceShieldPixelsProvider.get(), notificationManagerCompatProvider.get(), realVpnReminderNotificationBuilderProvider.get(), vpnReminderNotificationContentPluginPoint_PluginPointProvider.get(), contextProvider.get());
  }

  public static AndroidVpnReminderReceiverManager_Factory create(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<NotificationManagerCompat> notificationManagerCompatProvider, Provider<RealVpnReminderNotificationBuilder> realVpnReminderNotificationBuilderProvider, Provider<VpnReminderNotificationContentPluginPoint_PluginPoint> vpnReminderNotificationContentPluginPoint_PluginPointProvider, Provider<Context> contextProvider) {
    // Builds a new factory on each call and passes the providers through unchecked.
    return new AndroidVpnReminderReceiverManager_Factory(realDeviceShieldPixelsProvider, notificationManagerCompatProvider, realVpnReminderNotificationBuilderProvider, vpnReminderNotificationContentPluginPoint_PluginPointProvider, contextProvider);
  }

  /**
   * Argument order mirrors the constructor. All five types differ, so a reordering would not
   * compile.
   */
  public static AndroidVpnReminderReceiverManager newInstance(RealDeviceShieldPixels realDeviceShieldPixels, NotificationManagerCompat notificationManagerCompat, RealVpnReminderNotificationBuilder realVpnReminderNotificationBuilder, VpnReminderNotificationContentPluginPoint_PluginPoint vpnReminderNotificationContentPluginPoint_PluginPoint, Context context) {
    return new AndroidVpnReminderReceiverManager(realDeviceShieldPixels, notificationManagerCompat, realVpnReminderNotificationBuilder, vpnReminderNotificationContentPluginPoint_PluginPoint, context);
  }
}
