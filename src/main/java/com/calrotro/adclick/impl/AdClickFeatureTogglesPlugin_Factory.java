package com.calrotro.adclick.impl;

import com.calrotro.adclick.store.AdClickFeatureToggleRepository;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdClickFeatureTogglesPlugin_Factory implements Factory<AdClickFeatureTogglesPlugin> {
  private final Provider<AdClickFeatureToggleRepository> provideAdClickFeatureToggleRepositoryProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public AdClickFeatureTogglesPlugin_Factory(Provider<AdClickFeatureToggleRepository> provideAdClickFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.provideAdClickFeatureToggleRepositoryProvider = provideAdClickFeatureToggleRepositoryProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public AdClickFeatureTogglesPlugin get() {
    return newInstance(provideAdClickFeatureToggleRepositoryProvider.get(), realAppBuildConfigProvider.get());
  }

  public static AdClickFeatureTogglesPlugin_Factory create(Provider<AdClickFeatureToggleRepository> provideAdClickFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new AdClickFeatureTogglesPlugin_Factory(provideAdClickFeatureToggleRepositoryProvider, realAppBuildConfigProvider);
  }

  public static AdClickFeatureTogglesPlugin newInstance(AdClickFeatureToggleRepository provideAdClickFeatureToggleRepository, RealAppBuildConfig realAppBuildConfig) {
    return new AdClickFeatureTogglesPlugin(provideAdClickFeatureToggleRepository, realAppBuildConfig);
  }
}
