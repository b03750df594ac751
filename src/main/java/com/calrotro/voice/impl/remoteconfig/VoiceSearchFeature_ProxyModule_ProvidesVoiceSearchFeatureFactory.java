/*
 * Produces VoiceSearchFeature for injection. It resolves the toggle store, the app build config
 * and the variant manager from their providers and passes them to the proxy module's
 * providesVoiceSearchFeature. It keeps no instance of its own, so each get builds a new feature
 * through FeatureToggles; keeping one per app relies on the SingleInstanceIn scope declared on the
 * module method.
 */
package com.calrotro.voice.impl.remoteconfig;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory implements Factory<VoiceSearchFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public VoiceSearchFeature get() {
    // All three providers are read on every call, in parameter order. If any one of them fails,
    // the call ends before FeatureToggles runs.
    return providesVoiceSearchFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static VoiceSearchFeature providesVoiceSearchFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // INSTANCE is the module's Kotlin object singleton, and checkNotNullFromProvides rejects a
    // null result.
    return Preconditions.checkNotNullFromProvides(VoiceSearchFeature_ProxyModule.INSTANCE.providesVoiceSearchFeature(toggleStore, appBuildConfig, variantManager));
  }
}
