package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.app.browser.navigation.AppBrowserNav;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatgptNewTabShortcutPlugin_Factory implements Factory<ChatgptNewTabShortcutPlugin> {
  private final Provider<AppBrowserNav> appBrowserNavProvider;

  private final Provider<ChatgptNewTabShortcutSetting> providesChatgptNewTabShortcutSettingProvider;

  public ChatgptNewTabShortcutPlugin_Factory(Provider<AppBrowserNav> appBrowserNavProvider, Provider<ChatgptNewTabShortcutSetting> providesChatgptNewTabShortcutSettingProvider) {
    this.appBrowserNavProvider = appBrowserNavProvider;
    this.providesChatgptNewTabShortcutSettingProvider = providesChatgptNewTabShortcutSettingProvider;
  }

  @Override
  public ChatgptNewTabShortcutPlugin get() {
    return newInstance(appBrowserNavProvider.get(), providesChatgptNewTabShortcutSettingProvider.get());
  }

  public static ChatgptNewTabShortcutPlugin_Factory create(Provider<AppBrowserNav> appBrowserNavProvider, Provider<ChatgptNewTabShortcutSetting> providesChatgptNewTabShortcutSettingProvider) {
    return new ChatgptNewTabShortcutPlugin_Factory(appBrowserNavProvider, providesChatgptNewTabShortcutSettingProvider);
  }

  public static ChatgptNewTabShortcutPlugin newInstance(AppBrowserNav appBrowserNav, ChatgptNewTabShortcutSetting providesChatgptNewTabShortcutSetting) {
    return new ChatgptNewTabShortcutPlugin(appBrowserNav, providesChatgptNewTabShortcutSetting);
  }
}
