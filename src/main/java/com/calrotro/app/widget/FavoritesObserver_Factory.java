package com.calrotro.app.widget;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class FavoritesObserver_Factory implements Factory<FavoritesObserver> {
  private final Provider<Context> bindContextProvider;

  private final Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public FavoritesObserver_Factory(Provider<Context> bindContextProvider, Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.providesSavedSitesRepositoryProvider = providesSavedSitesRepositoryProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FavoritesObserver get() {
    return newInstance(bindContextProvider.get(), providesSavedSitesRepositoryProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static FavoritesObserver_Factory create(Provider<Context> bindContextProvider, Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FavoritesObserver_Factory(bindContextProvider, providesSavedSitesRepositoryProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static FavoritesObserver newInstance(Context bindContext, SavedSitesRepository providesSavedSitesRepository, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new FavoritesObserver(bindContext, providesSavedSitesRepository, applicationCoroutineScope, dispatcherProvider);
  }
}
