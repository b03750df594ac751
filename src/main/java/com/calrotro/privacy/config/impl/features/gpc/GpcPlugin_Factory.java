/*
 * Creates GpcPlugin objects for Dagger from two providers, the GPC repository and the privacy
 * feature toggles repository. get() resolves both and passes them to newInstance, a direct
 * constructor call. create() wraps the providers.
 */
package com.calrotro.privacy.config.impl.features.gpc;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.gpc.GpcRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GpcPlugin_Factory implements Factory<GpcPlugin> {
  private final Provider<GpcRepository> gpcRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider;

  public GpcPlugin_Factory(Provider<GpcRepository> gpcRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    this.gpcRepositoryProvider = gpcRepositoryProvider;
    this.privacyFeatureTogglesRepositoryProvider = privacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public GpcPlugin get() {
    // Both providers are read on every call, so each get() produces a new plugin instance.
    return newInstance(gpcRepositoryProvider.get(), privacyFeatureTogglesRepositoryProvider.get());
  }

  public static GpcPlugin_Factory create(Provider<GpcRepository> gpcRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    return new GpcPlugin_Factory(gpcRepositoryProvider, privacyFeatureTogglesRepositoryProvider);
  }

  public static GpcPlugin newInstance(GpcRepository gpcRepository, PrivacyFeatureTogglesRepository privacyFeatureTogglesRepository) {
    return new GpcPlugin(gpcRepository, privacyFeatureTogglesRepository);
  }
}
