package com.calrotro.privacy.config.impl.features.gpc;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.gpc.GpcRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GpcPlugin_Factory implements Factory<GpcPlugin> {
  private final Provider<GpcRepository> provideGpcRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

  public GpcPlugin_Factory(Provider<GpcRepository> provideGpcRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    this.provideGpcRepositoryProvider = provideGpcRepositoryProvider;
    this.providePrivacyFeatureTogglesRepositoryProvider = providePrivacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public GpcPlugin get() {
    return newInstance(provideGpcRepositoryProvider.get(), providePrivacyFeatureTogglesRepositoryProvider.get());
  }

  public static GpcPlugin_Factory create(Provider<GpcRepository> provideGpcRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    return new GpcPlugin_Factory(provideGpcRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
  }

  public static GpcPlugin newInstance(GpcRepository provideGpcRepository, PrivacyFeatureTogglesRepository providePrivacyFeatureTogglesRepository) {
    return new GpcPlugin(provideGpcRepository, providePrivacyFeatureTogglesRepository);
  }
}
