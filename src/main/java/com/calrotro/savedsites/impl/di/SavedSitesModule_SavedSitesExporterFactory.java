package com.calrotro.savedsites.impl.di;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.api.service.SavedSitesExporter;
import com.calrotro.savedsites.impl.service.SavedSitesParser;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SavedSitesModule_SavedSitesExporterFactory implements Factory<SavedSitesExporter> {
  private final SavedSitesModule module;

  private final Provider<Context> bindContextProvider;

  private final Provider<SavedSitesParser> savedSitesParserProvider;

  private final Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SavedSitesModule_SavedSitesExporterFactory(SavedSitesModule module, Provider<Context> bindContextProvider, Provider<SavedSitesParser> savedSitesParserProvider, Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
    this.savedSitesParserProvider = savedSitesParserProvider;
    this.providesSavedSitesRepositoryProvider = providesSavedSitesRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SavedSitesExporter get() {
    return savedSitesExporter(module, bindContextProvider.get(), savedSitesParserProvider.get(), providesSavedSitesRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static SavedSitesModule_SavedSitesExporterFactory create(SavedSitesModule module, Provider<Context> bindContextProvider, Provider<SavedSitesParser> savedSitesParserProvider, Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SavedSitesModule_SavedSitesExporterFactory(module, bindContextProvider, savedSitesParserProvider, providesSavedSitesRepositoryProvider, dispatcherProviderProvider);
  }

  public static SavedSitesExporter savedSitesExporter(SavedSitesModule instance, Context bindContext, SavedSitesParser savedSitesParser, SavedSitesRepository providesSavedSitesRepository, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.savedSitesExporter(bindContext, savedSitesParser, providesSavedSitesRepository, dispatcherProvider));
  }
}
