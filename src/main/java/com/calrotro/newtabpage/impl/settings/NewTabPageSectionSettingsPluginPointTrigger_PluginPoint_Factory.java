/*
 * Dagger factory for the section settings plugin point. create stores the set and map providers,
 * and get resolves both and hands them to newInstance, which calls the constructor. The Java
 * Map<Integer, …> type stands for the Kotlin Map<Int, …> parameter.
 */
package com.calrotro.newtabpage.impl.settings;

import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin;
import dagger.internal.Factory;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory implements Factory<NewTabPageSectionSettingsPluginPointTrigger_PluginPoint> {
  private final Provider<Set<NewTabPageSectionSettingsPlugin>> setPluginsProvider;

  /**
   * These Integer keys form the first sort level in the plugin point, with lower keys first.
   */
  private final Provider<Map<Integer, NewTabPageSectionSettingsPlugin>> mapPluginsProvider;

  public NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory(Provider<Set<NewTabPageSectionSettingsPlugin>> setPluginsProvider, Provider<Map<Integer, NewTabPageSectionSettingsPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public NewTabPageSectionSettingsPluginPointTrigger_PluginPoint get() {
    // Every call creates a separate plugin point, each computing its own sorted list on first use;
    // nothing is shared between them.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory create(Provider<Set<NewTabPageSectionSettingsPlugin>> setPluginsProvider, Provider<Map<Integer, NewTabPageSectionSettingsPlugin>> mapPluginsProvider) {
    return new NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static NewTabPageSectionSettingsPluginPointTrigger_PluginPoint newInstance(Set<NewTabPageSectionSettingsPlugin> setPlugins, Map<Integer, NewTabPageSectionSettingsPlugin> mapPlugins) {
    return new NewTabPageSectionSettingsPluginPointTrigger_PluginPoint(setPlugins, mapPlugins);
  }
}
