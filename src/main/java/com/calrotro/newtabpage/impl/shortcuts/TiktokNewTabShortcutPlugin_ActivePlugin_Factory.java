/*
 * Builds the active-plugin wrapper for the shortcut plugin, pairing the plugin with the remote
 * feature that holds its toggles. get() resolves both providers on each call and passes them to
 * newInstance, plugin first and toggle feature second. newInstance then calls the wrapper's
 * constructor.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TiktokNewTabShortcutPlugin_ActivePlugin_Factory implements Factory<TiktokNewTabShortcutPlugin_ActivePlugin> {
  private final Provider<TiktokNewTabShortcutPlugin> tiktokNewTabShortcutPluginProvider;

  /**
   * Provides the remote feature whose self toggle and per-plugin toggle, both defaulting to true,
   * are handed to the wrapper.
   */
  private final Provider<TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider;

  public TiktokNewTabShortcutPlugin_ActivePlugin_Factory(Provider<TiktokNewTabShortcutPlugin> tiktokNewTabShortcutPluginProvider, Provider<TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    this.tiktokNewTabShortcutPluginProvider = tiktokNewTabShortcutPluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public TiktokNewTabShortcutPlugin_ActivePlugin get() {
    return newInstance(tiktokNewTabShortcutPluginProvider.get(), toggleProvider.get());
  }

  public static TiktokNewTabShortcutPlugin_ActivePlugin_Factory create(Provider<TiktokNewTabShortcutPlugin> tiktokNewTabShortcutPluginProvider, Provider<TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    return new TiktokNewTabShortcutPlugin_ActivePlugin_Factory(tiktokNewTabShortcutPluginProvider, toggleProvider);
  }

  public static TiktokNewTabShortcutPlugin_ActivePlugin newInstance(TiktokNewTabShortcutPlugin tiktokNewTabShortcutPlugin, TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature toggle) {
    return new TiktokNewTabShortcutPlugin_ActivePlugin(tiktokNewTabShortcutPlugin, toggle);
  }
}
