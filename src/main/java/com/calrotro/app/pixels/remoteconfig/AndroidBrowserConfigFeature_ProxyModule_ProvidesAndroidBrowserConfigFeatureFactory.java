/*
 * Dagger factory for the AndroidBrowserConfigFeature binding declared in the proxy module. It
 * holds one provider for each input: the qualified toggle store, the build config and the variant
 * manager. Each get() resolves all three and passes them to the module's builder method. The
 * static method lets other callers run that same path with objects they already have, including
 * the null check.
 */
package com.calrotro.app.pixels.remoteconfig;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory implements Factory<AndroidBrowserConfigFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public AndroidBrowserConfigFeature get() {
    // All three providers are resolved on every call. This class keeps no instance, so each get()
    // runs the whole FeatureToggles build again.
    return providesAndroidBrowserConfigFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static AndroidBrowserConfigFeature providesAndroidBrowserConfigFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // The module is a Kotlin object, so its method is called through INSTANCE.
    // checkNotNullFromProvides throws if the module returns null, because the binding is not
    // @Nullable.
    return Preconditions.checkNotNullFromProvides(AndroidBrowserConfigFeature_ProxyModule.INSTANCE.providesAndroidBrowserConfigFeature(toggleStore, appBuildConfig, variantManager));
  }
}
