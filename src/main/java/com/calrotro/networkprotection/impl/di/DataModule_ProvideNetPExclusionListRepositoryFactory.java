package com.calrotro.networkprotection.impl.di;

import com.calrotro.networkprotection.store.NetPExclusionListRepository;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideNetPExclusionListRepositoryFactory implements Factory<NetPExclusionListRepository> {
  private final Provider<NetPDatabase> bindNetPDatabaseProvider;

  public DataModule_ProvideNetPExclusionListRepositoryFactory(Provider<NetPDatabase> bindNetPDatabaseProvider) {
    this.bindNetPDatabaseProvider = bindNetPDatabaseProvider;
  }

  @Override
  public NetPExclusionListRepository get() {
    return provideNetPExclusionListRepository(bindNetPDatabaseProvider.get());
  }

  public static DataModule_ProvideNetPExclusionListRepositoryFactory create(Provider<NetPDatabase> bindNetPDatabaseProvider) {
    return new DataModule_ProvideNetPExclusionListRepositoryFactory(bindNetPDatabaseProvider);
  }

  public static NetPExclusionListRepository provideNetPExclusionListRepository(NetPDatabase bindNetPDatabase) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideNetPExclusionListRepository(bindNetPDatabase));
  }
}
