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

  private final Provider<Context> bindContextProvider;

  private final Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider;

  private final Provider<SavedSitesRelationsDao> syncRelationsDaoProvider;

  private final Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

  private final Provider<SavedSitesParser> savedSitesParserProvider;

  public SavedSitesModule_SavedSitesImporterFactory(SavedSitesModule module, Provider<Context> bindContextProvider, Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SavedSitesParser> savedSitesParserProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
    this.syncEntitiesDaoProvider = syncEntitiesDaoProvider;
    this.syncRelationsDaoProvider = syncRelationsDaoProvider;
    this.providesSavedSitesRepositoryProvider = providesSavedSitesRepositoryProvider;
    this.savedSitesParserProvider = savedSitesParserProvider;
  }

  @Override
  public SavedSitesImporter get() {
    return savedSitesImporter(module, bindContextProvider.get(), syncEntitiesDaoProvider.get(), syncRelationsDaoProvider.get(), providesSavedSitesRepositoryProvider.get(), savedSitesParserProvider.get());
  }

  public static SavedSitesModule_SavedSitesImporterFactory create(SavedSitesModule module, Provider<Context> bindContextProvider, Provider<SavedSitesEntitiesDao> syncEntitiesDaoProvider, Provider<SavedSitesRelationsDao> syncRelationsDaoProvider, Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<SavedSitesParser> savedSitesParserProvider) {
    return new SavedSitesModule_SavedSitesImporterFactory(module, bindContextProvider, syncEntitiesDaoProvider, syncRelationsDaoProvider, providesSavedSitesRepositoryProvider, savedSitesParserProvider);
  }

  public static SavedSitesImporter savedSitesImporter(SavedSitesModule instance, Context bindContext, SavedSitesEntitiesDao syncEntitiesDao, SavedSitesRelationsDao syncRelationsDao, SavedSitesRepository providesSavedSitesRepository, SavedSitesParser savedSitesParser) {
    return Preconditions.checkNotNullFromProvides(instance.savedSitesImporter(bindContext, syncEntitiesDao, syncRelationsDao, providesSavedSitesRepository, savedSitesParser));
  }
}
