package com.calrotro.privacy.config.impl;

import com.calrotro.privacy.config.store.PrivacyConfigRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealPrivacyConfig_Factory implements Factory<RealPrivacyConfig> {
  private final Provider<PrivacyConfigRepository> providePrivacyConfigRepositoryProvider;

  public RealPrivacyConfig_Factory(Provider<PrivacyConfigRepository> providePrivacyConfigRepositoryProvider) {
    this.providePrivacyConfigRepositoryProvider = providePrivacyConfigRepositoryProvider;
  }

  @Override
  public RealPrivacyConfig get() {
    return newInstance(providePrivacyConfigRepositoryProvider.get());
  }

  public static RealPrivacyConfig_Factory create(Provider<PrivacyConfigRepository> providePrivacyConfigRepositoryProvider) {
    return new RealPrivacyConfig_Factory(providePrivacyConfigRepositoryProvider);
  }

  public static RealPrivacyConfig newInstance(PrivacyConfigRepository providePrivacyConfigRepository) {
    return new RealPrivacyConfig(providePrivacyConfigRepository);
  }
}
