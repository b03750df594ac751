/*
 * Builds RealVoiceSearchAvailabilityPixelLogger from a pixel provider and a voice search
 * repository provider. create and the constructor only store the providers. get resolves both, in
 * the constructor's order, and passes them to newInstance.
 */
package com.calrotro.voice.impl;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.voice.store.VoiceSearchRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealVoiceSearchAvailabilityPixelLogger_Factory implements Factory<RealVoiceSearchAvailabilityPixelLogger> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<VoiceSearchRepository> voiceSearchRepositoryProvider;

  public RealVoiceSearchAvailabilityPixelLogger_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<VoiceSearchRepository> voiceSearchRepositoryProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.voiceSearchRepositoryProvider = voiceSearchRepositoryProvider;
  }

  @Override
  public RealVoiceSearchAvailabilityPixelLogger get() {
    // Each call returns a new logger. Whether the repository is shared depends on how its provider
    // is bound.
    return newInstance(rxBasedPixelProvider.get(), voiceSearchRepositoryProvider.get());
  }

  public static RealVoiceSearchAvailabilityPixelLogger_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<VoiceSearchRepository> voiceSearchRepositoryProvider) {
    return new RealVoiceSearchAvailabilityPixelLogger_Factory(rxBasedPixelProvider, voiceSearchRepositoryProvider);
  }

  /**
   * Builds the logger directly when both values are already at hand.
   */
  public static RealVoiceSearchAvailabilityPixelLogger newInstance(RxBasedPixel rxBasedPixel, VoiceSearchRepository voiceSearchRepository) {
    return new RealVoiceSearchAvailabilityPixelLogger(rxBasedPixel, voiceSearchRepository);
  }
}
