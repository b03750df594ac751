/*
 * Dagger factory for the wrapper that reports the AIChat shortcut as active according to its
 * remote toggle. Each call to get takes one wrapped plugin and one toggle interface from their
 * providers and passes them to newInstance in that order. The create method wraps the two
 * providers in a new factory.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AIChatNewTabShortcutPlugin_ActivePlugin_Factory implements Factory<AIChatNewTabShortcutPlugin_ActivePlugin> {
  /**
   * Supplies the plugin that the wrapper forwards its other calls to.
   */
  private final Provider<AIChatNewTabShortcutPlugin> aIChatNewTabShortcutPluginProvider;

  /**
   * Supplies the toggle interface whose plugin toggle decides isActive.
   */
  private final Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider;

  public AIChatNewTabShortcutPlugin_ActivePlugin_Factory(Provider<AIChatNewTabShortcutPlugin> aIChatNewTabShortcutPluginProvider, Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    this.aIChatNewTabShortcutPluginProvider = aIChatNewTabShortcutPluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public AIChatNewTabShortcutPlugin_ActivePlugin get() {
    // Builds a new wrapper per call; whether the plugin and the toggle are shared between wrappers
    // is up to their providers.
    return newInstance(aIChatNewTabShortcutPluginProvider.get(), toggleProvider.get());
  }

  public static AIChatNewTabShortcutPlugin_ActivePlugin_Factory create(Provider<AIChatNewTabShortcutPlugin> aIChatNewTabShortcutPluginProvider, Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    return new AIChatNewTabShortcutPlugin_ActivePlugin_Factory(aIChatNewTabShortcutPluginProvider, toggleProvider);
  }

  /**
   * Direct constructor call; the argument order matches the wrapper's constructor.
   */
  public static AIChatNewTabShortcutPlugin_ActivePlugin newInstance(AIChatNewTabShortcutPlugin aIChatNewTabShortcutPlugin, AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature toggle) {
    return new AIChatNewTabShortcutPlugin_ActivePlugin(aIChatNewTabShortcutPlugin, toggle);
  }
}
