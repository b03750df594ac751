package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.app.browser.navigation.AppBrowserNav;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TiktokNewTabShortcutPlugin_Factory implements Factory<TiktokNewTabShortcutPlugin> {
  private final Provider<AppBrowserNav> appBrowserNavProvider;

  private final Provider<TiktokNewTabShortcutSetting> providesTiktokNewTabShortcutSettingProvider;

  public TiktokNewTabShortcutPlugin_Factory(Provider<AppBrowserNav> appBrowserNavProvider, Provider<TiktokNewTabShortcutSetting> providesTiktokNewTabShortcutSettingProvider) {
    this.appBrowserNavProvider = appBrowserNavProvider;
    this.providesTiktokNewTabShortcutSettingProvider = providesTiktokNewTabShortcutSettingProvider;
  }

  @Override
  public TiktokNewTabShortcutPlugin get() {
    return newInstance(appBrowserNavProvider.get(), providesTiktokNewTabShortcutSettingProvider.get());
  }

  public static TiktokNewTabShortcutPlugin_Factory create(Provider<AppBrowserNav> appBrowserNavProvider, Provider<TiktokNewTabShortcutSetting> providesTiktokNewTabShortcutSettingProvider) {
    return new TiktokNewTabShortcutPlugin_Factory(appBrowserNavProvider, providesTiktokNewTabShortcutSettingProvider);
  }

  public static TiktokNewTabShortcutPlugin newInstance(AppBrowserNav appBrowserNav, TiktokNewTabShortcutSetting providesTiktokNewTabShortcutSetting) {
    return new TiktokNewTabShortcutPlugin(appBrowserNav, providesTiktokNewTabShortcutSetting);
  }
}
