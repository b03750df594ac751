/*
 * Supplies ClientBrandHintFeature. It resolves the feature's toggle store, the app build config
 * and the variant manager, then calls providesClientBrandHintFeature on the
 * ClientBrandHintFeature_ProxyModule object. Because the module is a Kotlin object, the static
 * method reaches it through INSTANCE instead of a module field. create() only wraps the three
 * providers.
 */
package com.calrotro.user.agent.impl.remoteconfig;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory implements Factory<ClientBrandHintFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public ClientBrandHintFeature get() {
    // Each call resolves all three providers and runs the builder again; this class does not apply
    // the single-instance scope declared on the module method.
    return providesClientBrandHintFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static ClientBrandHintFeature providesClientBrandHintFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // A null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ClientBrandHintFeature_ProxyModule.INSTANCE.providesClientBrandHintFeature(toggleStore, appBuildConfig, variantManager));
  }
}
