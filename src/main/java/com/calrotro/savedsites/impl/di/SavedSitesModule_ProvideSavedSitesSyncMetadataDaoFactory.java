/*
 * Dagger factory for the sync-metadata DAO: get obtains the database from its provider and asks
 * the module to take the DAO from it. Because the database provider is consulted on each get, DAOs
 * share one database only while the database binding stays scoped, as the module declares.
 */
package com.calrotro.savedsites.impl.di;

import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao;
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory implements Factory<SavedSitesSyncMetadataDao> {
  private final SavedSitesModule module;

  private final Provider<SavedSitesSyncMetadataDatabase> databaseProvider;

  public SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory(SavedSitesModule module, Provider<SavedSitesSyncMetadataDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SavedSitesSyncMetadataDao get() {
    return provideSavedSitesSyncMetadataDao(module, databaseProvider.get());
  }

  public static SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory create(SavedSitesModule module, Provider<SavedSitesSyncMetadataDatabase> databaseProvider) {
    return new SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory(module, databaseProvider);
  }

  public static SavedSitesSyncMetadataDao provideSavedSitesSyncMetadataDao(SavedSitesModule instance, SavedSitesSyncMetadataDatabase database) {
    // The non-null check makes a null DAO fail here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideSavedSitesSyncMetadataDao(database));
  }
}
