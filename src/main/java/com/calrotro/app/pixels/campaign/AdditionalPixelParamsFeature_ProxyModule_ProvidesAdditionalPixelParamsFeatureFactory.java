/*
 * Factory that builds the additional pixel params feature from three providers. get asks each
 * provider for a value and passes the values to the static providesAdditionalPixelParamsFeature.
 * That method forwards to the proxy module's single INSTANCE and rejects a null result. create is
 * the static route to a new factory.
 */
package com.calrotro.app.pixels.campaign;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureFactory implements Factory<AdditionalPixelParamsFeature> {
  /**
   * The wildcard lets a provider of any Toggle.Store subtype be passed in.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public AdditionalPixelParamsFeature get() {
    // All three values are fetched again on every get call, and nothing is cached here.
    return providesAdditionalPixelParamsFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static AdditionalPixelParamsFeature providesAdditionalPixelParamsFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null feature.
    return Preconditions.checkNotNullFromProvides(AdditionalPixelParamsFeature_ProxyModule.INSTANCE.providesAdditionalPixelParamsFeature(toggleStore, appBuildConfig, variantManager));
  }
}
