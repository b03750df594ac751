/*
 * Supplies RealPrivacyConfig objects for the dependency graph. get() pulls the repository from its
 * provider and passes it to newInstance, which constructs a new RealPrivacyConfig on each call,
 * while create() only wraps the provider.
 */
package com.calrotro.privacy.config.impl;

import com.calrotro.privacy.config.store.PrivacyConfigRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealPrivacyConfig_Factory implements Factory<RealPrivacyConfig> {
  private final Provider<PrivacyConfigRepository> privacyConfigRepositoryProvider;

  public RealPrivacyConfig_Factory(Provider<PrivacyConfigRepository> privacyConfigRepositoryProvider) {
    this.privacyConfigRepositoryProvider = privacyConfigRepositoryProvider;
  }

  @Override
  public RealPrivacyConfig get() {
    // The repository is fetched on each call and never held, so its own binding decides whether it
    // is shared.
    return newInstance(privacyConfigRepositoryProvider.get());
  }

  public static RealPrivacyConfig_Factory create(Provider<PrivacyConfigRepository> privacyConfigRepositoryProvider) {
    return new RealPrivacyConfig_Factory(privacyConfigRepositoryProvider);
  }

  public static RealPrivacyConfig newInstance(PrivacyConfigRepository privacyConfigRepository) {
    return new RealPrivacyConfig(privacyConfigRepository);
  }
}
