/*
 * Builds AmpLinksPlugin objects for Dagger from two providers, one for the AMP links repository
 * and one for the privacy feature toggles repository. get() resolves both providers and passes the
 * results to newInstance, which just calls the constructor. create() wraps the two providers in a
 * new factory.
 */
package com.calrotro.privacy.config.impl.features.amplinks;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AmpLinksPlugin_Factory implements Factory<AmpLinksPlugin> {
  private final Provider<AmpLinksRepository> ampLinksRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider;

  public AmpLinksPlugin_Factory(Provider<AmpLinksRepository> ampLinksRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    this.ampLinksRepositoryProvider = ampLinksRepositoryProvider;
    this.privacyFeatureTogglesRepositoryProvider = privacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public AmpLinksPlugin get() {
    // Both providers are asked on every call, so each get() constructs a fresh plugin. Whether its
    // repositories are shared depends on how the providers are bound.
    return newInstance(ampLinksRepositoryProvider.get(), privacyFeatureTogglesRepositoryProvider.get());
  }

  public static AmpLinksPlugin_Factory create(Provider<AmpLinksRepository> ampLinksRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    return new AmpLinksPlugin_Factory(ampLinksRepositoryProvider, privacyFeatureTogglesRepositoryProvider);
  }

  public static AmpLinksPlugin newInstance(AmpLinksRepository ampLinksRepository, PrivacyFeatureTogglesRepository privacyFeatureTogglesRepository) {
    return new AmpLinksPlugin(ampLinksRepository, privacyFeatureTogglesRepository);
  }
}
