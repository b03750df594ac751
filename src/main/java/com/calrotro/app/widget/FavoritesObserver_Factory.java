/*
 * Creates FavoritesObserver instances for Dagger. The factory keeps one provider for each of the
 * four constructor dependencies: the context, the saved sites repository, the application
 * coroutine scope and the dispatcher provider. get() resolves them in that order and calls
 * newInstance, so each call returns a new observer. create() and newInstance() let callers supply
 * either providers or resolved values.
 */
package com.calrotro.app.widget;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class FavoritesObserver_Factory implements Factory<FavoritesObserver> {
  /**
   * The Context is resolved on each get() call; which Context it is depends on the component's
   * binding.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public FavoritesObserver_Factory(Provider<Context> contextProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FavoritesObserver get() {
    return newInstance(contextProvider.get(), savedSitesRepositoryProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static FavoritesObserver_Factory create(Provider<Context> contextProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FavoritesObserver_Factory(contextProvider, savedSitesRepositoryProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static FavoritesObserver newInstance(Context context, SavedSitesRepository savedSitesRepository, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    // A plain constructor call with the same four arguments, in the same order that get() supplies
    // them.
    return new FavoritesObserver(context, savedSitesRepository, applicationCoroutineScope, dispatcherProvider);
  }
}
