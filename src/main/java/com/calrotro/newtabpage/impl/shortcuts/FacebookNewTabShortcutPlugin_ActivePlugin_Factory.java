/*
 * Builds FacebookNewTabShortcutPlugin_ActivePlugin from a provider of the wrapped
 * FacebookNewTabShortcutPlugin and a provider of its remote toggle interface. Each get() resolves
 * both and makes a new wrapper. create and newInstance serve callers holding providers or ready
 * values.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FacebookNewTabShortcutPlugin_ActivePlugin_Factory implements Factory<FacebookNewTabShortcutPlugin_ActivePlugin> {
  private final Provider<FacebookNewTabShortcutPlugin> facebookNewTabShortcutPluginProvider;

  /**
   * The toggle decides the wrapper's isActive answer, while the plugin provider supplies
   * everything else the wrapper returns.
   */
  private final Provider<FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider;

  public FacebookNewTabShortcutPlugin_ActivePlugin_Factory(Provider<FacebookNewTabShortcutPlugin> facebookNewTabShortcutPluginProvider, Provider<FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    this.facebookNewTabShortcutPluginProvider = facebookNewTabShortcutPluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public FacebookNewTabShortcutPlugin_ActivePlugin get() {
    // Both providers are read in constructor order, the plugin first and then the toggle, and no
    // result is kept, so two get() calls yield two wrappers.
    return newInstance(facebookNewTabShortcutPluginProvider.get(), toggleProvider.get());
  }

  public static FacebookNewTabShortcutPlugin_ActivePlugin_Factory create(Provider<FacebookNewTabShortcutPlugin> facebookNewTabShortcutPluginProvider, Provider<FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    return new FacebookNewTabShortcutPlugin_ActivePlugin_Factory(facebookNewTabShortcutPluginProvider, toggleProvider);
  }

  public static FacebookNewTabShortcutPlugin_ActivePlugin newInstance(FacebookNewTabShortcutPlugin facebookNewTabShortcutPlugin, FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature toggle) {
    return new FacebookNewTabShortcutPlugin_ActivePlugin(facebookNewTabShortcutPlugin, toggle);
  }
}
