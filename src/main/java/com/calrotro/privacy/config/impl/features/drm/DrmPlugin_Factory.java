package com.calrotro.privacy.config.impl.features.drm;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.drm.DrmRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DrmPlugin_Factory implements Factory<DrmPlugin> {
  private final Provider<DrmRepository> provideDrmRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

  public DrmPlugin_Factory(Provider<DrmRepository> provideDrmRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    this.provideDrmRepositoryProvider = provideDrmRepositoryProvider;
    this.providePrivacyFeatureTogglesRepositoryProvider = providePrivacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public DrmPlugin get() {
    return newInstance(provideDrmRepositoryProvider.get(), providePrivacyFeatureTogglesRepositoryProvider.get());
  }

  public static DrmPlugin_Factory create(Provider<DrmRepository> provideDrmRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    return new DrmPlugin_Factory(provideDrmRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
  }

  public static DrmPlugin newInstance(DrmRepository provideDrmRepository, PrivacyFeatureTogglesRepository providePrivacyFeatureTogglesRepository) {
    return new DrmPlugin(provideDrmRepository, providePrivacyFeatureTogglesRepository);
  }
}
