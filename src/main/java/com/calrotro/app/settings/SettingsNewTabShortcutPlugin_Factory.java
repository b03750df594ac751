package com.calrotro.app.settings;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsNewTabShortcutPlugin_Factory implements Factory<SettingsNewTabShortcutPlugin> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  private final Provider<SettingsNewTabShortcutSetting> providesSettingsNewTabShortcutSettingProvider;

  public SettingsNewTabShortcutPlugin_Factory(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<SettingsNewTabShortcutSetting> providesSettingsNewTabShortcutSettingProvider) {
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
    this.providesSettingsNewTabShortcutSettingProvider = providesSettingsNewTabShortcutSettingProvider;
  }

  @Override
  public SettingsNewTabShortcutPlugin get() {
    return newInstance(globalActivityStarterImplProvider.get(), providesSettingsNewTabShortcutSettingProvider.get());
  }

  public static SettingsNewTabShortcutPlugin_Factory create(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<SettingsNewTabShortcutSetting> providesSettingsNewTabShortcutSettingProvider) {
    return new SettingsNewTabShortcutPlugin_Factory(globalActivityStarterImplProvider, providesSettingsNewTabShortcutSettingProvider);
  }

  public static SettingsNewTabShortcutPlugin newInstance(GlobalActivityStarterImpl globalActivityStarterImpl, SettingsNewTabShortcutSetting providesSettingsNewTabShortcutSetting) {
    return new SettingsNewTabShortcutPlugin(globalActivityStarterImpl, providesSettingsNewTabShortcutSetting);
  }
}
