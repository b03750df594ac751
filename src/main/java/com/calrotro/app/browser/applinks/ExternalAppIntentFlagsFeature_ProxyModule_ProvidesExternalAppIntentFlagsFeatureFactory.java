/*
 * Exposes the module's feature provider as a Dagger Factory. The factory holds three providers. On
 * every get it pulls a toggle store, the build config and the variant manager from them and hands
 * all three to the static method. That method calls the Kotlin module object and refuses a null
 * result. Callers that already hold the three values can call the static method directly and skip
 * the providers.
 */
package com.calrotro.app.browser.applinks;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory implements Factory<ExternalAppIntentFlagsFeature> {
  /**
   * The wildcard accepts a provider of any Toggle.Store subtype.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public ExternalAppIntentFlagsFeature get() {
    // Nothing is cached here. Each get asks all three providers again and reruns the module
    // method.
    return providesExternalAppIntentFlagsFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static ExternalAppIntentFlagsFeature providesExternalAppIntentFlagsFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // The module is a Kotlin object, so Java reaches it through INSTANCE. checkNotNullFromProvides
    // throws if the module returns null, because the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(ExternalAppIntentFlagsFeature_ProxyModule.INSTANCE.providesExternalAppIntentFlagsFeature(toggleStore, appBuildConfig, variantManager));
  }
}
