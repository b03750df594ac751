/*
 * Builds DownloadsNewTabShortcutPlugin_ActivePlugin wrappers. Each get() takes one plugin and one
 * remote-feature instance from the two providers and passes them to the constructor, with the
 * plugin as the wrapped delegate and the feature as the toggle that decides activity.
 */
package com.calrotro.app.downloads;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DownloadsNewTabShortcutPlugin_ActivePlugin_Factory implements Factory<DownloadsNewTabShortcutPlugin_ActivePlugin> {
  private final Provider<DownloadsNewTabShortcutPlugin> downloadsNewTabShortcutPluginProvider;

  private final Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider;

  public DownloadsNewTabShortcutPlugin_ActivePlugin_Factory(Provider<DownloadsNewTabShortcutPlugin> downloadsNewTabShortcutPluginProvider, Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    this.downloadsNewTabShortcutPluginProvider = downloadsNewTabShortcutPluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public DownloadsNewTabShortcutPlugin_ActivePlugin get() {
    // The plugin is fetched before the toggle, in constructor order. Nothing is cached here, so
    // each call yields a new wrapper.
    return newInstance(downloadsNewTabShortcutPluginProvider.get(), toggleProvider.get());
  }

  public static DownloadsNewTabShortcutPlugin_ActivePlugin_Factory create(Provider<DownloadsNewTabShortcutPlugin> downloadsNewTabShortcutPluginProvider, Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin_Factory(downloadsNewTabShortcutPluginProvider, toggleProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a wrapper without providers.
   */
  public static DownloadsNewTabShortcutPlugin_ActivePlugin newInstance(DownloadsNewTabShortcutPlugin downloadsNewTabShortcutPlugin, DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature toggle) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin(downloadsNewTabShortcutPlugin, toggle);
  }
}
