/*
 * Resolves the Instagram shortcut setting. It reads the qualified toggle store, the build config
 * and the variant manager from providers and passes them to the proxy module object's provides
 * method. A null result fails through checkNotNullFromProvides. Each get runs the builder again,
 * so single-instance behaviour comes from the scoping applied around this factory.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InstagramNewTabShortcutSetting_ProxyModule_ProvidesInstagramNewTabShortcutSettingFactory implements Factory<InstagramNewTabShortcutSetting> {
  /**
   * The wildcard accepts a provider of any Toggle.Store subtype, such as the
   * SharedPreferences-backed store bound under the setting's qualifier.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public InstagramNewTabShortcutSetting_ProxyModule_ProvidesInstagramNewTabShortcutSettingFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public InstagramNewTabShortcutSetting get() {
    return providesInstagramNewTabShortcutSetting(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static InstagramNewTabShortcutSetting_ProxyModule_ProvidesInstagramNewTabShortcutSettingFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new InstagramNewTabShortcutSetting_ProxyModule_ProvidesInstagramNewTabShortcutSettingFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static InstagramNewTabShortcutSetting providesInstagramNewTabShortcutSetting(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // INSTANCE is the Kotlin object's single instance, since the module function is not static.
    return Preconditions.checkNotNullFromProvides(InstagramNewTabShortcutSetting_ProxyModule.INSTANCE.providesInstagramNewTabShortcutSetting(toggleStore, appBuildConfig, variantManager));
  }
}
