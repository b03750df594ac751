/*
 * Dagger factory for SavedSitesParser with no dependency beyond the module: get calls the module's
 * savedSitesParser, which returns a new RealSavedSitesParser each time.
 */
package com.calrotro.savedsites.impl.di;

import com.calrotro.savedsites.impl.service.SavedSitesParser;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SavedSitesModule_SavedSitesParserFactory implements Factory<SavedSitesParser> {
  private final SavedSitesModule module;

  public SavedSitesModule_SavedSitesParserFactory(SavedSitesModule module) {
    this.module = module;
  }

  @Override
  public SavedSitesParser get() {
    return savedSitesParser(module);
  }

  public static SavedSitesModule_SavedSitesParserFactory create(SavedSitesModule module) {
    return new SavedSitesModule_SavedSitesParserFactory(module);
  }

  public static SavedSitesParser savedSitesParser(SavedSitesModule instance) {
    // Still null-checked, so a provider method that returns null fails at once.
    return Preconditions.checkNotNullFromProvides(instance.savedSitesParser());
  }
}
