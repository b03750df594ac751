/*
 * Dagger factory for the blob download feature object, holding providers for the qualified toggle
 * store, the build config and the variant manager. get() takes one value from each provider and
 * passes them to the module method, which runs the FeatureToggles builder. This factory caches
 * nothing, so every get() on it builds a new feature object.
 */
package com.calrotro.app.browser.webview;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory implements Factory<WebViewBlobDownloadFeature> {
  /**
   * The wildcard accepts a provider of any Toggle.Store subtype.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public WebViewBlobDownloadFeature get() {
    return providesWebViewBlobDownloadFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into a NullPointerException here,
   * instead of later where the value is used.
   */
  public static WebViewBlobDownloadFeature providesWebViewBlobDownloadFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(WebViewBlobDownloadFeature_ProxyModule.INSTANCE.providesWebViewBlobDownloadFeature(toggleStore, appBuildConfig, variantManager));
  }
}
