/*
 * Dagger factory for SettingsNewTabShortcutPlugin. get pulls a GlobalActivityStarterImpl and a
 * SettingsNewTabShortcutSetting from their providers, then passes them in that order to the
 * constructor through newInstance. create only stores the two providers for later use.
 */
package com.calrotro.app.settings;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsNewTabShortcutPlugin_Factory implements Factory<SettingsNewTabShortcutPlugin> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  private final Provider<SettingsNewTabShortcutSetting> settingProvider;

  public SettingsNewTabShortcutPlugin_Factory(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<SettingsNewTabShortcutSetting> settingProvider) {
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public SettingsNewTabShortcutPlugin get() {
    // Both providers are resolved again on every call, so whether separate plugin instances share
    // a starter or a setting depends on how those bindings are scoped, not on this factory.
    return newInstance(globalActivityStarterImplProvider.get(), settingProvider.get());
  }

  public static SettingsNewTabShortcutPlugin_Factory create(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<SettingsNewTabShortcutSetting> settingProvider) {
    return new SettingsNewTabShortcutPlugin_Factory(globalActivityStarterImplProvider, settingProvider);
  }

  /**
   * Builds the plugin from values the caller already holds, without involving providers.
   */
  public static SettingsNewTabShortcutPlugin newInstance(GlobalActivityStarterImpl globalActivityStarterImpl, SettingsNewTabShortcutSetting setting) {
    return new SettingsNewTabShortcutPlugin(globalActivityStarterImpl, setting);
  }
}
