/*
 * Supplies NetPExclusionListRepository by taking the database from its provider and passing it to
 * DataModule, which wraps it in RealNetPExclusionListRepository. Each get() creates a new
 * repository, and repositories share a database only when the database provider returns the one
 * scoped instance.
 */
package com.calrotro.networkprotection.impl.di;

import com.calrotro.networkprotection.store.NetPExclusionListRepository;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideNetPExclusionListRepositoryFactory implements Factory<NetPExclusionListRepository> {
  private final Provider<NetPDatabase> databaseProvider;

  public DataModule_ProvideNetPExclusionListRepositoryFactory(Provider<NetPDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NetPExclusionListRepository get() {
    return provideNetPExclusionListRepository(databaseProvider.get());
  }

  public static DataModule_ProvideNetPExclusionListRepositoryFactory create(Provider<NetPDatabase> databaseProvider) {
    return new DataModule_ProvideNetPExclusionListRepositoryFactory(databaseProvider);
  }

  /**
   * If the module returns a null repository, this throws instead of injecting it.
   */
  public static NetPExclusionListRepository provideNetPExclusionListRepository(NetPDatabase database) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideNetPExclusionListRepository(database));
  }
}
