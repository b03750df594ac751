package com.calrotro.app.pixels.campaign.params;

import com.calrotro.app.tabs.db.TabsDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValidOpenTabsCountAdditionalPixelParamPlugin_Factory implements Factory<ValidOpenTabsCountAdditionalPixelParamPlugin> {
  private final Provider<TabsDao> providesTabsDaoProvider;

  public ValidOpenTabsCountAdditionalPixelParamPlugin_Factory(Provider<TabsDao> providesTabsDaoProvider) {
    this.providesTabsDaoProvider = providesTabsDaoProvider;
  }

  @Override
  public ValidOpenTabsCountAdditionalPixelParamPlugin get() {
    return newInstance(providesTabsDaoProvider.get());
  }

  public static ValidOpenTabsCountAdditionalPixelParamPlugin_Factory create(Provider<TabsDao> providesTabsDaoProvider) {
    return new ValidOpenTabsCountAdditionalPixelParamPlugin_Factory(providesTabsDaoProvider);
  }

  public static ValidOpenTabsCountAdditionalPixelParamPlugin newInstance(TabsDao providesTabsDao) {
    return new ValidOpenTabsCountAdditionalPixelParamPlugin(providesTabsDao);
  }
}
