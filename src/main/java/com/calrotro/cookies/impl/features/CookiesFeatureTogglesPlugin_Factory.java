/*
 * Dagger factory for the cookies feature toggles plugin: get() resolves the toggle repository and
 * the build config, then constructs the plugin through newInstance.
 */
package com.calrotro.cookies.impl.features;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.cookies.store.CookiesFeatureToggleRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CookiesFeatureTogglesPlugin_Factory implements Factory<CookiesFeatureTogglesPlugin> {
  private final Provider<CookiesFeatureToggleRepository> cookiesFeatureToggleRepositoryProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public CookiesFeatureTogglesPlugin_Factory(Provider<CookiesFeatureToggleRepository> cookiesFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.cookiesFeatureToggleRepositoryProvider = cookiesFeatureToggleRepositoryProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public CookiesFeatureTogglesPlugin get() {
    // Both providers are read on every call, so each plugin receives whatever repository and build
    // config those providers return at that moment.
    return newInstance(cookiesFeatureToggleRepositoryProvider.get(), realAppBuildConfigProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get().
   */
  public static CookiesFeatureTogglesPlugin_Factory create(Provider<CookiesFeatureToggleRepository> cookiesFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new CookiesFeatureTogglesPlugin_Factory(cookiesFeatureToggleRepositoryProvider, realAppBuildConfigProvider);
  }

  /**
   * Builds a plugin directly from ready instances, skipping the providers.
   */
  public static CookiesFeatureTogglesPlugin newInstance(CookiesFeatureToggleRepository cookiesFeatureToggleRepository, RealAppBuildConfig realAppBuildConfig) {
    return new CookiesFeatureTogglesPlugin(cookiesFeatureToggleRepository, realAppBuildConfig);
  }
}
