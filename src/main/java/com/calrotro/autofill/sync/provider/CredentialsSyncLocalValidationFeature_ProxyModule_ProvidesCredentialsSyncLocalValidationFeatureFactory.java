/*
 * Adapts the proxy module's feature provider method to Dagger's Factory type. get() resolves the
 * toggle store, build config and variant manager and forwards them to the static method, which
 * calls the module object through INSTANCE. The result passes through checkNotNullFromProvides, so
 * a null feature fails at this point. This class keeps no instance itself, so each get() runs the
 * toggle builder again.
 */
package com.calrotro.autofill.sync.provider;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory implements Factory<CredentialsSyncLocalValidationFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public CredentialsSyncLocalValidationFeature get() {
    // Providers are resolved on each call in the order store, build config, variant manager,
    // matching the module method's parameters.
    return providesCredentialsSyncLocalValidationFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * This method is static so a component can call the module with values it has already resolved,
   * without an instance of this factory.
   */
  public static CredentialsSyncLocalValidationFeature providesCredentialsSyncLocalValidationFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(CredentialsSyncLocalValidationFeature_ProxyModule.INSTANCE.providesCredentialsSyncLocalValidationFeature(toggleStore, appBuildConfig, variantManager));
  }
}
