/*
 * Dagger factory for SettingsNewTabShortcutSetting that delegates construction to
 * SettingsNewTabShortcutSetting_ProxyModule.INSTANCE. get resolves a toggle store, the build
 * config and the variant manager, in that order. It then routes them through the static
 * providesSettingsNewTabShortcutSetting, which also rejects a null result from the module.
 */
package com.calrotro.app.settings;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsNewTabShortcutSetting_ProxyModule_ProvidesSettingsNewTabShortcutSettingFactory implements Factory<SettingsNewTabShortcutSetting> {
  /**
   * The wildcard lets the component pass a provider of any Toggle.Store subtype. One example is
   * SettingsNewTabShortcutSetting_RemoteFeature, which implements Toggle.Store.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public SettingsNewTabShortcutSetting_ProxyModule_ProvidesSettingsNewTabShortcutSettingFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public SettingsNewTabShortcutSetting get() {
    // Every get calls the module method again. This factory keeps no cached setting of its own.
    return providesSettingsNewTabShortcutSetting(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static SettingsNewTabShortcutSetting_ProxyModule_ProvidesSettingsNewTabShortcutSettingFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new SettingsNewTabShortcutSetting_ProxyModule_ProvidesSettingsNewTabShortcutSettingFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static SettingsNewTabShortcutSetting providesSettingsNewTabShortcutSetting(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws if the module returns null, so callers can rely on a
    // non-null setting.
    return Preconditions.checkNotNullFromProvides(SettingsNewTabShortcutSetting_ProxyModule.INSTANCE.providesSettingsNewTabShortcutSetting(toggleStore, appBuildConfig, variantManager));
  }
}
