/*
 * Builds FavouritesNewTabSectionPlugin_ActivePlugin by pairing a FavouritesNewTabSectionPlugin
 * with the remote feature toggle interface. create() or the constructor only stores the two
 * providers. Every get() reads one value from each provider and hands both to newInstance, which
 * calls the constructor.
 */
package com.calrotro.savedsites.impl.newtab;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FavouritesNewTabSectionPlugin_ActivePlugin_Factory implements Factory<FavouritesNewTabSectionPlugin_ActivePlugin> {
  private final Provider<FavouritesNewTabSectionPlugin> favouritesNewTabSectionPluginProvider;

  private final Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature> toggleProvider;

  public FavouritesNewTabSectionPlugin_ActivePlugin_Factory(Provider<FavouritesNewTabSectionPlugin> favouritesNewTabSectionPluginProvider, Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    this.favouritesNewTabSectionPluginProvider = favouritesNewTabSectionPluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public FavouritesNewTabSectionPlugin_ActivePlugin get() {
    // The plugin provider is read before the toggle provider, matching the constructor's argument
    // order. A new wrapper is made on every call, even when both providers hand back objects they
    // share.
    return newInstance(favouritesNewTabSectionPluginProvider.get(), toggleProvider.get());
  }

  public static FavouritesNewTabSectionPlugin_ActivePlugin_Factory create(Provider<FavouritesNewTabSectionPlugin> favouritesNewTabSectionPluginProvider, Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    return new FavouritesNewTabSectionPlugin_ActivePlugin_Factory(favouritesNewTabSectionPluginProvider, toggleProvider);
  }

  /**
   * This is the static path for callers that already hold both values and need no Provider.
   */
  public static FavouritesNewTabSectionPlugin_ActivePlugin newInstance(FavouritesNewTabSectionPlugin favouritesNewTabSectionPlugin, FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature toggle) {
    return new FavouritesNewTabSectionPlugin_ActivePlugin(favouritesNewTabSectionPlugin, toggle);
  }
}
