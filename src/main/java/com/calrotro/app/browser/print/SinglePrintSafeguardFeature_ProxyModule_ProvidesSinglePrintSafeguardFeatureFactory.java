/*
 * Supplies SinglePrintSafeguardFeature to dagger by calling the module's
 * providesSinglePrintSafeguardFeature with three resolved providers: the toggle store, the build
 * config and the variant manager. The constructor and create() only store the providers.
 * Resolution happens on each get(), and this factory caches nothing itself, so each direct get()
 * builds a fresh feature proxy.
 */
package com.calrotro.app.browser.print;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SinglePrintSafeguardFeature_ProxyModule_ProvidesSinglePrintSafeguardFeatureFactory implements Factory<SinglePrintSafeguardFeature> {
  /**
   * The wildcard lets a provider of any Toggle.Store subtype be passed in, while its value is
   * still handled as a plain Toggle.Store.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public SinglePrintSafeguardFeature_ProxyModule_ProvidesSinglePrintSafeguardFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public SinglePrintSafeguardFeature get() {
    // The argument order matches the module method: toggle store, then build config, then variant
    // manager.
    return providesSinglePrintSafeguardFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static SinglePrintSafeguardFeature_ProxyModule_ProvidesSinglePrintSafeguardFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new SinglePrintSafeguardFeature_ProxyModule_ProvidesSinglePrintSafeguardFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static SinglePrintSafeguardFeature providesSinglePrintSafeguardFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // The module is a Kotlin object, so it is reached through INSTANCE. checkNotNullFromProvides
    // throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(SinglePrintSafeguardFeature_ProxyModule.INSTANCE.providesSinglePrintSafeguardFeature(toggleStore, appBuildConfig, variantManager));
  }
}
