/*
 * Dagger factory for SavedSitesRepository: it holds the module plus five providers, and each get
 * resolves the entities DAO, relations DAO, favorites delegate, relation reconciler and dispatcher
 * provider, then hands them to the module's providesSavedSitesRepository. The static create builds
 * the factory from the same arguments, and the static providesSavedSitesRepository lets callers
 * run the module method with values they have already resolved. No instance is cached, so every
 * get produces a new RealSavedSitesRepository over whatever the providers return at that moment.
 */
package com.calrotro.savedsites.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler;
import com.calrotro.savedsites.impl.RealFavoritesDelegate;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SavedSitesModule_ProvidesSavedSitesRepositoryFactory implements Factory<SavedSitesRepository> {
  private final SavedSitesModule module;

  private final Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider;

  private final Provider<SavedSitesRelationsDao> syncRelationsDaoProvider;

  /**
   * Concrete type, matching the module parameter, so the graph must bind RealFavoritesDelegate
   * itself.
   */
  private final Provider<RealFavoritesDelegate> realFavoritesDelegateProvider;

  private final Provider<MissingEntitiesRelationReconciler> missingEntitiesRelationReconcilerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SavedSitesModule_ProvidesSavedSitesRepositoryFactory(SavedSitesModule module, Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<RealFavoritesDelegate> realFavoritesDelegateProvider, Provider<MissingEntitiesRelationReconciler> missingEntitiesRelationReconcilerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.syncEntitiesDaoProvider = syncEntitiesDaoProvider;
    this.syncRelationsDaoProvider = syncRelationsDaoProvider;
    this.realFavoritesDelegateProvider = realFavoritesDelegateProvider;
    this.missingEntitiesRelationReconcilerProvider = missingEntitiesRelationReconcilerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SavedSitesRepository get() {
    // All five providers are resolved here, left to right, before the module method runs; if any
    // of them throws, no repository is built.
    return providesSavedSitesRepository(module, syncEntitiesDaoProvider.get(), syncRelationsDaoProvider.get(), realFavoritesDelegateProvider.get(), missingEntitiesRelationReconcilerProvider.get(), dispatcherProviderProvider.get());
  }

  public static SavedSitesModule_ProvidesSavedSitesRepositoryFactory create(SavedSitesModule module, Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<RealFavoritesDelegate> realFavoritesDelegateProvider, Provider<MissingEntitiesRelationReconciler> missingEntitiesRelationReconcilerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SavedSitesModule_ProvidesSavedSitesRepositoryFactory(module, syncEntitiesDaoProvider, syncRelationsDaoProvider, realFavoritesDelegateProvider, missingEntitiesRelationReconcilerProvider, dispatcherProviderProvider);
  }

  public static SavedSitesRepository providesSavedSitesRepository(SavedSitesModule instance, SavedSitesEntitiesDao syncEntitiesDao, SavedSitesRelationsDao syncRelationsDao, RealFavoritesDelegate realFavoritesDelegate, MissingEntitiesRelationReconciler missingEntitiesRelationReconciler, DispatcherProvider dispatcherProvider) {
    // Passes the values straight through in the module's parameter order and rejects a null
    // result.
    return Preconditions.checkNotNullFromProvides(instance.providesSavedSitesRepository(syncEntitiesDao, syncRelationsDao, realFavoritesDelegate, missingEntitiesRelationReconciler, dispatcherProvider));
  }
}
