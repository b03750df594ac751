/*
 * Dagger factory for the remote-gated shortcuts section plugin. get() takes the wrapped plugin and
 * its remote feature from their providers and passes them to newInstance, which calls the
 * constructor.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShortcutsNewTabSectionPlugin_ActivePlugin_Factory implements Factory<ShortcutsNewTabSectionPlugin_ActivePlugin> {
  private final Provider<ShortcutsNewTabSectionPlugin> shortcutsNewTabSectionPluginProvider;

  private final Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature> toggleProvider;

  public ShortcutsNewTabSectionPlugin_ActivePlugin_Factory(Provider<ShortcutsNewTabSectionPlugin> shortcutsNewTabSectionPluginProvider, Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    this.shortcutsNewTabSectionPluginProvider = shortcutsNewTabSectionPluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public ShortcutsNewTabSectionPlugin_ActivePlugin get() {
    // Nothing is cached here, so each get() builds a new wrapper around whatever plugin instance
    // the provider returns.
    return newInstance(shortcutsNewTabSectionPluginProvider.get(), toggleProvider.get());
  }

  /**
   * Returns a new factory; the providers are not queried until get().
   */
  public static ShortcutsNewTabSectionPlugin_ActivePlugin_Factory create(Provider<ShortcutsNewTabSectionPlugin> shortcutsNewTabSectionPluginProvider, Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    return new ShortcutsNewTabSectionPlugin_ActivePlugin_Factory(shortcutsNewTabSectionPluginProvider, toggleProvider);
  }

  /**
   * Builds the wrapper from ready values; the argument order is plugin first, toggle second.
   */
  public static ShortcutsNewTabSectionPlugin_ActivePlugin newInstance(ShortcutsNewTabSectionPlugin shortcutsNewTabSectionPlugin, ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature toggle) {
    return new ShortcutsNewTabSectionPlugin_ActivePlugin(shortcutsNewTabSectionPlugin, toggle);
  }
}
