/*
 * Creates PrivacyFeatureTogglesPlugin instances for Dagger. It holds providers for the toggles
 * repository and the build config, asks both for values on every get, and passes them to
 * newInstance, where the constructor is invoked. create wraps the two providers without resolving
 * either.
 */
package com.calrotro.privacy.config.impl.plugins;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyFeatureTogglesPlugin_Factory implements Factory<PrivacyFeatureTogglesPlugin> {
  /**
   * The field order matches the constructor: repository first, build config second.
   */
  private final Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public PrivacyFeatureTogglesPlugin_Factory(Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.privacyFeatureTogglesRepositoryProvider = privacyFeatureTogglesRepositoryProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public PrivacyFeatureTogglesPlugin get() {
    return newInstance(privacyFeatureTogglesRepositoryProvider.get(), realAppBuildConfigProvider.get());
  }

  public static PrivacyFeatureTogglesPlugin_Factory create(Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new PrivacyFeatureTogglesPlugin_Factory(privacyFeatureTogglesRepositoryProvider, realAppBuildConfigProvider);
  }

  /**
   * newInstance takes ready values, so callers that already hold both dependencies can build a
   * plugin without any providers.
   */
  public static PrivacyFeatureTogglesPlugin newInstance(PrivacyFeatureTogglesRepository privacyFeatureTogglesRepository, RealAppBuildConfig realAppBuildConfig) {
    return new PrivacyFeatureTogglesPlugin(privacyFeatureTogglesRepository, realAppBuildConfig);
  }
}
