package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.app.browser.navigation.AppBrowserNav;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FacebookNewTabShortcutPlugin_Factory implements Factory<FacebookNewTabShortcutPlugin> {
  private final Provider<AppBrowserNav> appBrowserNavProvider;

  private final Provider<FacebookNewTabShortcutSetting> providesFacebookNewTabShortcutSettingProvider;

  public FacebookNewTabShortcutPlugin_Factory(Provider<AppBrowserNav> appBrowserNavProvider, Provider<FacebookNewTabShortcutSetting> providesFacebookNewTabShortcutSettingProvider) {
    this.appBrowserNavProvider = appBrowserNavProvider;
    this.providesFacebookNewTabShortcutSettingProvider = providesFacebookNewTabShortcutSettingProvider;
  }

  @Override
  public FacebookNewTabShortcutPlugin get() {
    return newInstance(appBrowserNavProvider.get(), providesFacebookNewTabShortcutSettingProvider.get());
  }

  public static FacebookNewTabShortcutPlugin_Factory create(Provider<AppBrowserNav> appBrowserNavProvider, Provider<FacebookNewTabShortcutSetting> providesFacebookNewTabShortcutSettingProvider) {
    return new FacebookNewTabShortcutPlugin_Factory(appBrowserNavProvider, providesFacebookNewTabShortcutSettingProvider);
  }

  public static FacebookNewTabShortcutPlugin newInstance(AppBrowserNav appBrowserNav, FacebookNewTabShortcutSetting providesFacebookNewTabShortcutSetting) {
    return new FacebookNewTabShortcutPlugin(appBrowserNav, providesFacebookNewTabShortcutSetting);
  }
}
