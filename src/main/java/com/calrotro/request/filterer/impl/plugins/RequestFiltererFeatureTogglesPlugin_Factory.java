package com.calrotro.request.filterer.impl.plugins;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestFiltererFeatureTogglesPlugin_Factory implements Factory<RequestFiltererFeatureTogglesPlugin> {
  private final Provider<RequestFiltererFeatureToggleRepository> provideRequestFiltererFeatureToggleRepositoryProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public RequestFiltererFeatureTogglesPlugin_Factory(Provider<RequestFiltererFeatureToggleRepository> provideRequestFiltererFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.provideRequestFiltererFeatureToggleRepositoryProvider = provideRequestFiltererFeatureToggleRepositoryProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public RequestFiltererFeatureTogglesPlugin get() {
    return newInstance(provideRequestFiltererFeatureToggleRepositoryProvider.get(), realAppBuildConfigProvider.get());
  }

  public static RequestFiltererFeatureTogglesPlugin_Factory create(Provider<RequestFiltererFeatureToggleRepository> provideRequestFiltererFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new RequestFiltererFeatureTogglesPlugin_Factory(provideRequestFiltererFeatureToggleRepositoryProvider, realAppBuildConfigProvider);
  }

  public static RequestFiltererFeatureTogglesPlugin newInstance(RequestFiltererFeatureToggleRepository provideRequestFiltererFeatureToggleRepository, RealAppBuildConfig realAppBuildConfig) {
    return new RequestFiltererFeatureTogglesPlugin(provideRequestFiltererFeatureToggleRepository, realAppBuildConfig);
  }
}
