/*
 * Dagger factory for SavedSitesImporter: get resolves a Context, the entities and relations DAOs,
 * the saved-sites repository and the parser, then delegates to the module's savedSitesImporter.
 * The importer receives the two DAO types directly and also through the repository, which is built
 * from those same DAO bindings. The static create and savedSitesImporter helpers give the same
 * construction to holders of a module or of resolved values, and no instance is cached.
 */
package com.calrotro.savedsites.impl.di;

import android.content.Context;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.api.service.SavedSitesImporter;
import com.calrotro.savedsites.impl.service.SavedSitesParser;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SavedSitesModule_SavedSitesImporterFactory implements Factory<SavedSitesImporter> {
  private final SavedSitesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider;

  private final Provider<SavedSitesRelationsDao> syncRelationsDaoProvider;

  /**
   * Resolving this provider builds a RealSavedSitesRepository through the module, so one importer
   * build triggers a second round of DAO lookups.
   */
  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<SavedSitesParser> savedSitesParserProvider;

  public SavedSitesModule_SavedSitesImporterFactory(SavedSitesModule module, Provider<Context> contextProvider, Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SavedSitesParser> savedSitesParserProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.syncEntitiesDaoProvider = syncEntitiesDaoProvider;
    this.syncRelationsDaoProvider = syncRelationsDaoProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.savedSitesParserProvider = savedSitesParserProvider;
  }

  @Override
  public SavedSitesImporter get() {
    // All five values are fetched before the module is called; if any provider throws, no importer
    // is built.
    return savedSitesImporter(module, contextProvider.get(), syncEntitiesDaoProvider.get(), syncRelationsDaoProvider.get(), savedSitesRepositoryProvider.get(), savedSitesParserProvider.get());
  }

  public static SavedSitesModule_SavedSitesImporterFactory create(SavedSitesModule module, Provider<Context> contextProvider, Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SavedSitesParser> savedSitesParserProvider) {
    return new SavedSitesModule_SavedSitesImporterFactory(module, contextProvider, syncEntitiesDaoProvider, syncRelationsDaoProvider, savedSitesRepositoryProvider, savedSitesParserProvider);
  }

  public static SavedSitesImporter savedSitesImporter(SavedSitesModule instance, Context context, SavedSitesEntitiesDao syncEntitiesDao, SavedSitesRelationsDao syncRelationsDao, SavedSitesRepository savedSitesRepository, SavedSitesParser savedSitesParser) {
    // A null importer is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.savedSitesImporter(context, syncEntitiesDao, syncRelationsDao, savedSitesRepository, savedSitesParser));
  }
}
