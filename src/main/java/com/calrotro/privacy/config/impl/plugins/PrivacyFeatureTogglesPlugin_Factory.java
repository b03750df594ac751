package com.calrotro.privacy.config.impl.plugins;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyFeatureTogglesPlugin_Factory implements Factory<PrivacyFeatureTogglesPlugin> {
  private final Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public PrivacyFeatureTogglesPlugin_Factory(Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.providePrivacyFeatureTogglesRepositoryProvider = providePrivacyFeatureTogglesRepositoryProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public PrivacyFeatureTogglesPlugin get() {
    return newInstance(providePrivacyFeatureTogglesRepositoryProvider.get(), realAppBuildConfigProvider.get());
  }

  public static PrivacyFeatureTogglesPlugin_Factory create(Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new PrivacyFeatureTogglesPlugin_Factory(providePrivacyFeatureTogglesRepositoryProvider, realAppBuildConfigProvider);
  }

  public static PrivacyFeatureTogglesPlugin newInstance(PrivacyFeatureTogglesRepository providePrivacyFeatureTogglesRepository, RealAppBuildConfig realAppBuildConfig) {
    return new PrivacyFeatureTogglesPlugin(providePrivacyFeatureTogglesRepository, realAppBuildConfig);
  }
}
