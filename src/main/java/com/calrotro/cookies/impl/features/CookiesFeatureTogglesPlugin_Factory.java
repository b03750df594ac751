package com.calrotro.cookies.impl.features;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.cookies.store.CookiesFeatureToggleRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CookiesFeatureTogglesPlugin_Factory implements Factory<CookiesFeatureTogglesPlugin> {
  private final Provider<CookiesFeatureToggleRepository> provideCookiesFeatureToggleRepositoryProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public CookiesFeatureTogglesPlugin_Factory(Provider<CookiesFeatureToggleRepository> provideCookiesFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.provideCookiesFeatureToggleRepositoryProvider = provideCookiesFeatureToggleRepositoryProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public CookiesFeatureTogglesPlugin get() {
    return newInstance(provideCookiesFeatureToggleRepositoryProvider.get(), realAppBuildConfigProvider.get());
  }

  public static CookiesFeatureTogglesPlugin_Factory create(Provider<CookiesFeatureToggleRepository> provideCookiesFeatureToggleRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new CookiesFeatureTogglesPlugin_Factory(provideCookiesFeatureToggleRepositoryProvider, realAppBuildConfigProvider);
  }

  public static CookiesFeatureTogglesPlugin newInstance(CookiesFeatureToggleRepository provideCookiesFeatureToggleRepository, RealAppBuildConfig realAppBuildConfig) {
    return new CookiesFeatureTogglesPlugin(provideCookiesFeatureToggleRepository, realAppBuildConfig);
  }
}
