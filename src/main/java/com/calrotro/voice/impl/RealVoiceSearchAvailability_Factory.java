/*
 * Builds RealVoiceSearchAvailability from five providers: the default availability config, the
 * voice search feature, the feature repository, the voice search repository and the language
 * support checker. create and the constructor only store the providers. get resolves all five in
 * constructor order and hands them to newInstance, which calls the constructor directly.
 */
package com.calrotro.voice.impl;

import com.calrotro.voice.impl.language.RealLanguageSupportChecker;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository;
import com.calrotro.voice.store.VoiceSearchRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealVoiceSearchAvailability_Factory implements Factory<RealVoiceSearchAvailability> {
  /**
   * The field keeps the name of the provider type it delivers, while newInstance's matching
   * parameter is named defaultVoiceSearchAvailabilityConfig. Only the position matters when the
   * two are passed along.
   */
  private final Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider;

  private final Provider<VoiceSearchFeature> voiceSearchFeatureProvider;

  private final Provider<VoiceSearchFeatureRepository> voiceSearchFeatureRepositoryProvider;

  private final Provider<VoiceSearchRepository> voiceSearchRepositoryProvider;

  private final Provider<RealLanguageSupportChecker> realLanguageSupportCheckerProvider;

  public RealVoiceSearchAvailability_Factory(Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider, Provider<VoiceSearchFeature> voiceSearchFeatureProvider, Provider<VoiceSearchFeatureRepository> voiceSearchFeatureRepositoryProvider, Provider<VoiceSearchRepository> voiceSearchRepositoryProvider, Provider<RealLanguageSupportChecker> realLanguageSupportCheckerProvider) {
    this.defaultVoiceSearchAvailabilityConfigProvider = defaultVoiceSearchAvailabilityConfigProvider;
    this.voiceSearchFeatureProvider = voiceSearchFeatureProvider;
    this.voiceSearchFeatureRepositoryProvider = voiceSearchFeatureRepositoryProvider;
    this.voiceSearchRepositoryProvider = voiceSearchRepositoryProvider;
    this.realLanguageSupportCheckerProvider = realLanguageSupportCheckerProvider;
  }

  @Override
  public RealVoiceSearchAvailability get() {
    // Every provider is asked again on each call, so each availability object gets whatever
    // instances the providers return then. Any provider that fails makes this call fail before the
    // constructor runs.
    return newInstance(defaultVoiceSearchAvailabilityConfigProvider.get(), voiceSearchFeatureProvider.get(), voiceSearchFeatureRepositoryProvider.get(), voiceSearchRepositoryProvider.get(), realLanguageSupportCheckerProvider.get());
  }

  /**
   * Only wraps the five providers in a new factory; nothing is resolved until get.
   */
  public static RealVoiceSearchAvailability_Factory create(Provider<DefaultVoiceSearchAvailabilityConfigProvider> defaultVoiceSearchAvailabilityConfigProvider, Provider<VoiceSearchFeature> voiceSearchFeatureProvider, Provider<VoiceSearchFeatureRepository> voiceSearchFeatureRepositoryProvider, Provider<VoiceSearchRepository> voiceSearchRepositoryProvider, Provider<RealLanguageSupportChecker> realLanguageSupportCheckerProvider) {
    return new RealVoiceSearchAvailability_Factory(defaultVoiceSearchAvailabilityConfigProvider, voiceSearchFeatureProvider, voiceSearchFeatureRepositoryProvider, voiceSearchRepositoryProvider, realLanguageSupportCheckerProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build the object without providers. The
   * argument order must match the constructor's.
   */
  public static RealVoiceSearchAvailability newInstance(DefaultVoiceSearchAvailabilityConfigProvider defaultVoiceSearchAvailabilityConfig, VoiceSearchFeature voiceSearchFeature, VoiceSearchFeatureRepository voiceSearchFeatureRepository, VoiceSearchRepository voiceSearchRepository, RealLanguageSupportChecker realLanguageSupportChecker) {
    return new RealVoiceSearchAvailability(defaultVoiceSearchAvailabilityConfig, voiceSearchFeature, voiceSearchFeatureRepository, voiceSearchRepository, realLanguageSupportChecker);
  }
}
