/*
 * Turns a VoiceSearchFeature provider into a VoiceSearchFeatureRepository by calling the module's
 * provider method through its INSTANCE and rejecting a null result.
 */
package com.calrotro.voice.impl.di;

import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory implements Factory<VoiceSearchFeatureRepository> {
  private final Provider<VoiceSearchFeature> voiceSearchFeatureProvider;

  public VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory(Provider<VoiceSearchFeature> voiceSearchFeatureProvider) {
    this.voiceSearchFeatureProvider = voiceSearchFeatureProvider;
  }

  @Override
  public VoiceSearchFeatureRepository get() {
    // Each call resolves the feature and asks the module for a repository; any reuse across calls
    // depends on how this factory is wrapped.
    return provideVoiceSearchFeatureRepository(voiceSearchFeatureProvider.get());
  }

  public static VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory create(Provider<VoiceSearchFeature> voiceSearchFeatureProvider) {
    return new VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory(voiceSearchFeatureProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so callers never receive a
   * null repository.
   */
  public static VoiceSearchFeatureRepository provideVoiceSearchFeatureRepository(VoiceSearchFeature voiceSearchFeature) {
    return Preconditions.checkNotNullFromProvides(VoiceSearchModule.INSTANCE.provideVoiceSearchFeatureRepository(voiceSearchFeature));
  }
}
