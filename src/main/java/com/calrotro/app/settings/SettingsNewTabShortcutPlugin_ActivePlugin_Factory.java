/*
 * Builds SettingsNewTabShortcutPlugin_ActivePlugin for Dagger from the plain shortcut plugin and
 * the remote feature toggle. get pulls both providers once per call and hands them to newInstance
 * in constructor order, so each get yields a new wrapper. create only stores the providers.
 */
package com.calrotro.app.settings;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsNewTabShortcutPlugin_ActivePlugin_Factory implements Factory<SettingsNewTabShortcutPlugin_ActivePlugin> {
  private final Provider<SettingsNewTabShortcutPlugin> settingsNewTabShortcutPluginProvider;

  /**
   * Its value is passed as the toggle parameter of newInstance and of the wrapper's constructor.
   */
  private final Provider<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider;

  public SettingsNewTabShortcutPlugin_ActivePlugin_Factory(Provider<SettingsNewTabShortcutPlugin> settingsNewTabShortcutPluginProvider, Provider<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    this.settingsNewTabShortcutPluginProvider = settingsNewTabShortcutPluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public SettingsNewTabShortcutPlugin_ActivePlugin get() {
    return newInstance(settingsNewTabShortcutPluginProvider.get(), toggleProvider.get());
  }

  public static SettingsNewTabShortcutPlugin_ActivePlugin_Factory create(Provider<SettingsNewTabShortcutPlugin> settingsNewTabShortcutPluginProvider, Provider<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    return new SettingsNewTabShortcutPlugin_ActivePlugin_Factory(settingsNewTabShortcutPluginProvider, toggleProvider);
  }

  /**
   * Builds the wrapper from values already in hand and skips the providers.
   */
  public static SettingsNewTabShortcutPlugin_ActivePlugin newInstance(SettingsNewTabShortcutPlugin settingsNewTabShortcutPlugin, SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature toggle) {
    return new SettingsNewTabShortcutPlugin_ActivePlugin(settingsNewTabShortcutPlugin, toggle);
  }
}
