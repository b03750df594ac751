/*
 * Produces AppTpRemoteFeatures on demand by taking a Toggle.Store, AppBuildConfig and
 * VariantManager from their providers and handing them to AppTpRemoteFeatures_ProxyModule. get()
 * goes through the static providesAppTpRemoteFeatures. That method calls the Kotlin module object
 * through INSTANCE and rejects a null result, so callers receive either a real object or an
 * exception.
 */
package com.calrotro.mobile.android.vpn.feature;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory implements Factory<AppTpRemoteFeatures> {
  /**
   * The wildcard lets a provider of any Toggle.Store subtype be passed in.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public AppTpRemoteFeatures get() {
    // Each call asks all three providers again and builds a new result. Any one-per-AppScope reuse
    // has to come from whatever wraps this factory, not from the factory itself.
    return providesAppTpRemoteFeatures(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static AppTpRemoteFeatures providesAppTpRemoteFeatures(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppTpRemoteFeatures_ProxyModule.INSTANCE.providesAppTpRemoteFeatures(toggleStore, appBuildConfig, variantManager));
  }
}
