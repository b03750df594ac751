/*
 * Creates the shortcut setting feature for Dagger by fetching the named toggle store, build config
 * and variant manager from providers and passing them to the proxy module's provides method. The
 * static method wraps that call in checkNotNullFromProvides so a null result fails at once. get
 * calls the module on each call, so keeping a single app-scoped instance is up to the component
 * that holds this factory.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TwitterNewTabShortcutSetting_ProxyModule_ProvidesTwitterNewTabShortcutSettingFactory implements Factory<TwitterNewTabShortcutSetting> {
  /**
   * The wildcard accepts a provider of any Toggle.Store subtype, such as the preference-backed
   * store class.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public TwitterNewTabShortcutSetting_ProxyModule_ProvidesTwitterNewTabShortcutSettingFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public TwitterNewTabShortcutSetting get() {
    return providesTwitterNewTabShortcutSetting(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static TwitterNewTabShortcutSetting_ProxyModule_ProvidesTwitterNewTabShortcutSettingFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new TwitterNewTabShortcutSetting_ProxyModule_ProvidesTwitterNewTabShortcutSettingFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static TwitterNewTabShortcutSetting providesTwitterNewTabShortcutSetting(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // The module is a Kotlin object, so its method is reached through INSTANCE.
    return Preconditions.checkNotNullFromProvides(TwitterNewTabShortcutSetting_ProxyModule.INSTANCE.providesTwitterNewTabShortcutSetting(toggleStore, appBuildConfig, variantManager));
  }
}
