/*
 * Dagger factory for the general settings ViewModel. The constructor keeps six Providers, one per
 * ViewModel constructor parameter, without reading them. get() reads each provider at that moment
 * and hands the values to newInstance, which calls the constructor. Each get() therefore yields a
 * new ViewModel built from whatever the providers return then. create() is the static way to wrap
 * the providers, and newInstance builds the ViewModel from values a caller already has.
 */
package com.calrotro.app.generalsettings;

import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.history.impl.RealNavigationHistory;
import com.calrotro.voice.impl.RealVoiceSearchAvailability;
import com.calrotro.voice.store.VoiceSearchRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GeneralSettingsViewModel_Factory implements Factory<GeneralSettingsViewModel> {
  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<RealNavigationHistory> realNavigationHistoryProvider;

  private final Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider;

  private final Provider<VoiceSearchRepository> voiceSearchRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Only stores references; the six dependencies are not created or fetched here.
   */
  public GeneralSettingsViewModel_Factory(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<RealNavigationHistory> realNavigationHistoryProvider, Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider, Provider<VoiceSearchRepository> voiceSearchRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.realNavigationHistoryProvider = realNavigationHistoryProvider;
    this.realVoiceSearchAvailabilityProvider = realVoiceSearchAvailabilityProvider;
    this.voiceSearchRepositoryProvider = voiceSearchRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public GeneralSettingsViewModel get() {
    // Arguments follow the ViewModel's constructor order: preferences, pixel, navigation history,
    // voice availability, voice repository, dispatchers. Each provider is asked exactly once per
    // get().
    return newInstance(settingsSharedPreferencesProvider.get(), rxBasedPixelProvider.get(), realNavigationHistoryProvider.get(), realVoiceSearchAvailabilityProvider.get(), voiceSearchRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Returns a new factory on each call; two factories over the same providers still produce
   * separate ViewModels.
   */
  public static GeneralSettingsViewModel_Factory create(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<RealNavigationHistory> realNavigationHistoryProvider, Provider<RealVoiceSearchAvailability> realVoiceSearchAvailabilityProvider, Provider<VoiceSearchRepository> voiceSearchRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new GeneralSettingsViewModel_Factory(settingsSharedPreferencesProvider, rxBasedPixelProvider, realNavigationHistoryProvider, realVoiceSearchAvailabilityProvider, voiceSearchRepositoryProvider, dispatcherProviderProvider);
  }

  public static GeneralSettingsViewModel newInstance(SettingsSharedPreferences settingsSharedPreferences, RxBasedPixel rxBasedPixel, RealNavigationHistory realNavigationHistory, RealVoiceSearchAvailability realVoiceSearchAvailability, VoiceSearchRepository voiceSearchRepository, DispatcherProvider dispatcherProvider) {
    // Plain constructor call with no caching, so two calls yield two distinct ViewModels.
    return new GeneralSettingsViewModel(settingsSharedPreferences, rxBasedPixel, realNavigationHistory, realVoiceSearchAvailability, voiceSearchRepository, dispatcherProvider);
  }
}
