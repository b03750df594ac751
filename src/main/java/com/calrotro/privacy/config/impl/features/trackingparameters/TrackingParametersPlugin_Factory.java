package com.calrotro.privacy.config.impl.features.trackingparameters;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrackingParametersPlugin_Factory implements Factory<TrackingParametersPlugin> {
  private final Provider<TrackingParametersRepository> provideTrackingParametersRepositoryProvider;

  private final Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

  public TrackingParametersPlugin_Factory(Provider<TrackingParametersRepository> provideTrackingParametersRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    this.provideTrackingParametersRepositoryProvider = provideTrackingParametersRepositoryProvider;
    this.providePrivacyFeatureTogglesRepositoryProvider = providePrivacyFeatureTogglesRepositoryProvider;
  }

  @Override
  public TrackingParametersPlugin get() {
    return newInstance(provideTrackingParametersRepositoryProvider.get(), providePrivacyFeatureTogglesRepositoryProvider.get());
  }

  public static TrackingParametersPlugin_Factory create(Provider<TrackingParametersRepository> provideTrackingParametersRepositoryProvider, Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider) {
    return new TrackingParametersPlugin_Factory(provideTrackingParametersRepositoryProvider, providePrivacyFeatureTogglesRepositoryProvider);
  }

  public static TrackingParametersPlugin newInstance(TrackingParametersRepository provideTrackingParametersRepository, PrivacyFeatureTogglesRepository providePrivacyFeatureTogglesRepository) {
    return new TrackingParametersPlugin(provideTrackingParametersRepository, providePrivacyFeatureTogglesRepository);
  }
}
