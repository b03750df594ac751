package com.calrotro.app.downloads;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DownloadsNewTabShortcutPlugin_Factory implements Factory<DownloadsNewTabShortcutPlugin> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  private final Provider<DownloadsNewTabShortcutSetting> providesDownloadsNewTabShortcutSettingProvider;

  public DownloadsNewTabShortcutPlugin_Factory(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<DownloadsNewTabShortcutSetting> providesDownloadsNewTabShortcutSettingProvider) {
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
    this.providesDownloadsNewTabShortcutSettingProvider = providesDownloadsNewTabShortcutSettingProvider;
  }

  @Override
  public DownloadsNewTabShortcutPlugin get() {
    return newInstance(globalActivityStarterImplProvider.get(), providesDownloadsNewTabShortcutSettingProvider.get());
  }

  public static DownloadsNewTabShortcutPlugin_Factory create(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<DownloadsNewTabShortcutSetting> providesDownloadsNewTabShortcutSettingProvider) {
    return new DownloadsNewTabShortcutPlugin_Factory(globalActivityStarterImplProvider, providesDownloadsNewTabShortcutSettingProvider);
  }

  public static DownloadsNewTabShortcutPlugin newInstance(GlobalActivityStarterImpl globalActivityStarterImpl, DownloadsNewTabShortcutSetting providesDownloadsNewTabShortcutSetting) {
    return new DownloadsNewTabShortcutPlugin(globalActivityStarterImpl, providesDownloadsNewTabShortcutSetting);
  }
}
