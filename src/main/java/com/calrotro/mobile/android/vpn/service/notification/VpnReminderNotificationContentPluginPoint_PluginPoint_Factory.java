package com.calrotro.mobile.android.vpn.service.notification;

import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class VpnReminderNotificationContentPluginPoint_PluginPoint_Factory implements Factory<VpnReminderNotificationContentPluginPoint_PluginPoint> {
  private final Provider<Set<VpnReminderNotificationContentPlugin>> setOfVpnReminderNotificationContentPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public VpnReminderNotificationContentPluginPoint_PluginPoint_Factory(Provider<Set<VpnReminderNotificationContentPlugin>> setOfVpnReminderNotificationContentPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfVpnReminderNotificationContentPluginProvider = setOfVpnReminderNotificationContentPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public VpnReminderNotificationContentPluginPoint_PluginPoint get() {
    return newInstance(setOfVpnReminderNotificationContentPluginProvider.get(), emptyMapProvider.get());
  }

  public static VpnReminderNotificationContentPluginPoint_PluginPoint_Factory create(Provider<Set<VpnReminderNotificationContentPlugin>> setOfVpnReminderNotificationContentPluginProvider, Provider<Object> emptyMapProvider) {
    return new VpnReminderNotificationContentPluginPoint_PluginPoint_Factory(setOfVpnReminderNotificationContentPluginProvider, emptyMapProvider);
  }

  public static VpnReminderNotificationContentPluginPoint_PluginPoint newInstance(Set<VpnReminderNotificationContentPlugin> setOfVpnReminderNotificationContentPlugin, Object emptyMap) {
    return new VpnReminderNotificationContentPluginPoint_PluginPoint(setOfVpnReminderNotificationContentPlugin, emptyMap);
  }
}
