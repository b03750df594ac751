/*
 * Dagger factory for the sync-metadata database: get takes a Context from its provider and
 * delegates to the module's provideSavedSitesDatabase. The factory keeps no cached instance, so
 * each get builds another database and the AppScope single instance has to come from whatever
 * wraps this factory.
 */
package com.calrotro.savedsites.impl.di;

import android.content.Context;
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SavedSitesModule_ProvideSavedSitesDatabaseFactory implements Factory<SavedSitesSyncMetadataDatabase> {
  private final SavedSitesModule module;

  private final Provider<Context> contextProvider;

  public SavedSitesModule_ProvideSavedSitesDatabaseFactory(SavedSitesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SavedSitesSyncMetadataDatabase get() {
    return provideSavedSitesDatabase(module, contextProvider.get());
  }

  public static SavedSitesModule_ProvideSavedSitesDatabaseFactory create(SavedSitesModule module, Provider<Context> contextProvider) {
    return new SavedSitesModule_ProvideSavedSitesDatabaseFactory(module, contextProvider);
  }

  public static SavedSitesSyncMetadataDatabase provideSavedSitesDatabase(SavedSitesModule instance, Context context) {
    // A null database from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSavedSitesDatabase(context));
  }
}
