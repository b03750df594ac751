package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.app.browser.navigation.AppBrowserNav;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TwitterNewTabShortcutPlugin_Factory implements Factory<TwitterNewTabShortcutPlugin> {
  private final Provider<AppBrowserNav> appBrowserNavProvider;

  private final Provider<TwitterNewTabShortcutSetting> providesTwitterNewTabShortcutSettingProvider;

  public TwitterNewTabShortcutPlugin_Factory(Provider<AppBrowserNav> appBrowserNavProvider, Provider<TwitterNewTabShortcutSetting> providesTwitterNewTabShortcutSettingProvider) {
    this.appBrowserNavProvider = appBrowserNavProvider;
    this.providesTwitterNewTabShortcutSettingProvider = providesTwitterNewTabShortcutSettingProvider;
  }

  @Override
  public TwitterNewTabShortcutPlugin get() {
    return newInstance(appBrowserNavProvider.get(), providesTwitterNewTabShortcutSettingProvider.get());
  }

  public static TwitterNewTabShortcutPlugin_Factory create(Provider<AppBrowserNav> appBrowserNavProvider, Provider<TwitterNewTabShortcutSetting> providesTwitterNewTabShortcutSettingProvider) {
    return new TwitterNewTabShortcutPlugin_Factory(appBrowserNavProvider, providesTwitterNewTabShortcutSettingProvider);
  }

  public static TwitterNewTabShortcutPlugin newInstance(AppBrowserNav appBrowserNav, TwitterNewTabShortcutSetting providesTwitterNewTabShortcutSetting) {
    return new TwitterNewTabShortcutPlugin(appBrowserNav, providesTwitterNewTabShortcutSetting);
  }
}
