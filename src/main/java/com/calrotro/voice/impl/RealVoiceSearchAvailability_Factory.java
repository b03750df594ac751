package com.calrotro.voice.impl;

import com.calrotro.voice.impl.language.RealLanguageSupportChecker;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository;
import com.calrotro.voice.store.VoiceSearchRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealVoiceSearchAvailability_Factory implements Factory<RealVoiceSearchAvailability> {
  private final Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider;

  private final Provider<VoiceSearchFeature> providesVoiceSearchFeatureProvider;

  private final Provider<VoiceSearchFeatureRepository> provideVoiceSearchFeatureRepositoryProvider;

  private final Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider;

  private final Provider<RealLanguageSupportChecker> realLanguageSupportCheckerProvider;

  public RealVoiceSearchAvailability_Factory(Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider, Provider<VoiceSearchFeature> providesVoiceSearchFeatureProvider, Provider<VoiceSearchFeatureRepository> provideVoiceSearchFeatureRepositoryProvider, Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider, Provider<RealLanguageSupportChecker> realLanguageSupportCheckerProvider) {
    this.defaultVoiceSearchAvailabilityConfigProvider = defaultVoiceSearchAvailabilityConfigProvider;
    this.providesVoiceSearchFeatureProvider = providesVoiceSearchFeatureProvider;
    this.provideVoiceSearchFeatureRepositoryProvider = provideVoiceSearchFeatureRepositoryProvider;
    this.provideVoiceSearchRepositoryProvider = provideVoiceSearchRepositoryProvider;
    this.realLanguageSupportCheckerProvider = realLanguageSupportCheckerProvider;
  }

  @Override
  public RealVoiceSearchAvailability get() {
    return newInstance(defaultVoiceSearchAvailabilityConfigProvider.get(), providesVoiceSearchFeatureProvider.get(), provideVoiceSearchFeatureRepositoryProvider.get(), provideVoiceSearchRepositoryProvider.get(), realLanguageSupportCheckerProvider.get());
  }

  public static RealVoiceSearchAvailability_Factory create(Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider, Provider<VoiceSearchFeature> providesVoiceSearchFeatureProvider, Provider<VoiceSearchFeatureRepository> provideVoiceSearchFeatureRepositoryProvider, Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider, Provider<RealLanguageSupportChecker> realLanguageSupportCheckerProvider) {
    return new RealVoiceSearchAvailability_Factory(defaultVoiceSearchAvailabilityConfigProvider, providesVoiceSearchFeatureProvider, provideVoiceSearchFeatureRepositoryProvider, provideVoiceSearchRepositoryProvider, realLanguageSupportCheckerProvider);
  }

  public static RealVoiceSearchAvailability newInstance(DefaultVoiceSearchAvailabilityConfigProvider defaultVoiceSearchAvailabilityConfig, VoiceSearchFeature providesVoiceSearchFeature, VoiceSearchFeatureRepository provideVoiceSearchFeatureRepository, VoiceSearchRepository provideVoiceSearchRepository, RealLanguageSupportChecker realLanguageSupportChecker) {
    return new RealVoiceSearchAvailability(defaultVoiceSearchAvailabilityConfig, providesVoiceSearchFeature, provideVoiceSearchFeatureRepository, provideVoiceSearchRepository, realLanguageSupportChecker);
  }
}
