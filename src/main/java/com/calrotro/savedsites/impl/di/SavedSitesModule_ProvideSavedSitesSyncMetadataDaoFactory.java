package com.calrotro.savedsites.impl.di;

import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao;
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory implements Factory<SavedSitesSyncMetadataDao> {
  private final SavedSitesModule module;

  private final Provider<SavedSitesSyncMetadataDatabase> provideSavedSitesDatabaseProvider;

  public SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory(SavedSitesModule module, Provider<SavedSitesSyncMetadataDatabase> provideSavedSitesDatabaseProvider) {
    this.module = module;
    this.provideSavedSitesDatabaseProvider = provideSavedSitesDatabaseProvider;
  }

  @Override
  public SavedSitesSyncMetadataDao get() {
    return provideSavedSitesSyncMetadataDao(module, provideSavedSitesDatabaseProvider.get());
  }

  public static SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory create(SavedSitesModule module, Provider<SavedSitesSyncMetadataDatabase> provideSavedSitesDatabaseProvider) {
    return new SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory(module, provideSavedSitesDatabaseProvider);
  }

  public static SavedSitesSyncMetadataDao provideSavedSitesSyncMetadataDao(SavedSitesModule instance, SavedSitesSyncMetadataDatabase provideSavedSitesDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSavedSitesSyncMetadataDao(provideSavedSitesDatabase));
  }
}
