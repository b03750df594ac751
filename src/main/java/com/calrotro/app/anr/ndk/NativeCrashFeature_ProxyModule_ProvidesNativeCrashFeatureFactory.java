/*
 * Dagger factory that resolves the qualified toggle store, the build config and the variant
 * manager from providers and hands them to the proxy module object. It keeps nothing between
 * calls, so each get() builds a new toggle object.
 */
package com.calrotro.app.anr.ndk;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory implements Factory<NativeCrashFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public NativeCrashFeature get() {
    // Providers are read in the module method's parameter order: toggle store, build config, then
    // variant manager.
    return providesNativeCrashFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static NativeCrashFeature providesNativeCrashFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // The module is a Kotlin object, reached through INSTANCE. A null result throws here instead
    // of reaching injection sites.
    return Preconditions.checkNotNullFromProvides(NativeCrashFeature_ProxyModule.INSTANCE.providesNativeCrashFeature(toggleStore, appBuildConfig, variantManager));
  }
}
