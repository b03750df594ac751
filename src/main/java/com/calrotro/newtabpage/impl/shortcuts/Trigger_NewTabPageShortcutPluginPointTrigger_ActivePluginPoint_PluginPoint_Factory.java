/*
 * Dagger factory that builds the plugin point from the multibound Set and Integer-keyed Map of
 * NewTabPageShortcutPlugin. get resolves both providers on each call and hands them to
 * newInstance, which calls the constructor. Every instance built here sorts its plugins lazily on
 * its own, so the sorting is done once per instance and is not shared between instances.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory implements Factory<Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint> {
  private final Provider<Set<NewTabPageShortcutPlugin>> setPluginsProvider;

  /**
   * Java sees the Kotlin Map<Int, ...> parameter as Map<Integer, ...>. The key type therefore
   * lines up with a map multibinding keyed by integers.
   */
  private final Provider<Map<Integer, NewTabPageShortcutPlugin>> mapPluginsProvider;

  public Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(Provider<Set<NewTabPageShortcutPlugin>> setPluginsProvider, Provider<Map<Integer, NewTabPageShortcutPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint get() {
    // The set is passed first and the map second, matching the constructor; swapping them would
    // not compile because the types differ.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory create(Provider<Set<NewTabPageShortcutPlugin>> setPluginsProvider, Provider<Map<Integer, NewTabPageShortcutPlugin>> mapPluginsProvider) {
    return new Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint newInstance(Set<NewTabPageShortcutPlugin> setPlugins, Map<Integer, NewTabPageShortcutPlugin> mapPlugins) {
    return new Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
