/*
 * Builds DevSettingsViewModel instances from six providers, in the same order as the view model's
 * constructor parameters. The constructor and create only capture the providers. get resolves each
 * provider at call time and hands the six values to newInstance, which calls the constructor.
 * Nothing here caches, so every get call builds a new view model. Whether the dependencies inside
 * it are shared depends on how each provider is scoped.
 */
package com.calrotro.app.dev.settings;

import com.calrotro.app.dev.settings.db.DevSettingsSharedPreferences;
import com.calrotro.app.survey.api.SurveyEndpointDataStoreImpl;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.traces.impl.RealStartupTraces;
import com.calrotro.user.agent.impl.RealUserAgentProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DevSettingsViewModel_Factory implements Factory<DevSettingsViewModel> {
  /**
   * Each field holds a provider and not a value, so resolving a dependency, and any failure while
   * doing so, is put off until get.
   */
  private final Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider;

  private final Provider<RealStartupTraces> realStartupTracesProvider;

  private final Provider<RealUserAgentProvider> realUserAgentProviderProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SurveyEndpointDataStoreImpl> surveyEndpointDataStoreImplProvider;

  public DevSettingsViewModel_Factory(Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider, Provider<RealStartupTraces> realStartupTracesProvider, Provider<RealUserAgentProvider> realUserAgentProviderProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SurveyEndpointDataStoreImpl> surveyEndpointDataStoreImplProvider) {
    this.devSettingsSharedPreferencesProvider = devSettingsSharedPreferencesProvider;
    this.realStartupTracesProvider = realStartupTracesProvider;
    this.realUserAgentProviderProvider = realUserAgentProviderProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.surveyEndpointDataStoreImplProvider = surveyEndpointDataStoreImplProvider;
  }

  @Override
  public DevSettingsViewModel get() {
    // Providers are read in constructor order: preferences, traces, user agent, saved sites,
    // dispatchers, survey store. All six types differ, so putting two arguments in the wrong order
    // fails to type-check instead of passing the wrong object.
    return newInstance(devSettingsSharedPreferencesProvider.get(), realStartupTracesProvider.get(), realUserAgentProviderProvider.get(), savedSitesRepositoryProvider.get(), dispatcherProviderProvider.get(), surveyEndpointDataStoreImplProvider.get());
  }

  /**
   * Works the same as the constructor and resolves nothing, so a provider that cannot supply its
   * value only fails later, inside get.
   */
  public static DevSettingsViewModel_Factory create(Provider<DevSettingsSharedPreferences> devSettingsSharedPreferencesProvider, Provider<RealStartupTraces> realStartupTracesProvider, Provider<RealUserAgentProvider> realUserAgentProviderProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SurveyEndpointDataStoreImpl> surveyEndpointDataStoreImplProvider) {
    return new DevSettingsViewModel_Factory(devSettingsSharedPreferencesProvider, realStartupTracesProvider, realUserAgentProviderProvider, savedSitesRepositoryProvider, dispatcherProviderProvider, surveyEndpointDataStoreImplProvider);
  }

  /**
   * Static, so a caller that already holds the six values can build the view model without
   * providers. It adds no checks, so a null argument reaches the Kotlin constructor, whose
   * non-null parameter checks reject it with an exception.
   */
  public static DevSettingsViewModel newInstance(DevSettingsSharedPreferences devSettingsSharedPreferences, RealStartupTraces realStartupTraces, RealUserAgentProvider realUserAgentProvider, SavedSitesRepository savedSitesRepository, DispatcherProvider dispatcherProvider, SurveyEndpointDataStoreImpl surveyEndpointDataStoreImpl) {
    return new DevSettingsViewModel(devSettingsSharedPreferences, realStartupTraces, realUserAgentProvider, savedSitesRepository, dispatcherProvider, surveyEndpointDataStoreImpl);
  }
}
