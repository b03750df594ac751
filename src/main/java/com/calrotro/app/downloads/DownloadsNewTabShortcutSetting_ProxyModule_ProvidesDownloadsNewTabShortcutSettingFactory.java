/*
 * Factory for the user setting interface. get() resolves the qualified toggle store, the build
 * config and the variant manager and passes them to the module's provides method through its
 * INSTANCE, so each call builds a fresh setting object through FeatureToggles.
 */
package com.calrotro.app.downloads;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingFactory implements Factory<DownloadsNewTabShortcutSetting> {
  /**
   * Accepts a provider of any Toggle.Store subtype.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public DownloadsNewTabShortcutSetting get() {
    // Each call repeats the whole builder chain, including create() on the setting interface.
    return providesDownloadsNewTabShortcutSetting(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Stores the three providers without calling them.
   */
  public static DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * checkNotNullFromProvides turns a null module result into a NullPointerException, so the
   * setting binding is never null.
   */
  public static DownloadsNewTabShortcutSetting providesDownloadsNewTabShortcutSetting(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(DownloadsNewTabShortcutSetting_ProxyModule.INSTANCE.providesDownloadsNewTabShortcutSetting(toggleStore, appBuildConfig, variantManager));
  }
}
