/*
 * Builds HttpsPlugin objects for Dagger from a provider of the HTTPS repository and a provider of
 * the privacy feature toggles repository. get() resolves both and calls newInstance, which invokes
 * the constructor. create() packages the two providers.
 */
package com.calrotro.privacy.config.impl.features.https;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.https.HttpsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HttpsPlugin_Factory implements Factory<HttpsPlugin> {
  private final Provider<HttpsRepository> httpsRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider;

  public HttpsPlugin_Factory(Provider<HttpsRepository> httpsRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    this.httpsRepositoryProvider = httpsRepositoryProvider;
    this.privacyFeatureTogglesRepositoryProvider = privacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public HttpsPlugin get() {
    // Each call queries both providers and returns a new HttpsPlugin.
    return newInstance(httpsRepositoryProvider.get(), privacyFeatureTogglesRepositoryProvider.get());
  }

  public static HttpsPlugin_Factory create(Provider<HttpsRepository> httpsRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    return new HttpsPlugin_Factory(httpsRepositoryProvider, privacyFeatureTogglesRepositoryProvider);
  }

  public static HttpsPlugin newInstance(HttpsRepository httpsRepository, PrivacyFeatureTogglesRepository privacyFeatureTogglesRepository) {
    return new HttpsPlugin(httpsRepository, privacyFeatureTogglesRepository);
  }
}
