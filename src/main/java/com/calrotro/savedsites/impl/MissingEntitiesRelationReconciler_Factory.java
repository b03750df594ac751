/*
 * Supplies MissingEntitiesRelationReconciler to Dagger through its injectable constructor. Each
 * get resolves the entities DAO from its provider and builds a new reconciler. Nothing is cached,
 * so repeated calls give distinct instances.
 */
package com.calrotro.savedsites.impl;

import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MissingEntitiesRelationReconciler_Factory implements Factory<MissingEntitiesRelationReconciler> {
  private final Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider;

  public MissingEntitiesRelationReconciler_Factory(Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider) {
    this.syncEntitiesDaoProvider = syncEntitiesDaoProvider;
  }

  @Override
  public MissingEntitiesRelationReconciler get() {
    // Resolves the DAO at call time and goes through newInstance, so get and direct callers build
    // the reconciler the same way.
    return newInstance(syncEntitiesDaoProvider.get());
  }

  public static MissingEntitiesRelationReconciler_Factory create(Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider) {
    return new MissingEntitiesRelationReconciler_Factory(syncEntitiesDaoProvider);
  }

  /**
   * Calls the constructor directly, which is why no null check is needed.
   */
  public static MissingEntitiesRelationReconciler newInstance(SavedSitesEntitiesDao syncEntitiesDao) {
    return new MissingEntitiesRelationReconciler(syncEntitiesDao);
  }
}
