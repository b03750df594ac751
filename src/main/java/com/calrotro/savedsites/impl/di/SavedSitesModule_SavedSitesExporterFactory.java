/*
 * Dagger factory for SavedSitesExporter: get resolves a Context, the parser, the saved-sites
 * repository and the dispatcher provider, then calls the module's savedSitesExporter. Resolving
 * the repository provider runs the module's repository construction, so building an exporter also
 * builds a repository with its DAOs, favorites delegate and reconciler. The static create and
 * savedSitesExporter helpers repeat the same path without an instance.
 */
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

  private final Provider<Context> contextProvider;

  /**
   * Leads to the module's savedSitesParser, which builds a new RealSavedSitesParser each time.
   */
  private final Provider<SavedSitesParser> savedSitesParserProvider;

  /**
   * While unscoped, this gives each exporter its own repository instance, separate from the
   * importer's.
   */
  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SavedSitesModule_SavedSitesExporterFactory(SavedSitesModule module, Provider<Context> contextProvider, Provider<SavedSitesParser> savedSitesParserProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.savedSitesParserProvider = savedSitesParserProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SavedSitesExporter get() {
    return savedSitesExporter(module, contextProvider.get(), savedSitesParserProvider.get(), savedSitesRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static SavedSitesModule_SavedSitesExporterFactory create(SavedSitesModule module, Provider<Context> contextProvider, Provider<SavedSitesParser> savedSitesParserProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SavedSitesModule_SavedSitesExporterFactory(module, contextProvider, savedSitesParserProvider, savedSitesRepositoryProvider, dispatcherProviderProvider);
  }

  public static SavedSitesExporter savedSitesExporter(SavedSitesModule instance, Context context, SavedSitesParser savedSitesParser, SavedSitesRepository savedSitesRepository, DispatcherProvider dispatcherProvider) {
    // A null exporter fails the non-null check instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.savedSitesExporter(context, savedSitesParser, savedSitesRepository, dispatcherProvider));
  }
}
