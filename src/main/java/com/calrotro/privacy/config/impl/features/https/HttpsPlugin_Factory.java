package com.calrotro.privacy.config.impl.features.https;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.https.HttpsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HttpsPlugin_Factory implements Factory<HttpsPlugin> {
  private final Provider<HttpsRepository> provideHttpsRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

  public HttpsPlugin_Factory(Provider<HttpsRepository> provideHttpsRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    this.provideHttpsRepositoryProvider = provideHttpsRepositoryProvider;
    this.providePrivacyFeatureTogglesRepositoryProvider = providePrivacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public HttpsPlugin get() {
    return newInstance(provideHttpsRepositoryProvider.get(), providePrivacyFeatureTogglesRepositoryProvider.get());
  }

  public static HttpsPlugin_Factory create(Provider<HttpsRepository> provideHttpsRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    return new HttpsPlugin_Factory(provideHttpsRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
  }

  public static HttpsPlugin newInstance(HttpsRepository provideHttpsRepository, PrivacyFeatureTogglesRepository providePrivacyFeatureTogglesRepository) {
    return new HttpsPlugin(provideHttpsRepository, providePrivacyFeatureTogglesRepository);
  }
}
