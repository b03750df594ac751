/*
 * Factory for the module's HistoryRemoteFeature provider method. get() resolves the qualified
 * toggle store, the build config and the variant manager, then calls the module through its
 * singleton INSTANCE and null-checks the result.
 */
package com.calrotro.history.impl.remoteconfig;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory implements Factory<HistoryRemoteFeature> {
  /**
   * Carries whatever the component wires in for the Toggle.Store qualified as
   * RemoteFeatureStoreNamed(HistoryRemoteFeature).
   */
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public HistoryRemoteFeature get() {
    // Each call runs the builder again, so the single instance per AppScope declared on the module
    // is not enforced by this factory.
    return providesHistoryRemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static HistoryRemoteFeature providesHistoryRemoteFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // The module is a Kotlin object, so the call goes through INSTANCE, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(HistoryRemoteFeature_ProxyModule.INSTANCE.providesHistoryRemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
