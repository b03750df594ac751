/*
 * Binds TdsMetadataDao through DaoModule.tdsDao. Each get() resolves the AppDatabase and asks the
 * module for the metadata DAO over it.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_TdsDaoFactory implements Factory<TdsMetadataDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_TdsDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsMetadataDao get() {
    return tdsDao(databaseProvider.get());
  }

  public static DaoModule_TdsDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_TdsDaoFactory(databaseProvider);
  }

  public static TdsMetadataDao tdsDao(AppDatabase database) {
    // The returned reference is exactly what the module produced, passed through
    // checkNotNullFromProvides, which throws on null.
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.tdsDao(database));
  }
}
