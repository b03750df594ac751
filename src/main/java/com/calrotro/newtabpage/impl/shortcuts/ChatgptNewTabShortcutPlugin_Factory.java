/*
 * Builds ChatgptNewTabShortcutPlugin from an AppBrowserNav and a ChatgptNewTabShortcutSetting,
 * reading both providers on each get(). create() wraps the two providers in a new factory, and
 * newInstance() runs the constructor directly with ready values.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.app.browser.navigation.AppBrowserNav;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatgptNewTabShortcutPlugin_Factory implements Factory<ChatgptNewTabShortcutPlugin> {
  private final Provider<AppBrowserNav> appBrowserNavProvider;

  private final Provider<ChatgptNewTabShortcutSetting> settingProvider;

  public ChatgptNewTabShortcutPlugin_Factory(Provider<AppBrowserNav> appBrowserNavProvider, Provider<ChatgptNewTabShortcutSetting> settingProvider) {
    this.appBrowserNavProvider = appBrowserNavProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public ChatgptNewTabShortcutPlugin get() {
    // Each call builds a new plugin. Its isUserEnabled() and setUserEnabled() go through the
    // setting object passed in here.
    return newInstance(appBrowserNavProvider.get(), settingProvider.get());
  }

  public static ChatgptNewTabShortcutPlugin_Factory create(Provider<AppBrowserNav> appBrowserNavProvider, Provider<ChatgptNewTabShortcutSetting> settingProvider) {
    return new ChatgptNewTabShortcutPlugin_Factory(appBrowserNavProvider, settingProvider);
  }

  public static ChatgptNewTabShortcutPlugin newInstance(AppBrowserNav appBrowserNav, ChatgptNewTabShortcutSetting setting) {
    return new ChatgptNewTabShortcutPlugin(appBrowserNav, setting);
  }
}
