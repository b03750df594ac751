package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.app.browser.navigation.AppBrowserNav;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AIChatNewTabShortcutPlugin_Factory implements Factory<AIChatNewTabShortcutPlugin> {
  private final Provider<AppBrowserNav> appBrowserNavProvider;

  private final Provider<AIChatNewTabShortcutSetting> providesAIChatNewTabShortcutSettingProvider;

  public AIChatNewTabShortcutPlugin_Factory(Provider<AppBrowserNav> appBrowserNavProvider, Provider<AIChatNewTabShortcutSetting> providesAIChatNewTabShortcutSettingProvider) {
    this.appBrowserNavProvider = appBrowserNavProvider;
    this.providesAIChatNewTabShortcutSettingProvider = providesAIChatNewTabShortcutSettingProvider;
  }

  @Override
  public AIChatNewTabShortcutPlugin get() {
    return newInstance(appBrowserNavProvider.get(), providesAIChatNewTabShortcutSettingProvider.get());
  }

  public static AIChatNewTabShortcutPlugin_Factory create(Provider<AppBrowserNav> appBrowserNavProvider, Provider<AIChatNewTabShortcutSetting> providesAIChatNewTabShortcutSettingProvider) {
    return new AIChatNewTabShortcutPlugin_Factory(appBrowserNavProvider, providesAIChatNewTabShortcutSettingProvider);
  }

  public static AIChatNewTabShortcutPlugin newInstance(AppBrowserNav appBrowserNav, AIChatNewTabShortcutSetting providesAIChatNewTabShortcutSetting) {
    return new AIChatNewTabShortcutPlugin(appBrowserNav, providesAIChatNewTabShortcutSetting);
  }
}
