/*
 * Exposes the module's SSL certificates feature provider as a Dagger Factory. The factory holds
 * three providers. On every get it pulls a toggle store, the build config and the variant manager
 * from them and passes all three to the static method. That method calls the Kotlin module object
 * and refuses a null result. Callers that already hold the three values can call the static method
 * directly.
 */
package com.calrotro.app.browser.certificates.remoteconfig;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory implements Factory<SSLCertificatesFeature> {
  /**
   * The wildcard accepts a provider of any Toggle.Store subtype.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public SSLCertificatesFeature get() {
    // Nothing is cached here. Each get asks all three providers again and reruns the module
    // method.
    return providesSSLCertificatesFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static SSLCertificatesFeature providesSSLCertificatesFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // The module is a Kotlin object, so Java reaches it through INSTANCE. checkNotNullFromProvides
    // throws on a null result.
    return Preconditions.checkNotNullFromProvides(SSLCertificatesFeature_ProxyModule.INSTANCE.providesSSLCertificatesFeature(toggleStore, appBuildConfig, variantManager));
  }
}
