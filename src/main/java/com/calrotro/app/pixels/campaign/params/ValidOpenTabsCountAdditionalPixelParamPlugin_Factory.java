/*
 * Builds ValidOpenTabsCountAdditionalPixelParamPlugin objects for Dagger. The TabsDao is passed
 * directly rather than as a Lazy.
 */
package com.calrotro.app.pixels.campaign.params;

import com.calrotro.app.tabs.db.TabsDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValidOpenTabsCountAdditionalPixelParamPlugin_Factory implements Factory<ValidOpenTabsCountAdditionalPixelParamPlugin> {
  private final Provider<TabsDao> tabsDaoProvider;

  public ValidOpenTabsCountAdditionalPixelParamPlugin_Factory(Provider<TabsDao> tabsDaoProvider) {
    this.tabsDaoProvider = tabsDaoProvider;
  }

  @Override
  public ValidOpenTabsCountAdditionalPixelParamPlugin get() {
    // The provider is called on every get(), so building the plugin always resolves a TabsDao
    // first. The plugin holds that object itself, not a deferred handle.
    return newInstance(tabsDaoProvider.get());
  }

  public static ValidOpenTabsCountAdditionalPixelParamPlugin_Factory create(Provider<TabsDao> tabsDaoProvider) {
    return new ValidOpenTabsCountAdditionalPixelParamPlugin_Factory(tabsDaoProvider);
  }

  public static ValidOpenTabsCountAdditionalPixelParamPlugin newInstance(TabsDao tabsDao) {
    return new ValidOpenTabsCountAdditionalPixelParamPlugin(tabsDao);
  }
}
