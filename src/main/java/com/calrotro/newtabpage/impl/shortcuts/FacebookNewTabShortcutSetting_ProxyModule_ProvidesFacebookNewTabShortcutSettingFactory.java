/*
 * Supplies FacebookNewTabShortcutSetting: it pulls a toggle store, build config and variant
 * manager from providers and calls FacebookNewTabShortcutSetting_ProxyModule through INSTANCE.
 * get() and the static method take the same path and end in the same null check.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FacebookNewTabShortcutSetting_ProxyModule_ProvidesFacebookNewTabShortcutSettingFactory implements Factory<FacebookNewTabShortcutSetting> {
  /**
   * The wildcard lets a provider of any Toggle.Store subtype be passed in.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public FacebookNewTabShortcutSetting_ProxyModule_ProvidesFacebookNewTabShortcutSettingFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public FacebookNewTabShortcutSetting get() {
    // Reads all three providers on every call and keeps nothing, so each get() asks the module for
    // a new setting object.
    return providesFacebookNewTabShortcutSetting(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static FacebookNewTabShortcutSetting_ProxyModule_ProvidesFacebookNewTabShortcutSettingFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new FacebookNewTabShortcutSetting_ProxyModule_ProvidesFacebookNewTabShortcutSettingFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static FacebookNewTabShortcutSetting providesFacebookNewTabShortcutSetting(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // Throws NullPointerException if the module method returns null, so a null setting never
    // reaches a caller.
    return Preconditions.checkNotNullFromProvides(FacebookNewTabShortcutSetting_ProxyModule.INSTANCE.providesFacebookNewTabShortcutSetting(toggleStore, appBuildConfig, variantManager));
  }
}
