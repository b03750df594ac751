/*
 * Factory for the feature object that keeps one provider for each of its three inputs and
 * delegates construction to the module's provides method. The static
 * providesPrivacyProtectionsPopupFeature lets a caller that already holds the store, build config
 * and variant manager build the feature without providers. The not-null check turns a null result
 * from the module into an exception instead of letting it reach callers.
 */
package com.calrotro.privacyprotectionspopup.impl;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory implements Factory<PrivacyProtectionsPopupFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public PrivacyProtectionsPopupFeature get() {
    // Every get resolves all three providers before the call. This class caches nothing, so
    // sharing a single feature instance depends on the scoping applied around this factory.
    return providesPrivacyProtectionsPopupFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static PrivacyProtectionsPopupFeature providesPrivacyProtectionsPopupFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // The module is a Kotlin object, so Java reaches its method through INSTANCE.
    return Preconditions.checkNotNullFromProvides(PrivacyProtectionsPopupFeature_ProxyModule.INSTANCE.providesPrivacyProtectionsPopupFeature(toggleStore, appBuildConfig, variantManager));
  }
}
