/*
 * Creates RealClientBrandHintFeatureSettingsRepository by taking a ClientBrandHintFeature from the
 * held provider on each get and passing it to newInstance.
 */
package com.calrotro.user.agent.impl.remoteconfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealClientBrandHintFeatureSettingsRepository_Factory implements Factory<RealClientBrandHintFeatureSettingsRepository> {
  private final Provider<ClientBrandHintFeature> clientBrandHintFeatureProvider;

  public RealClientBrandHintFeatureSettingsRepository_Factory(Provider<ClientBrandHintFeature> clientBrandHintFeatureProvider) {
    this.clientBrandHintFeatureProvider = clientBrandHintFeatureProvider;
  }

  @Override
  public RealClientBrandHintFeatureSettingsRepository get() {
    // Nothing is cached here: each call asks the provider again and returns a new repository.
    return newInstance(clientBrandHintFeatureProvider.get());
  }

  public static RealClientBrandHintFeatureSettingsRepository_Factory create(Provider<ClientBrandHintFeature> clientBrandHintFeatureProvider) {
    return new RealClientBrandHintFeatureSettingsRepository_Factory(clientBrandHintFeatureProvider);
  }

  /**
   * Builds the repository directly for callers that already hold a feature, with no provider
   * involved.
   */
  public static RealClientBrandHintFeatureSettingsRepository newInstance(ClientBrandHintFeature clientBrandHintFeature) {
    return new RealClientBrandHintFeatureSettingsRepository(clientBrandHintFeature);
  }
}
