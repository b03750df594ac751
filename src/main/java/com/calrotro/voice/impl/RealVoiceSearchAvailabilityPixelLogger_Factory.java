package com.calrotro.voice.impl;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.voice.store.VoiceSearchRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealVoiceSearchAvailabilityPixelLogger_Factory implements Factory<RealVoiceSearchAvailabilityPixelLogger> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider;

  public RealVoiceSearchAvailabilityPixelLogger_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.provideVoiceSearchRepositoryProvider = provideVoiceSearchRepositoryProvider;
  }

  @Override
  public RealVoiceSearchAvailabilityPixelLogger get() {
    return newInstance(rxBasedPixelProvider.get(), provideVoiceSearchRepositoryProvider.get());
  }

  public static RealVoiceSearchAvailabilityPixelLogger_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider) {
    return new RealVoiceSearchAvailabilityPixelLogger_Factory(rxBasedPixelProvider, provideVoiceSearchRepositoryProvider);
  }

  public static RealVoiceSearchAvailabilityPixelLogger newInstance(RxBasedPixel rxBasedPixel, VoiceSearchRepository provideVoiceSearchRepository) {
    return new RealVoiceSearchAvailabilityPixelLogger(rxBasedPixel, provideVoiceSearchRepository);
  }
}
