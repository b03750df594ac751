/*
 * Dagger factory for RealSavedSitesFormFactorSyncMigration that holds providers for the two DAOs
 * and the display mode repository. get() resolves all three and builds a new migration through
 * newInstance each time. It keeps no reference to what it built.
 */
package com.calrotro.savedsites.impl.sync;

import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSavedSitesFormFactorSyncMigration_Factory implements Factory<RealSavedSitesFormFactorSyncMigration> {
  /**
   * Each provider stays unresolved until get(), so creating the factory touches no DAO.
   */
  private final Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider;

  private final Provider<SavedSitesRelationsDao> syncRelationsDaoProvider;

  private final Provider<RealFavoritesDisplayModeSettingsRepository> realFavoritesDisplayModeSettingsRepositoryProvider;

  public RealSavedSitesFormFactorSyncMigration_Factory(Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<RealFavoritesDisplayModeSettingsRepository> realFavoritesDisplayModeSettingsRepositoryProvider) {
    this.syncEntitiesDaoProvider = syncEntitiesDaoProvider;
    this.syncRelationsDaoProvider = syncRelationsDaoProvider;
    this.realFavoritesDisplayModeSettingsRepositoryProvider = realFavoritesDisplayModeSettingsRepositoryProvider;
  }

  @Override
  public RealSavedSitesFormFactorSyncMigration get() {
    // Order is entities DAO, relations DAO, then repository, matching the constructor.
    return newInstance(syncEntitiesDaoProvider.get(), syncRelationsDaoProvider.get(), realFavoritesDisplayModeSettingsRepositoryProvider.get());
  }

  /**
   * Static entry that lets a component build the factory from its providers.
   */
  public static RealSavedSitesFormFactorSyncMigration_Factory create(Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<RealFavoritesDisplayModeSettingsRepository> realFavoritesDisplayModeSettingsRepositoryProvider) {
    return new RealSavedSitesFormFactorSyncMigration_Factory(syncEntitiesDaoProvider, syncRelationsDaoProvider, realFavoritesDisplayModeSettingsRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold the DAOs and repository; get() also goes
   * through here.
   */
  public static RealSavedSitesFormFactorSyncMigration newInstance(SavedSitesEntitiesDao syncEntitiesDao, SavedSitesRelationsDao syncRelationsDao, RealFavoritesDisplayModeSettingsRepository realFavoritesDisplayModeSettingsRepository) {
    return new RealSavedSitesFormFactorSyncMigration(syncEntitiesDao, syncRelationsDao, realFavoritesDisplayModeSettingsRepository);
  }
}
