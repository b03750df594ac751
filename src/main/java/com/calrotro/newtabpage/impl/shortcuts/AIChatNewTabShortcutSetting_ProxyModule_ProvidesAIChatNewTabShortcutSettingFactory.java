/*
 * Supplies AIChatNewTabShortcutSetting to Dagger by reading three dependency providers and passing
 * their values to the module method in AIChatNewTabShortcutSetting_ProxyModule. create() wraps the
 * providers in a new factory. The static providesAIChatNewTabShortcutSetting lets a caller run the
 * module method with values it already holds.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingFactory implements Factory<AIChatNewTabShortcutSetting> {
  /**
   * The wildcard type lets a provider of any Toggle.Store subtype fill this slot.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public AIChatNewTabShortcutSetting get() {
    // Each call pulls values from the providers again and builds through the module method; this
    // factory holds no cached instance of its own.
    return providesAIChatNewTabShortcutSetting(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static AIChatNewTabShortcutSetting providesAIChatNewTabShortcutSetting(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // The module is a Kotlin object, so Java reaches it through INSTANCE. checkNotNullFromProvides
    // throws a NullPointerException if the module returns null, so no null enters the graph.
    return Preconditions.checkNotNullFromProvides(AIChatNewTabShortcutSetting_ProxyModule.INSTANCE.providesAIChatNewTabShortcutSetting(toggleStore, appBuildConfig, variantManager));
  }
}
