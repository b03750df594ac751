/*
 * Makes DrmPlugin objects for Dagger from a DRM repository provider and a privacy feature toggles
 * repository provider. get() takes one value from each and calls newInstance, which invokes the
 * constructor. create() builds the factory from the providers.
 */
package com.calrotro.privacy.config.impl.features.drm;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.drm.DrmRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DrmPlugin_Factory implements Factory<DrmPlugin> {
  private final Provider<DrmRepository> drmRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider;

  public DrmPlugin_Factory(Provider<DrmRepository> drmRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    this.drmRepositoryProvider = drmRepositoryProvider;
    this.privacyFeatureTogglesRepositoryProvider = privacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public DrmPlugin get() {
    // Asks both providers on each call, so every get() returns a fresh DrmPlugin.
    return newInstance(drmRepositoryProvider.get(), privacyFeatureTogglesRepositoryProvider.get());
  }

  public static DrmPlugin_Factory create(Provider<DrmRepository> drmRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    return new DrmPlugin_Factory(drmRepositoryProvider, privacyFeatureTogglesRepositoryProvider);
  }

  public static DrmPlugin newInstance(DrmRepository drmRepository, PrivacyFeatureTogglesRepository privacyFeatureTogglesRepository) {
    return new DrmPlugin(drmRepository, privacyFeatureTogglesRepository);
  }
}
