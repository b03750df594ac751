/*
 * Dagger factory for the AIChat shortcut plugin. Each call to get fetches the browser navigation
 * and the shortcut setting from their providers and passes them to newInstance, which builds a new
 * plugin. The create method wraps the two providers.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.app.browser.navigation.AppBrowserNav;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AIChatNewTabShortcutPlugin_Factory implements Factory<AIChatNewTabShortcutPlugin> {
  /**
   * Supplies the browser navigation passed as the first constructor argument.
   */
  private final Provider<AppBrowserNav> appBrowserNavProvider;

  /**
   * Supplies the setting whose toggle holds the user's on or off choice.
   */
  private final Provider<AIChatNewTabShortcutSetting> settingProvider;

  public AIChatNewTabShortcutPlugin_Factory(Provider<AppBrowserNav> appBrowserNavProvider, Provider<AIChatNewTabShortcutSetting> settingProvider) {
    this.appBrowserNavProvider = appBrowserNavProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public AIChatNewTabShortcutPlugin get() {
    // One value per provider per call, in constructor order.
    return newInstance(appBrowserNavProvider.get(), settingProvider.get());
  }

  public static AIChatNewTabShortcutPlugin_Factory create(Provider<AppBrowserNav> appBrowserNavProvider, Provider<AIChatNewTabShortcutSetting> settingProvider) {
    return new AIChatNewTabShortcutPlugin_Factory(appBrowserNavProvider, settingProvider);
  }

  public static AIChatNewTabShortcutPlugin newInstance(AppBrowserNav appBrowserNav, AIChatNewTabShortcutSetting setting) {
    return new AIChatNewTabShortcutPlugin(appBrowserNav, setting);
  }
}
