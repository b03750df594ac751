/*
 * Dagger factory that produces DrmBlockFeature by resolving a toggle store, the app build config
 * and the variant manager from their providers and handing them to
 * DrmBlockFeature_ProxyModule.providesDrmBlockFeature. get() resolves all three providers each
 * time it is called and then goes through the static providesDrmBlockFeature, which rejects a null
 * result, so get() and direct static callers share one checked path.
 */
package com.calrotro.site.permissions.impl.drmblock;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory implements Factory<DrmBlockFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public DrmBlockFeature get() {
    // Providers are resolved left to right on every call, and this factory keeps no instance of
    // its own, so repeated get() calls each run the module method again.
    return providesDrmBlockFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static DrmBlockFeature providesDrmBlockFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws if the module method returns null, so no caller of this
    // factory ever receives a null feature.
    return Preconditions.checkNotNullFromProvides(DrmBlockFeature_ProxyModule.INSTANCE.providesDrmBlockFeature(toggleStore, appBuildConfig, variantManager));
  }
}
