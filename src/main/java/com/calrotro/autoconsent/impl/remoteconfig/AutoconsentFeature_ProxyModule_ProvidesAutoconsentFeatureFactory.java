/*
 * Adapts the module's providesAutoconsentFeature to Dagger's Factory interface. It holds one
 * Provider per module argument. Each get() pulls a value from every Provider and hands them to the
 * static providesAutoconsentFeature, which calls the Kotlin object through INSTANCE and checks the
 * result for null. The class caches nothing, so every get() call runs the module method again.
 */
package com.calrotro.autoconsent.impl.remoteconfig;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory implements Factory<AutoconsentFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  /**
   * Providers are resolved in parameter order; if one throws, the later ones are not called and
   * the module does not run.
   */
  @Override
  public AutoconsentFeature get() {
    return providesAutoconsentFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Only wraps the Providers; nothing is resolved until get().
   */
  public static AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Static so callers with concrete values can skip the Providers; checkNotNullFromProvides throws
   * instead of passing a null feature on.
   */
  public static AutoconsentFeature providesAutoconsentFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(AutoconsentFeature_ProxyModule.INSTANCE.providesAutoconsentFeature(toggleStore, appBuildConfig, variantManager));
  }
}
