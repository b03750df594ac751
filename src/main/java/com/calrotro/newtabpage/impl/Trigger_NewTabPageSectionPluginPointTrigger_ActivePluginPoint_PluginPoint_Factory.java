/*
 * Dagger factory for the section plugin point: create keeps providers for the plugin set and the
 * Integer-keyed plugin map, and get resolves both and passes them to newInstance. The Java Integer
 * key type is what the Kotlin constructor's Map<Int, …> parameter becomes, so the map binding has
 * to be keyed by integers.
 */
package com.calrotro.newtabpage.impl;

import com.calrotro.newtabpage.api.NewTabPageSectionPlugin;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory implements Factory<Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint> {
  private final Provider<Set<NewTabPageSectionPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, NewTabPageSectionPlugin>> mapPluginsProvider;

  public Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(Provider<Set<NewTabPageSectionPlugin>> setPluginsProvider, Provider<Map<Integer, NewTabPageSectionPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint get() {
    // Each call builds a new plugin point, which computes its own sorted list on its first
    // getPlugins.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory create(Provider<Set<NewTabPageSectionPlugin>> setPluginsProvider, Provider<Map<Integer, NewTabPageSectionPlugin>> mapPluginsProvider) {
    return new Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint newInstance(Set<NewTabPageSectionPlugin> setPlugins, Map<Integer, NewTabPageSectionPlugin> mapPlugins) {
    return new Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
