/*
 * Dagger factory for the accessibility settings view model. create stores five providers, one per
 * constructor parameter. Each get reads every provider once and passes the values to newInstance,
 * which calls the constructor. Because nothing is cached, every get yields a new view model.
 * newInstance can be called directly when all five values are already at hand.
 */
package com.calrotro.app.accessibility;

import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.voice.impl.RealVoiceSearchAvailability;
import com.calrotro.voice.store.VoiceSearchRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccessibilitySettingsViewModel_Factory implements Factory<AccessibilitySettingsViewModel> {
  private final Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider;

  private final Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider;

  private final Provider<VoiceSearchRepository> voiceSearchRepositoryProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until get is called.
   */
  public AccessibilitySettingsViewModel_Factory(Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider, Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider, Provider<VoiceSearchRepository> voiceSearchRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.accessibilitySettingsDataStoreProvider = accessibilitySettingsDataStoreProvider;
    this.realVoiceSearchAvailabilityProvider = realVoiceSearchAvailabilityProvider;
    this.voiceSearchRepositoryProvider = voiceSearchRepositoryProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AccessibilitySettingsViewModel get() {
    // Arguments keep the constructor's order: settings store, voice search availability, voice
    // search repository, pixel, dispatcher provider. Java evaluates them left to right, so a
    // provider that throws stops the build before any later provider is read.
    return newInstance(accessibilitySettingsDataStoreProvider.get(), realVoiceSearchAvailabilityProvider.get(), voiceSearchRepositoryProvider.get(), rxBasedPixelProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same five providers in the same order.
   */
  public static AccessibilitySettingsViewModel_Factory create(Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider, Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider, Provider<VoiceSearchRepository> voiceSearchRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AccessibilitySettingsViewModel_Factory(accessibilitySettingsDataStoreProvider, realVoiceSearchAvailabilityProvider, voiceSearchRepositoryProvider, rxBasedPixelProvider, dispatcherProviderProvider);
  }

  public static AccessibilitySettingsViewModel newInstance(AccessibilitySettingsDataStore accessibilitySettingsDataStore, RealVoiceSearchAvailability realVoiceSearchAvailability, VoiceSearchRepository voiceSearchRepository, RxBasedPixel rxBasedPixel, DispatcherProvider dispatcherProvider) {
    return new AccessibilitySettingsViewModel(accessibilitySettingsDataStore, realVoiceSearchAvailability, voiceSearchRepository, rxBasedPixel, dispatcherProvider);
  }
}
