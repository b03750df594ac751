/*
 * Produces WebContentDebuggingFeature for Dagger by resolving a Toggle.Store, an AppBuildConfig
 * and a VariantManager. It then calls the module object's provides method through its INSTANCE
 * field. This factory caches nothing, so the single-instance scope declared on the module method
 * is applied outside this class.
 */
package com.calrotro.app.browser.webview;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WebContentDebuggingFeature_ProxyModule_ProvidesWebContentDebuggingFeatureFactory implements Factory<WebContentDebuggingFeature> {
  /**
   * Must supply the Toggle.Store qualified for WebContentDebuggingFeature, since the module method
   * requires that qualified store.
   */
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public WebContentDebuggingFeature_ProxyModule_ProvidesWebContentDebuggingFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public WebContentDebuggingFeature get() {
    return providesWebContentDebuggingFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static WebContentDebuggingFeature_ProxyModule_ProvidesWebContentDebuggingFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new WebContentDebuggingFeature_ProxyModule_ProvidesWebContentDebuggingFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static WebContentDebuggingFeature providesWebContentDebuggingFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // INSTANCE is how Java reaches a Kotlin object's members. A null feature from the builder
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(WebContentDebuggingFeature_ProxyModule.INSTANCE.providesWebContentDebuggingFeature(toggleStore, appBuildConfig, variantManager));
  }
}
