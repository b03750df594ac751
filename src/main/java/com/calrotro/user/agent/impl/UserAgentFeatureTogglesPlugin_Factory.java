package com.calrotro.user.agent.impl;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserAgentFeatureTogglesPlugin_Factory implements Factory<UserAgentFeatureTogglesPlugin> {
  private final Provider<UserAgentFeatureToggleRepository> provideUserAgentFeatureToggleRepositoryProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public UserAgentFeatureTogglesPlugin_Factory(Provider<UserAgentFeatureToggleRepository> provideUserAgentFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.provideUserAgentFeatureToggleRepositoryProvider = provideUserAgentFeatureToggleRepositoryProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public UserAgentFeatureTogglesPlugin get() {
    return newInstance(provideUserAgentFeatureToggleRepositoryProvider.get(), realAppBuildConfigProvider.get());
  }

  public static UserAgentFeatureTogglesPlugin_Factory create(Provider<UserAgentFeatureToggleRepository> provideUserAgentFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new UserAgentFeatureTogglesPlugin_Factory(provideUserAgentFeatureToggleRepositoryProvider, realAppBuildConfigProvider);
  }

  public static UserAgentFeatureTogglesPlugin newInstance(UserAgentFeatureToggleRepository provideUserAgentFeatureToggleRepository, RealAppBuildConfig realAppBuildConfig) {
    return new UserAgentFeatureTogglesPlugin(provideUserAgentFeatureToggleRepository, realAppBuildConfig);
  }
}
