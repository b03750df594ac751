/*
 * Dagger factory for RemoteMessageNewTabSectionPlugin_ActivePlugin, which pairs the new tab
 * section plugin with its RemoteFeature toggle. get() resolves the plugin first and the toggle
 * second on each call. It passes both to newInstance, which builds a new wrapper. create only
 * stores the two providers for later.
 */
package com.calrotro.remote.messaging.impl.newtab;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory implements Factory<RemoteMessageNewTabSectionPlugin_ActivePlugin> {
  private final Provider<RemoteMessageNewTabSectionPlugin> remoteMessageNewTabSectionPluginProvider;

  /**
   * This field is named after the constructor's toggle parameter and yields the RemoteFeature
   * object handed to the wrapper alongside the plugin.
   */
  private final Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature> toggleProvider;

  public RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory(Provider<RemoteMessageNewTabSectionPlugin> remoteMessageNewTabSectionPluginProvider, Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    this.remoteMessageNewTabSectionPluginProvider = remoteMessageNewTabSectionPluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public RemoteMessageNewTabSectionPlugin_ActivePlugin get() {
    return newInstance(remoteMessageNewTabSectionPluginProvider.get(), toggleProvider.get());
  }

  public static RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory create(Provider<RemoteMessageNewTabSectionPlugin> remoteMessageNewTabSectionPluginProvider, Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    return new RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory(remoteMessageNewTabSectionPluginProvider, toggleProvider);
  }

  /**
   * The argument order here must match the wrapper's constructor: plugin first, then toggle.
   */
  public static RemoteMessageNewTabSectionPlugin_ActivePlugin newInstance(RemoteMessageNewTabSectionPlugin remoteMessageNewTabSectionPlugin, RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature toggle) {
    return new RemoteMessageNewTabSectionPlugin_ActivePlugin(remoteMessageNewTabSectionPlugin, toggle);
  }
}
