/*
 * Dagger factory for TiktokNewTabShortcutPlugin. get resolves the browser navigation and the
 * shortcut setting from their providers and passes them, in that order, to the plugin's
 * constructor.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.app.browser.navigation.AppBrowserNav;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TiktokNewTabShortcutPlugin_Factory implements Factory<TiktokNewTabShortcutPlugin> {
  private final Provider<AppBrowserNav> appBrowserNavProvider;

  /**
   * The setting is resolved again on every get call; this factory caches no instance.
   */
  private final Provider<TiktokNewTabShortcutSetting> settingProvider;

  public TiktokNewTabShortcutPlugin_Factory(Provider<AppBrowserNav> appBrowserNavProvider, Provider<TiktokNewTabShortcutSetting> settingProvider) {
    this.appBrowserNavProvider = appBrowserNavProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public TiktokNewTabShortcutPlugin get() {
    return newInstance(appBrowserNavProvider.get(), settingProvider.get());
  }

  public static TiktokNewTabShortcutPlugin_Factory create(Provider<AppBrowserNav> appBrowserNavProvider, Provider<TiktokNewTabShortcutSetting> settingProvider) {
    return new TiktokNewTabShortcutPlugin_Factory(appBrowserNavProvider, settingProvider);
  }

  /**
   * newInstance skips providers and is the only place in this factory where the constructor is
   * called.
   */
  public static TiktokNewTabShortcutPlugin newInstance(AppBrowserNav appBrowserNav, TiktokNewTabShortcutSetting setting) {
    return new TiktokNewTabShortcutPlugin(appBrowserNav, setting);
  }
}
