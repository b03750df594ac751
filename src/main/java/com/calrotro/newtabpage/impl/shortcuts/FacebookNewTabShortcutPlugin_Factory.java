/*
 * Builds FacebookNewTabShortcutPlugin from providers of AppBrowserNav and
 * FacebookNewTabShortcutSetting. Each get() reads both and returns a new plugin, while create and
 * newInstance serve callers holding providers or ready values.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.app.browser.navigation.AppBrowserNav;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FacebookNewTabShortcutPlugin_Factory implements Factory<FacebookNewTabShortcutPlugin> {
  private final Provider<AppBrowserNav> appBrowserNavProvider;

  /**
   * The setting supplied here is the one the plugin reads in isUserEnabled and writes in
   * setUserEnabled.
   */
  private final Provider<FacebookNewTabShortcutSetting> settingProvider;

  public FacebookNewTabShortcutPlugin_Factory(Provider<AppBrowserNav> appBrowserNavProvider, Provider<FacebookNewTabShortcutSetting> settingProvider) {
    this.appBrowserNavProvider = appBrowserNavProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public FacebookNewTabShortcutPlugin get() {
    // There is no cache, so a second get() makes a second plugin.
    return newInstance(appBrowserNavProvider.get(), settingProvider.get());
  }

  public static FacebookNewTabShortcutPlugin_Factory create(Provider<AppBrowserNav> appBrowserNavProvider, Provider<FacebookNewTabShortcutSetting> settingProvider) {
    return new FacebookNewTabShortcutPlugin_Factory(appBrowserNavProvider, settingProvider);
  }

  public static FacebookNewTabShortcutPlugin newInstance(AppBrowserNav appBrowserNav, FacebookNewTabShortcutSetting setting) {
    return new FacebookNewTabShortcutPlugin(appBrowserNav, setting);
  }
}
