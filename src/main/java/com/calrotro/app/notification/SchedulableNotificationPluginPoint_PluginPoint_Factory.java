package com.calrotro.app.notification;

import com.calrotro.app.notification.model.SchedulableNotificationPlugin;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class SchedulableNotificationPluginPoint_PluginPoint_Factory implements Factory<SchedulableNotificationPluginPoint_PluginPoint> {
  private final Provider<Set<SchedulableNotificationPlugin>> setOfSchedulableNotificationPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public SchedulableNotificationPluginPoint_PluginPoint_Factory(Provider<Set<SchedulableNotificationPlugin>> setOfSchedulableNotificationPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfSchedulableNotificationPluginProvider = setOfSchedulableNotificationPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public SchedulableNotificationPluginPoint_PluginPoint get() {
    return newInstance(setOfSchedulableNotificationPluginProvider.get(), emptyMapProvider.get());
  }

  public static SchedulableNotificationPluginPoint_PluginPoint_Factory create(Provider<Set<SchedulableNotificationPlugin>> setOfSchedulableNotificationPluginProvider, Provider<Object> emptyMapProvider) {
    return new SchedulableNotificationPluginPoint_PluginPoint_Factory(setOfSchedulableNotificationPluginProvider, emptyMapProvider);
  }

  public static SchedulableNotificationPluginPoint_PluginPoint newInstance(Set<SchedulableNotificationPlugin> setOfSchedulableNotificationPlugin, Object emptyMap) {
    return new SchedulableNotificationPluginPoint_PluginPoint(setOfSchedulableNotificationPlugin, emptyMap);
  }
}
