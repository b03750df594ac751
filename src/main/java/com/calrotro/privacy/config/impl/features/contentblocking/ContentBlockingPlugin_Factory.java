/*
 * Produces ContentBlockingPlugin instances for Dagger from a provider of the content blocking
 * repository and a provider of the privacy feature toggles repository. get() pulls one value from
 * each and calls newInstance. newInstance is a plain constructor call, usable when both
 * repositories are already available. create() packages the two providers into a factory.
 */
package com.calrotro.privacy.config.impl.features.contentblocking;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContentBlockingPlugin_Factory implements Factory<ContentBlockingPlugin> {
  private final Provider<ContentBlockingRepository> contentBlockingRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider;

  public ContentBlockingPlugin_Factory(Provider<ContentBlockingRepository> contentBlockingRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    this.contentBlockingRepositoryProvider = contentBlockingRepositoryProvider;
    this.privacyFeatureTogglesRepositoryProvider = privacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public ContentBlockingPlugin get() {
    // Resolves both dependencies on each call and returns a new plugin each time. Any sharing of
    // the repositories comes from the providers' own binding.
    return newInstance(contentBlockingRepositoryProvider.get(), privacyFeatureTogglesRepositoryProvider.get());
  }

  public static ContentBlockingPlugin_Factory create(Provider<ContentBlockingRepository> contentBlockingRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    return new ContentBlockingPlugin_Factory(contentBlockingRepositoryProvider, privacyFeatureTogglesRepositoryProvider);
  }

  public static ContentBlockingPlugin newInstance(ContentBlockingRepository contentBlockingRepository, PrivacyFeatureTogglesRepository privacyFeatureTogglesRepository) {
    // Arguments follow the ContentBlockingPlugin constructor: repository first, toggles second.
    return new ContentBlockingPlugin(contentBlockingRepository, privacyFeatureTogglesRepository);
  }
}
