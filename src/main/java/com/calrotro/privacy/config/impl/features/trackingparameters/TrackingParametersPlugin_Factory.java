/*
 * Creates TrackingParametersPlugin objects for Dagger from a tracking parameters repository
 * provider and a privacy feature toggles repository provider. The repository is the kind
 * DatabaseModule_ProvideTrackingParametersRepositoryFactory builds. get() resolves both providers
 * and calls newInstance. create() wraps them.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrackingParametersPlugin_Factory implements Factory<TrackingParametersPlugin> {
  private final Provider<TrackingParametersRepository> trackingParametersRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider;

  public TrackingParametersPlugin_Factory(Provider<TrackingParametersRepository> trackingParametersRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    this.trackingParametersRepositoryProvider = trackingParametersRepositoryProvider;
    this.privacyFeatureTogglesRepositoryProvider = privacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public TrackingParametersPlugin get() {
    // Both providers are read on every call, so each get() returns a fresh plugin.
    return newInstance(trackingParametersRepositoryProvider.get(), privacyFeatureTogglesRepositoryProvider.get());
  }

  public static TrackingParametersPlugin_Factory create(Provider<TrackingParametersRepository> trackingParametersRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> privacyFeatureTogglesRepositoryProvider) {
    return new TrackingParametersPlugin_Factory(trackingParametersRepositoryProvider, privacyFeatureTogglesRepositoryProvider);
  }

  public static TrackingParametersPlugin newInstance(TrackingParametersRepository trackingParametersRepository, PrivacyFeatureTogglesRepository privacyFeatureTogglesRepository) {
    // Positional arguments follow the TrackingParametersPlugin constructor: repository first,
    // toggles second.
    return new TrackingParametersPlugin(trackingParametersRepository, privacyFeatureTogglesRepository);
  }
}
