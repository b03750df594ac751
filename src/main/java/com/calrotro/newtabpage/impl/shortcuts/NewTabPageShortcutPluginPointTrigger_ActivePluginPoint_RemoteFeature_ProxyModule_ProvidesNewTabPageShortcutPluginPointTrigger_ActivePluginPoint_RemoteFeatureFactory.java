/*
 * Dagger factory behind the proxy module's feature binding. get() draws the qualified toggle
 * store, build config and variant manager from their providers. It hands them to the static
 * provides method, which calls the module's INSTANCE and so runs the FeatureToggles builder. The
 * factory caches nothing, and each get() runs the builder again, so single-instance behaviour
 * rests on how the component scopes this binding.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory implements Factory<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature> {
  /**
   * The wildcard lets a provider of any Toggle.Store subtype be passed in.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature get() {
    // Providers are queried in the module method's parameter order: store, build config, variant
    // manager.
    return providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Returns a new factory; no provider is queried until get().
   */
  public static NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws if the module method returns null, because the binding is
    // declared non-null.
    return Preconditions.checkNotNullFromProvides(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.INSTANCE.providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
