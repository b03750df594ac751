package com.calrotro.app.accessibility;

import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.voice.impl.RealVoiceSearchAvailability;
import com.calrotro.voice.store.VoiceSearchRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccessibilitySettingsViewModel_Factory implements Factory<AccessibilitySettingsViewModel> {
  private final Provider<AccessibilitySettingsDataStore> providesAccessibilitySettingsDataStoreProvider;

  private final Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider;

  private final Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AccessibilitySettingsViewModel_Factory(Provider<AccessibilitySettingsDataStore> providesAccessibilitySettingsDataStoreProvider, Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider, Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.providesAccessibilitySettingsDataStoreProvider = providesAccessibilitySettingsDataStoreProvider;
    this.realVoiceSearchAvailabilityProvider = realVoiceSearchAvailabilityProvider;
    this.provideVoiceSearchRepositoryProvider = provideVoiceSearchRepositoryProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AccessibilitySettingsViewModel get() {
    return newInstance(providesAccessibilitySettingsDataStoreProvider.get(), realVoiceSearchAvailabilityProvider.get(), provideVoiceSearchRepositoryProvider.get(), rxBasedPixelProvider.get(), dispatcherProviderProvider.get());
  }

  public static AccessibilitySettingsViewModel_Factory create(Provider<AccessibilitySettingsDataStore> providesAccessibilitySettingsDataStoreProvider, Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider, Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AccessibilitySettingsViewModel_Factory(providesAccessibilitySettingsDataStoreProvider, realVoiceSearchAvailabilityProvider, provideVoiceSearchRepositoryProvider, rxBasedPixelProvider, dispatcherProviderProvider);
  }

  public static AccessibilitySettingsViewModel newInstance(AccessibilitySettingsDataStore providesAccessibilitySettingsDataStore, RealVoiceSearchAvailability realVoiceSearchAvailability, VoiceSearchRepository provideVoiceSearchRepository, RxBasedPixel rxBasedPixel, DispatcherProvider dispatcherProvider) {
    return new AccessibilitySettingsViewModel(providesAccessibilitySettingsDataStore, realVoiceSearchAvailability, provideVoiceSearchRepository, rxBasedPixel, dispatcherProvider);
  }
}
