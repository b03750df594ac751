/*
 * Dagger factory for the SavedSitesManager binding: get resolves the importer, exporter and Rx
 * pixel from their providers and passes them to the module's bookmarkManager method. The static
 * create and bookmarkManager helpers let callers build the factory, or call the provider method,
 * without an existing instance. Every result is checked to be non-null before it is returned.
 */
package com.calrotro.savedsites.impl.di;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.savedsites.api.service.SavedSitesExporter;
import com.calrotro.savedsites.api.service.SavedSitesImporter;
import com.calrotro.savedsites.api.service.SavedSitesManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SavedSitesModule_BookmarkManagerFactory implements Factory<SavedSitesManager> {
  private final SavedSitesModule module;

  private final Provider<SavedSitesImporter> savedSitesImporterProvider;

  private final Provider<SavedSitesExporter> savedSitesExporterProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  public SavedSitesModule_BookmarkManagerFactory(SavedSitesModule module, Provider<SavedSitesImporter> savedSitesImporterProvider, Provider<SavedSitesExporter> savedSitesExporterProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    this.module = module;
    this.savedSitesImporterProvider = savedSitesImporterProvider;
    this.savedSitesExporterProvider = savedSitesExporterProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
  }

  @Override
  public SavedSitesManager get() {
    // Providers are resolved on each get, so the importer and exporter are built afresh every time
    // unless their bindings are scoped.
    return bookmarkManager(module, savedSitesImporterProvider.get(), savedSitesExporterProvider.get(), rxBasedPixelProvider.get());
  }

  public static SavedSitesModule_BookmarkManagerFactory create(SavedSitesModule module, Provider<SavedSitesImporter> savedSitesImporterProvider, Provider<SavedSitesExporter> savedSitesExporterProvider, Provider<RxBasedPixel> rxBasedPixelProvider) {
    return new SavedSitesModule_BookmarkManagerFactory(module, savedSitesImporterProvider, savedSitesExporterProvider, rxBasedPixelProvider);
  }

  public static SavedSitesManager bookmarkManager(SavedSitesModule instance, SavedSitesImporter savedSitesImporter, SavedSitesExporter savedSitesExporter, RxBasedPixel rxBasedPixel) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because
    // this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.bookmarkManager(savedSitesImporter, savedSitesExporter, rxBasedPixel));
  }
}
