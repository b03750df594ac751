/*
 * Builds the Instagram shortcut plugin from a browser navigation object and the Instagram shortcut
 * setting. Both providers are read on each get and passed to the plugin's constructor through
 * newInstance.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.app.browser.navigation.AppBrowserNav;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstagramNewTabShortcutPlugin_Factory implements Factory<InstagramNewTabShortcutPlugin> {
  private final Provider<AppBrowserNav> appBrowserNavProvider;

  private final Provider<InstagramNewTabShortcutSetting> settingProvider;

  public InstagramNewTabShortcutPlugin_Factory(Provider<AppBrowserNav> appBrowserNavProvider, Provider<InstagramNewTabShortcutSetting> settingProvider) {
    this.appBrowserNavProvider = appBrowserNavProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public InstagramNewTabShortcutPlugin get() {
    // When the setting comes from its proxy module, which keeps one instance for the app scope,
    // every plugin built here shares that setting object.
    return newInstance(appBrowserNavProvider.get(), settingProvider.get());
  }

  public static InstagramNewTabShortcutPlugin_Factory create(Provider<AppBrowserNav> appBrowserNavProvider, Provider<InstagramNewTabShortcutSetting> settingProvider) {
    return new InstagramNewTabShortcutPlugin_Factory(appBrowserNavProvider, settingProvider);
  }

  /**
   * The argument order matches the plugin constructor: navigation first, then the setting.
   */
  public static InstagramNewTabShortcutPlugin newInstance(AppBrowserNav appBrowserNav, InstagramNewTabShortcutSetting setting) {
    return new InstagramNewTabShortcutPlugin(appBrowserNav, setting);
  }
}
