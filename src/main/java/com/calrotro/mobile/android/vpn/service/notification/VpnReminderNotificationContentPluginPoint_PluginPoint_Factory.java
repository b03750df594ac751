/*
 * Supplies VpnReminderNotificationContentPluginPoint_PluginPoint. get fetches the plugin set and
 * the plugin map from their providers and passes them to newInstance, which calls the constructor.
 * Each get therefore yields a new plugin point whose sorted list is not yet computed.
 */
package com.calrotro.mobile.android.vpn.service.notification;

import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class VpnReminderNotificationContentPluginPoint_PluginPoint_Factory implements Factory<VpnReminderNotificationContentPluginPoint_PluginPoint> {
  private final Provider<Set<VpnReminderNotificationContentPlugin>> setPluginsProvider;

  /**
   * Keys are boxed Integer here and arrive as Kotlin Int keys in the plugin point, where they
   * decide the order of the map plugins.
   */
  private final Provider<Map<Integer, VpnReminderNotificationContentPlugin>> mapPluginsProvider;

  public VpnReminderNotificationContentPluginPoint_PluginPoint_Factory(Provider<Set<VpnReminderNotificationContentPlugin>> setPluginsProvider, Provider<Map<Integer, VpnReminderNotificationContentPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public VpnReminderNotificationContentPluginPoint_PluginPoint get() {
    // The set is fetched before the map, matching the constructor's parameter order.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static VpnReminderNotificationContentPluginPoint_PluginPoint_Factory create(Provider<Set<VpnReminderNotificationContentPlugin>> setPluginsProvider, Provider<Map<Integer, VpnReminderNotificationContentPlugin>> mapPluginsProvider) {
    return new VpnReminderNotificationContentPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static VpnReminderNotificationContentPluginPoint_PluginPoint newInstance(Set<VpnReminderNotificationContentPlugin> setPlugins, Map<Integer, VpnReminderNotificationContentPlugin> mapPlugins) {
    return new VpnReminderNotificationContentPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
