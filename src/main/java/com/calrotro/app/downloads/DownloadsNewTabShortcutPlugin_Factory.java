/*
 * Builds DownloadsNewTabShortcutPlugin from a GlobalActivityStarterImpl and the user setting
 * interface. get() resolves both providers and constructs a new plugin on each call, so plugins
 * made this way are separate objects even when they hold shared dependencies.
 */
package com.calrotro.app.downloads;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DownloadsNewTabShortcutPlugin_Factory implements Factory<DownloadsNewTabShortcutPlugin> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  private final Provider<DownloadsNewTabShortcutSetting> settingProvider;

  public DownloadsNewTabShortcutPlugin_Factory(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<DownloadsNewTabShortcutSetting> settingProvider) {
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public DownloadsNewTabShortcutPlugin get() {
    // The starter is resolved before the setting, in constructor order.
    return newInstance(globalActivityStarterImplProvider.get(), settingProvider.get());
  }

  public static DownloadsNewTabShortcutPlugin_Factory create(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<DownloadsNewTabShortcutSetting> settingProvider) {
    return new DownloadsNewTabShortcutPlugin_Factory(globalActivityStarterImplProvider, settingProvider);
  }

  /**
   * Direct construction for callers that already hold both values, with no provider involved.
   */
  public static DownloadsNewTabShortcutPlugin newInstance(GlobalActivityStarterImpl globalActivityStarterImpl, DownloadsNewTabShortcutSetting setting) {
    return new DownloadsNewTabShortcutPlugin(globalActivityStarterImpl, setting);
  }
}
