/*
 * Creates UserAgentFeatureTogglesPlugin objects from providers of the feature toggle repository
 * and RealAppBuildConfig. get() resolves both providers on every call and passes them to
 * newInstance, which calls the constructor. create() is the static way to build the factory
 * itself.
 */
package com.calrotro.user.agent.impl;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserAgentFeatureTogglesPlugin_Factory implements Factory<UserAgentFeatureTogglesPlugin> {
  private final Provider<UserAgentFeatureToggleRepository> userAgentFeatureToggleRepositoryProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public UserAgentFeatureTogglesPlugin_Factory(Provider<UserAgentFeatureToggleRepository> userAgentFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.userAgentFeatureToggleRepositoryProvider = userAgentFeatureToggleRepositoryProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public UserAgentFeatureTogglesPlugin get() {
    // UserAgentModule builds the repository over a RealUserAgentFeatureToggleStore made from the
    // Context. That binding has no scope annotation, so resolving it here can produce a new
    // repository and store on each call.
    return newInstance(userAgentFeatureToggleRepositoryProvider.get(), realAppBuildConfigProvider.get());
  }

  public static UserAgentFeatureTogglesPlugin_Factory create(Provider<UserAgentFeatureToggleRepository> userAgentFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new UserAgentFeatureTogglesPlugin_Factory(userAgentFeatureToggleRepositoryProvider, realAppBuildConfigProvider);
  }

  public static UserAgentFeatureTogglesPlugin newInstance(UserAgentFeatureToggleRepository userAgentFeatureToggleRepository, RealAppBuildConfig realAppBuildConfig) {
    return new UserAgentFeatureTogglesPlugin(userAgentFeatureToggleRepository, realAppBuildConfig);
  }
}
