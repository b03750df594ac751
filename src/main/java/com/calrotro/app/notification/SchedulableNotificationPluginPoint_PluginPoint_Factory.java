/*
 * Builds the plugin point from the multibound Set and the Integer-keyed Map of
 * SchedulableNotificationPlugin, reading both providers only when get() runs and passing the
 * collections to the constructor.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.SchedulableNotificationPlugin;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class SchedulableNotificationPluginPoint_PluginPoint_Factory implements Factory<SchedulableNotificationPluginPoint_PluginPoint> {
  private final Provider<Set<SchedulableNotificationPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, SchedulableNotificationPlugin>> mapPluginsProvider;

  public SchedulableNotificationPluginPoint_PluginPoint_Factory(Provider<Set<SchedulableNotificationPlugin>> setPluginsProvider, Provider<Map<Integer, SchedulableNotificationPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  /**
   * Each call constructs a new plugin point, and each new one sorts its plugins again on its own
   * first getPlugins call, because the sorted list is cached per instance.
   */
  @Override
  public SchedulableNotificationPluginPoint_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  /**
   * Static entry point that stores both providers without reading them, so neither collection is
   * assembled at creation.
   */
  public static SchedulableNotificationPluginPoint_PluginPoint_Factory create(Provider<Set<SchedulableNotificationPlugin>> setPluginsProvider, Provider<Map<Integer, SchedulableNotificationPlugin>> mapPluginsProvider) {
    return new SchedulableNotificationPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Takes a Java Map<Integer, ...>, which is the Map<Int, ...> that the Kotlin constructor
   * declares.
   */
  public static SchedulableNotificationPluginPoint_PluginPoint newInstance(Set<SchedulableNotificationPlugin> setPlugins, Map<Integer, SchedulableNotificationPlugin> mapPlugins) {
    return new SchedulableNotificationPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
