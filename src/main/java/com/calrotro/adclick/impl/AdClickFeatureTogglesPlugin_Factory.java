/*
 * Dagger factory for AdClickFeatureTogglesPlugin that holds one provider per constructor argument
 * in final fields. Each get takes a value from both providers and passes them to newInstance,
 * which calls the constructor, so every call builds a new plugin and nothing is cached here.
 * create builds the same factory as the public constructor; newInstance serves callers that
 * already hold the arguments.
 */
package com.calrotro.adclick.impl;

import com.calrotro.adclick.store.AdClickFeatureToggleRepository;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdClickFeatureTogglesPlugin_Factory implements Factory<AdClickFeatureTogglesPlugin> {
  private final Provider<AdClickFeatureToggleRepository> adClickFeatureToggleRepositoryProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public AdClickFeatureTogglesPlugin_Factory(Provider<AdClickFeatureToggleRepository> adClickFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.adClickFeatureToggleRepositoryProvider = adClickFeatureToggleRepositoryProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public AdClickFeatureTogglesPlugin get() {
    // Providers are read on every call, in constructor order: the repository first, then the build
    // config.
    return newInstance(adClickFeatureToggleRepositoryProvider.get(), realAppBuildConfigProvider.get());
  }

  public static AdClickFeatureTogglesPlugin_Factory create(Provider<AdClickFeatureToggleRepository> adClickFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new AdClickFeatureTogglesPlugin_Factory(adClickFeatureToggleRepositoryProvider, realAppBuildConfigProvider);
  }

  public static AdClickFeatureTogglesPlugin newInstance(AdClickFeatureToggleRepository adClickFeatureToggleRepository, RealAppBuildConfig realAppBuildConfig) {
    return new AdClickFeatureTogglesPlugin(adClickFeatureToggleRepository, realAppBuildConfig);
  }
}
