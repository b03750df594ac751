/*
 * Creates the new tab shortcut plugin from a browser navigation object and the shortcut setting
 * feature. get fetches both from their providers on each call and passes them to newInstance,
 * which calls the constructor; create builds the factory from the two providers.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.app.browser.navigation.AppBrowserNav;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TwitterNewTabShortcutPlugin_Factory implements Factory<TwitterNewTabShortcutPlugin> {
  private final Provider<AppBrowserNav> appBrowserNavProvider;

  private final Provider<TwitterNewTabShortcutSetting> settingProvider;

  public TwitterNewTabShortcutPlugin_Factory(Provider<AppBrowserNav> appBrowserNavProvider, Provider<TwitterNewTabShortcutSetting> settingProvider) {
    this.appBrowserNavProvider = appBrowserNavProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public TwitterNewTabShortcutPlugin get() {
    return newInstance(appBrowserNavProvider.get(), settingProvider.get());
  }

  public static TwitterNewTabShortcutPlugin_Factory create(Provider<AppBrowserNav> appBrowserNavProvider, Provider<TwitterNewTabShortcutSetting> settingProvider) {
    return new TwitterNewTabShortcutPlugin_Factory(appBrowserNavProvider, settingProvider);
  }

  /**
   * Lets callers that already hold both values build the plugin without providers.
   */
  public static TwitterNewTabShortcutPlugin newInstance(AppBrowserNav appBrowserNav, TwitterNewTabShortcutSetting setting) {
    return new TwitterNewTabShortcutPlugin(appBrowserNav, setting);
  }
}
