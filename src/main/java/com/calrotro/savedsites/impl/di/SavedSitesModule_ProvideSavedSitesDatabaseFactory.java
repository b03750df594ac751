package com.calrotro.savedsites.impl.di;

import android.content.Context;
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SavedSitesModule_ProvideSavedSitesDatabaseFactory implements Factory<SavedSitesSyncMetadataDatabase> {
  private final SavedSitesModule module;

  private final Provider<Context> bindContextProvider;

  public SavedSitesModule_ProvideSavedSitesDatabaseFactory(SavedSitesModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SavedSitesSyncMetadataDatabase get() {
    return provideSavedSitesDatabase(module, bindContextProvider.get());
  }

  public static SavedSitesModule_ProvideSavedSitesDatabaseFactory create(SavedSitesModule module, Provider<Context> bindContextProvider) {
    return new SavedSitesModule_ProvideSavedSitesDatabaseFactory(module, bindContextProvider);
  }

  public static SavedSitesSyncMetadataDatabase provideSavedSitesDatabase(SavedSitesModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideSavedSitesDatabase(bindContext));
  }
}
