package com.calrotro.privacy.config.impl.features.amplinks;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AmpLinksPlugin_Factory implements Factory<AmpLinksPlugin> {
  private final Provider<AmpLinksRepository> provideAmpLinksRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

  public AmpLinksPlugin_Factory(Provider<AmpLinksRepository> provideAmpLinksRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    this.provideAmpLinksRepositoryProvider = provideAmpLinksRepositoryProvider;
    this.providePrivacyFeatureTogglesRepositoryProvider = providePrivacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public AmpLinksPlugin get() {
    return newInstance(provideAmpLinksRepositoryProvider.get(), providePrivacyFeatureTogglesRepositoryProvider.get());
  }

  public static AmpLinksPlugin_Factory create(Provider<AmpLinksRepository> provideAmpLinksRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    return new AmpLinksPlugin_Factory(provideAmpLinksRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
  }

  public static AmpLinksPlugin newInstance(AmpLinksRepository provideAmpLinksRepository, PrivacyFeatureTogglesRepository providePrivacyFeatureTogglesRepository) {
    return new AmpLinksPlugin(provideAmpLinksRepository, providePrivacyFeatureTogglesRepository);
  }
}
