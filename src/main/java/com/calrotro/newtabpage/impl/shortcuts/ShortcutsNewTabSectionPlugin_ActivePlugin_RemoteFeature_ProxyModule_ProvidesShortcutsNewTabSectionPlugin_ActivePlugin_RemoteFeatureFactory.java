/*
 * Dagger factory behind the section plugin's remote feature binding. get() takes the qualified
 * toggle store, build config and variant manager from their providers. It passes them to the
 * static method, which calls the module through INSTANCE and runs the FeatureToggles builder. The
 * factory caches nothing, so one instance per AppScope depends on how the component wraps this
 * binding.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory implements Factory<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature> {
  /**
   * Wildcard type so a provider of any Toggle.Store subtype fits.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature get() {
    // Each call runs the builder again with the providers' current values.
    return providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Returns a new factory; no provider is queried until get().
   */
  public static ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws if the module returns null for this non-nullable binding.
    return Preconditions.checkNotNullFromProvides(ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
