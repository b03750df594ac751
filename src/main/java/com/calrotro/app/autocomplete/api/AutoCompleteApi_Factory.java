/*
 * Dagger factory that assembles AutoCompleteApi from seven collaborators: the autocomplete
 * service, saved sites repository, navigation history, scorer, autocomplete repository, user stage
 * store and dispatcher provider. The constructor or create stores one Provider per dependency. get
 * resolves all seven and passes them to newInstance, which calls the AutoCompleteApi constructor.
 * Nothing is cached here, so every get builds a new AutoCompleteApi.
 */
package com.calrotro.app.autocomplete.api;

import com.calrotro.app.autocomplete.impl.AutoCompleteRepository;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.history.api.NavigationHistory;
import com.calrotro.savedsites.api.SavedSitesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoCompleteApi_Factory implements Factory<AutoCompleteApi> {
  /**
   * Each Provider field is final and set once in the constructor, and only get reads these fields.
   */
  private final Provider<AutoCompleteService> autoCompleteServiceProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<NavigationHistory> navigationHistoryProvider;

  private final Provider<AutoCompleteScorer> autoCompleteScorerProvider;

  private final Provider<AutoCompleteRepository> autoCompleteRepositoryProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AutoCompleteApi_Factory(Provider<AutoCompleteService> autoCompleteServiceProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<NavigationHistory> navigationHistoryProvider,
      Provider<AutoCompleteScorer> autoCompleteScorerProvider,
      Provider<AutoCompleteRepository> autoCompleteRepositoryProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.autoCompleteServiceProvider = autoCompleteServiceProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.navigationHistoryProvider = navigationHistoryProvider;
    this.autoCompleteScorerProvider = autoCompleteScorerProvider;
    this.autoCompleteRepositoryProvider = autoCompleteRepositoryProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AutoCompleteApi get() {
    // Java evaluates arguments left to right, so the seven get calls run in this fixed order,
    // which is also the parameter order newInstance expects; reordering them here needs the same
    // change in newInstance and the constructor call it makes.
    return newInstance(autoCompleteServiceProvider.get(), savedSitesRepositoryProvider.get(), navigationHistoryProvider.get(), autoCompleteScorerProvider.get(), autoCompleteRepositoryProvider.get(), userStageStoreProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; its parameters follow the field order, so
   * callers wire providers by position.
   */
  public static AutoCompleteApi_Factory create(
      Provider<AutoCompleteService> autoCompleteServiceProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<NavigationHistory> navigationHistoryProvider,
      Provider<AutoCompleteScorer> autoCompleteScorerProvider,
      Provider<AutoCompleteRepository> autoCompleteRepositoryProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AutoCompleteApi_Factory(autoCompleteServiceProvider, savedSitesRepositoryProvider, navigationHistoryProvider, autoCompleteScorerProvider, autoCompleteRepositoryProvider, userStageStoreProvider, dispatcherProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build an AutoCompleteApi without
   * providers; get delegates here, so both paths share one construction site.
   */
  public static AutoCompleteApi newInstance(AutoCompleteService autoCompleteService,
      SavedSitesRepository savedSitesRepository, NavigationHistory navigationHistory,
      AutoCompleteScorer autoCompleteScorer, AutoCompleteRepository autoCompleteRepository,
      UserStageStore userStageStore, DispatcherProvider dispatcherProvider) {
    return new AutoCompleteApi(autoCompleteService, savedSitesRepository, navigationHistory, autoCompleteScorer, autoCompleteRepository, userStageStore, dispatcherProvider);
  }
}
