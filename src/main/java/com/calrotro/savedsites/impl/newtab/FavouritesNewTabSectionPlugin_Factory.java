package com.calrotro.savedsites.impl.newtab;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FavouritesNewTabSectionPlugin_Factory implements Factory<FavouritesNewTabSectionPlugin> {
  private final Provider<NewTabFavouritesSectionSetting> providesNewTabFavouritesSectionSettingProvider;

  public FavouritesNewTabSectionPlugin_Factory(Provider<NewTabFavouritesSectionSetting> providesNewTabFavouritesSectionSettingProvider) {
    this.providesNewTabFavouritesSectionSettingProvider = providesNewTabFavouritesSectionSettingProvider;
  }

  @Override
  public FavouritesNewTabSectionPlugin get() {
    return newInstance(providesNewTabFavouritesSectionSettingProvider.get());
  }

  public static FavouritesNewTabSectionPlugin_Factory create(Provider<NewTabFavouritesSectionSetting> providesNewTabFavouritesSectionSettingProvider) {
    return new FavouritesNewTabSectionPlugin_Factory(providesNewTabFavouritesSectionSettingProvider);
  }

  public static FavouritesNewTabSectionPlugin newInstance(NewTabFavouritesSectionSetting providesNewTabFavouritesSectionSetting) {
    return new FavouritesNewTabSectionPlugin(providesNewTabFavouritesSectionSetting);
  }
}
