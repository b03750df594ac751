/*
 * Supplies RequestFiltererFeatureTogglesPlugin to Dagger through its injectable constructor. Each
 * get resolves the toggle repository and the build config from their providers and builds a new
 * plugin. Nothing is cached here, so every call yields a fresh plugin. The static create and
 * newInstance methods let components build the factory or the plugin without calling get.
 */
package com.calrotro.request.filterer.impl.plugins;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestFiltererFeatureTogglesPlugin_Factory implements Factory<RequestFiltererFeatureTogglesPlugin> {
  /**
   * Both dependencies stay as providers so they are resolved only when a plugin is requested.
   */
  private final Provider<RequestFiltererFeatureToggleRepository> requestFiltererFeatureToggleRepositoryProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public RequestFiltererFeatureTogglesPlugin_Factory(Provider<RequestFiltererFeatureToggleRepository> requestFiltererFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.requestFiltererFeatureToggleRepositoryProvider = requestFiltererFeatureToggleRepositoryProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public RequestFiltererFeatureTogglesPlugin get() {
    // Resolves both providers at call time and delegates to newInstance, so get and direct callers
    // build the plugin in exactly the same way.
    return newInstance(requestFiltererFeatureToggleRepositoryProvider.get(), realAppBuildConfigProvider.get());
  }

  public static RequestFiltererFeatureTogglesPlugin_Factory create(Provider<RequestFiltererFeatureToggleRepository> requestFiltererFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new RequestFiltererFeatureTogglesPlugin_Factory(requestFiltererFeatureToggleRepositoryProvider, realAppBuildConfigProvider);
  }

  /**
   * Calls the constructor directly. There is no null check because a constructor call cannot
   * return null.
   */
  public static RequestFiltererFeatureTogglesPlugin newInstance(RequestFiltererFeatureToggleRepository requestFiltererFeatureToggleRepository, RealAppBuildConfig realAppBuildConfig) {
    return new RequestFiltererFeatureTogglesPlugin(requestFiltererFeatureToggleRepository, realAppBuildConfig);
  }
}
