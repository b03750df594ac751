/*
 * Dagger factory for the safe web view feature object, holding providers for the qualified toggle
 * store, the build config and the variant manager. get() takes one value from each and passes them
 * to the module's builder method. Nothing is cached here, so every get() on this factory builds a
 * new feature object.
 */
package com.calrotro.app.browser.webview.safewebview;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureFactory implements Factory<SafeWebViewFeature> {
  /**
   * The wildcard accepts a provider of any Toggle.Store subtype.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public SafeWebViewFeature get() {
    return providesSafeWebViewFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new SafeWebViewFeature_ProxyModule_ProvidesSafeWebViewFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here rather than later at the point of
   * use.
   */
  public static SafeWebViewFeature providesSafeWebViewFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(SafeWebViewFeature_ProxyModule.INSTANCE.providesSafeWebViewFeature(toggleStore, appBuildConfig, variantManager));
  }
}
