/*
 * Dagger factory for the focused view plugin point toggle object. It holds providers for the
 * toggle store, build config and variant manager. Each get() resolves all three and passes them
 * through the proxy module's provides method. That static method is the route into the module, and
 * it rejects a null result.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory implements Factory<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature> {
  /**
   * The wildcard accepts a provider of any Toggle.Store subtype, so the qualified store binding
   * can be a concrete store class.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  /**
   * Resolves the three providers again on every call and builds a new toggle object; this factory
   * keeps no instance.
   */
  @Override
  public FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature get() {
    return providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Reaches the Kotlin object module through INSTANCE. checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.INSTANCE.providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
