/*
 * Dagger factory for SyncSavedSitesRepository: each get resolves the entities DAO, relations DAO,
 * sync-metadata DAO and concrete sync entities store, and passes them in that order to the
 * module's providesSyncSavedSitesRepository. The static create and
 * providesSyncSavedSitesRepository helpers offer the same construction without an instance or
 * without going through providers. Nothing is cached, so repeated get calls return distinct
 * repositories unless scoping is added around this factory.
 */
package com.calrotro.savedsites.impl.di;

import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore;
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory implements Factory<SyncSavedSitesRepository> {
  private final SavedSitesModule module;

  private final Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider;

  private final Provider<SavedSitesRelationsDao> syncRelationsDaoProvider;

  /**
   * Leads to the DAO taken from the saved_sites_sync_metadata.db Room database that the module
   * builds.
   */
  private final Provider<SavedSitesSyncMetadataDao> savedSitesSyncMetadataDaoProvider;

  /**
   * Typed as the concrete RealSavedSitesSyncEntitiesStore, so the graph needs a binding for that
   * class itself.
   */
  private final Provider<RealSavedSitesSyncEntitiesStore> realSavedSitesSyncEntitiesStoreProvider;

  public SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory(SavedSitesModule module, Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<SavedSitesSyncMetadataDao> savedSitesSyncMetadataDaoProvider, Provider<RealSavedSitesSyncEntitiesStore> realSavedSitesSyncEntitiesStoreProvider) {
    this.module = module;
    this.syncEntitiesDaoProvider = syncEntitiesDaoProvider;
    this.syncRelationsDaoProvider = syncRelationsDaoProvider;
    this.savedSitesSyncMetadataDaoProvider = savedSitesSyncMetadataDaoProvider;
    this.realSavedSitesSyncEntitiesStoreProvider = realSavedSitesSyncEntitiesStoreProvider;
  }

  @Override
  public SyncSavedSitesRepository get() {
    return providesSyncSavedSitesRepository(module, syncEntitiesDaoProvider.get(), syncRelationsDaoProvider.get(), savedSitesSyncMetadataDaoProvider.get(), realSavedSitesSyncEntitiesStoreProvider.get());
  }

  public static SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory create(SavedSitesModule module, Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<SavedSitesSyncMetadataDao> savedSitesSyncMetadataDaoProvider, Provider<RealSavedSitesSyncEntitiesStore> realSavedSitesSyncEntitiesStoreProvider) {
    return new SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory(module, syncEntitiesDaoProvider, syncRelationsDaoProvider, savedSitesSyncMetadataDaoProvider, realSavedSitesSyncEntitiesStoreProvider);
  }

  public static SyncSavedSitesRepository providesSyncSavedSitesRepository(SavedSitesModule instance, SavedSitesEntitiesDao syncEntitiesDao, SavedSitesRelationsDao syncRelationsDao, SavedSitesSyncMetadataDao savedSitesSyncMetadataDao, RealSavedSitesSyncEntitiesStore realSavedSitesSyncEntitiesStore) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.providesSyncSavedSitesRepository(syncEntitiesDao, syncRelationsDao, savedSitesSyncMetadataDao, realSavedSitesSyncEntitiesStore));
  }
}
