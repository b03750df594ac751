/*
 * Supplies SyncFeature by delegating to SyncFeature_ProxyModule.providesSyncFeature, with the
 * toggle store, build config and variant manager drawn from three providers. This class keeps no
 * instance, so each get() runs the builder again. Sharing relies on the @SingleInstanceIn scope on
 * the module method.
 */
package com.calrotro.sync.impl;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncFeature_ProxyModule_ProvidesSyncFeatureFactory implements Factory<SyncFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public SyncFeature_ProxyModule_ProvidesSyncFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public SyncFeature get() {
    // The module method's toggle store parameter carries the SyncFeature qualifier, so the store
    // provider given here has to supply that qualified binding.
    return providesSyncFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static SyncFeature_ProxyModule_ProvidesSyncFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new SyncFeature_ProxyModule_ProvidesSyncFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static SyncFeature providesSyncFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // INSTANCE reaches the Kotlin object from Java. A null result from the module throws rather
    // than entering the graph.
    return Preconditions.checkNotNullFromProvides(SyncFeature_ProxyModule.INSTANCE.providesSyncFeature(toggleStore, appBuildConfig, variantManager));
  }
}
