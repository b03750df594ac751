package com.calrotro.privacy.config.impl.features.contentblocking;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContentBlockingPlugin_Factory implements Factory<ContentBlockingPlugin> {
  private final Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

  public ContentBlockingPlugin_Factory(Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    this.provideContentBlockingRepositoryProvider = provideContentBlockingRepositoryProvider;
    this.providePrivacyFeatureTogglesRepositoryProvider = providePrivacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public ContentBlockingPlugin get() {
    return newInstance(provideContentBlockingRepositoryProvider.get(), providePrivacyFeatureTogglesRepositoryProvider.get());
  }

  public static ContentBlockingPlugin_Factory create(Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    return new ContentBlockingPlugin_Factory(provideContentBlockingRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
  }

  public static ContentBlockingPlugin newInstance(ContentBlockingRepository provideContentBlockingRepository, PrivacyFeatureTogglesRepository providePrivacyFeatureTogglesRepository) {
    return new ContentBlockingPlugin(provideContentBlockingRepository, providePrivacyFeatureTogglesRepository);
  }
}
