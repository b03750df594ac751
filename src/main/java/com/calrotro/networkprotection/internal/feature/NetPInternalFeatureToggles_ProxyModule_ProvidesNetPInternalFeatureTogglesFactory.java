/*
 * Produces NetPInternalFeatureToggles by resolving the qualified toggle store, AppBuildConfig and
 * VariantManager and passing them to
 * NetPInternalFeatureToggles_ProxyModule.providesNetPInternalFeatureToggles. get itself caches
 * nothing, so each call builds a new toggles object; the single instance per app scope declared on
 * the module method has to come from whatever holds this factory.
 */
package com.calrotro.networkprotection.internal.feature;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetPInternalFeatureToggles_ProxyModule_ProvidesNetPInternalFeatureTogglesFactory implements Factory<NetPInternalFeatureToggles> {
  /**
   * The wildcard lets a provider of any Toggle.Store subtype, such as a concrete store class, be
   * passed without a cast.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public NetPInternalFeatureToggles_ProxyModule_ProvidesNetPInternalFeatureTogglesFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public NetPInternalFeatureToggles get() {
    return providesNetPInternalFeatureToggles(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static NetPInternalFeatureToggles_ProxyModule_ProvidesNetPInternalFeatureTogglesFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new NetPInternalFeatureToggles_ProxyModule_ProvidesNetPInternalFeatureTogglesFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static NetPInternalFeatureToggles providesNetPInternalFeatureToggles(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // A null result from the module is rejected with an exception, so consumers never receive a
    // null toggles object.
    return Preconditions.checkNotNullFromProvides(NetPInternalFeatureToggles_ProxyModule.INSTANCE.providesNetPInternalFeatureToggles(toggleStore, appBuildConfig, variantManager));
  }
}
