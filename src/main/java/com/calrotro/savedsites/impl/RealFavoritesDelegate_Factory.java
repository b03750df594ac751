/*
 * Supplies RealFavoritesDelegate to Dagger through its injectable constructor. The factory holds
 * one provider for each of the five constructor arguments and resolves them all at call time in
 * each get. Nothing is cached, so every get builds a new delegate. Whether the DAOs, the settings
 * repository or the reconciler are shared depends on what their providers return. The reconciler
 * provider's own factory builds anew each time.
 */
package com.calrotro.savedsites.impl;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealFavoritesDelegate_Factory implements Factory<RealFavoritesDelegate> {
  /**
   * Holding dependencies as providers defers resolving them until a delegate is requested. It also
   * lets each get receive whatever its providers currently supply.
   */
  private final Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider;

  private final Provider<SavedSitesRelationsDao> syncRelationsDaoProvider;

  private final Provider<RealFavoritesDisplayModeSettingsRepository> realFavoritesDisplayModeSettingsRepositoryProvider;

  private final Provider<MissingEntitiesRelationReconciler> missingEntitiesRelationReconcilerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealFavoritesDelegate_Factory(Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<RealFavoritesDisplayModeSettingsRepository> realFavoritesDisplayModeSettingsRepositoryProvider, Provider<MissingEntitiesRelationReconciler> missingEntitiesRelationReconcilerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.syncEntitiesDaoProvider = syncEntitiesDaoProvider;
    this.syncRelationsDaoProvider = syncRelationsDaoProvider;
    this.realFavoritesDisplayModeSettingsRepositoryProvider = realFavoritesDisplayModeSettingsRepositoryProvider;
    this.missingEntitiesRelationReconcilerProvider = missingEntitiesRelationReconcilerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealFavoritesDelegate get() {
    // Resolves all five providers in constructor order and delegates to newInstance, so get and
    // static callers share one construction path.
    return newInstance(syncEntitiesDaoProvider.get(), syncRelationsDaoProvider.get(), realFavoritesDisplayModeSettingsRepositoryProvider.get(), missingEntitiesRelationReconcilerProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealFavoritesDelegate_Factory create(Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<RealFavoritesDisplayModeSettingsRepository> realFavoritesDisplayModeSettingsRepositoryProvider, Provider<MissingEntitiesRelationReconciler> missingEntitiesRelationReconcilerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    // create only stores the five providers. No dependency is resolved until get is called.
    return new RealFavoritesDelegate_Factory(syncEntitiesDaoProvider, syncRelationsDaoProvider, realFavoritesDisplayModeSettingsRepositoryProvider, missingEntitiesRelationReconcilerProvider, dispatcherProviderProvider);
  }

  /**
   * Calls the constructor directly. The argument order must match the constructor exactly because
   * several parameters are different types passed by position.
   */
  public static RealFavoritesDelegate newInstance(SavedSitesEntitiesDao syncEntitiesDao, SavedSitesRelationsDao syncRelationsDao, RealFavoritesDisplayModeSettingsRepository realFavoritesDisplayModeSettingsRepository, MissingEntitiesRelationReconciler missingEntitiesRelationReconciler, DispatcherProvider dispatcherProvider) {
    return new RealFavoritesDelegate(syncEntitiesDao, syncRelationsDao, realFavoritesDisplayModeSettingsRepository, missingEntitiesRelationReconciler, dispatcherProvider);
  }
}
