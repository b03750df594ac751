/*
 * Builds FavouritesNewTabSectionPlugin from a NewTabFavouritesSectionSetting. Every get() reads
 * the setting provider once and passes the value to newInstance, so every call yields a new
 * plugin.
 */
package com.calrotro.savedsites.impl.newtab;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FavouritesNewTabSectionPlugin_Factory implements Factory<FavouritesNewTabSectionPlugin> {
  private final Provider<NewTabFavouritesSectionSetting> settingProvider;

  public FavouritesNewTabSectionPlugin_Factory(Provider<NewTabFavouritesSectionSetting> settingProvider) {
    this.settingProvider = settingProvider;
  }

  @Override
  public FavouritesNewTabSectionPlugin get() {
    // The plugin receives a resolved setting, not the provider. It keeps the instance it got at
    // creation.
    return newInstance(settingProvider.get());
  }

  public static FavouritesNewTabSectionPlugin_Factory create(Provider<NewTabFavouritesSectionSetting> settingProvider) {
    return new FavouritesNewTabSectionPlugin_Factory(settingProvider);
  }

  public static FavouritesNewTabSectionPlugin newInstance(NewTabFavouritesSectionSetting setting) {
    return new FavouritesNewTabSectionPlugin(setting);
  }
}
