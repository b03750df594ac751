/*
 * Dagger factory that produces PrivacyProFeature by resolving the toggle store, build config and
 * variant manager providers and calling PrivacyProFeature_ProxyModule.providesPrivacyProFeature
 * through the module's singleton INSTANCE. get() and the static providesPrivacyProFeature share
 * the same null-checked path. create() is the static entry that builds the factory.
 */
package com.calrotro.subscriptions.impl;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory implements Factory<PrivacyProFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public PrivacyProFeature get() {
    // All three providers are resolved on each call, and this class stores no feature, so any
    // sharing of the result comes from how the factory is wired.
    return providesPrivacyProFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static PrivacyProFeature providesPrivacyProFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws on a null module result, so the declared non-null
    // PrivacyProFeature type always holds.
    return Preconditions.checkNotNullFromProvides(PrivacyProFeature_ProxyModule.INSTANCE.providesPrivacyProFeature(toggleStore, appBuildConfig, variantManager));
  }
}
