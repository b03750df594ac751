package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.app.browser.navigation.AppBrowserNav;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstagramNewTabShortcutPlugin_Factory implements Factory<InstagramNewTabShortcutPlugin> {
  private final Provider<AppBrowserNav> appBrowserNavProvider;

  private final Provider<InstagramNewTabShortcutSetting> providesInstagramNewTabShortcutSettingProvider;

  public InstagramNewTabShortcutPlugin_Factory(Provider<AppBrowserNav> appBrowserNavProvider, Provider<InstagramNewTabShortcutSetting> providesInstagramNewTabShortcutSettingProvider) {
    this.appBrowserNavProvider = appBrowserNavProvider;
    this.providesInstagramNewTabShortcutSettingProvider = providesInstagramNewTabShortcutSettingProvider;
  }

  @Override
  public InstagramNewTabShortcutPlugin get() {
    return newInstance(appBrowserNavProvider.get(), providesInstagramNewTabShortcutSettingProvider.get());
  }

  public static InstagramNewTabShortcutPlugin_Factory create(Provider<AppBrowserNav> appBrowserNavProvider, Provider<InstagramNewTabShortcutSetting> providesInstagramNewTabShortcutSettingProvider) {
    return new InstagramNewTabShortcutPlugin_Factory(appBrowserNavProvider, providesInstagramNewTabShortcutSettingProvider);
  }

  public static InstagramNewTabShortcutPlugin newInstance(AppBrowserNav appBrowserNav, InstagramNewTabShortcutSetting providesInstagramNewTabShortcutSetting) {
    return new InstagramNewTabShortcutPlugin(appBrowserNav, providesInstagramNewTabShortcutSetting);
  }
}
