package com.calrotro.app.anr;

import com.calrotro.app.anrs.store.AnrsDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAnrRepository_Factory implements Factory<RealAnrRepository> {
  private final Provider<AnrsDatabase> provideAnrDatabaseProvider;

  public RealAnrRepository_Factory(Provider<AnrsDatabase> provideAnrDatabaseProvider) {
    this.provideAnrDatabaseProvider = provideAnrDatabaseProvider;
  }

  @Override
  public RealAnrRepository get() {
    return newInstance(provideAnrDatabaseProvider.get());
  }

  public static RealAnrRepository_Factory create(Provider<AnrsDatabase> provideAnrDatabaseProvider) {
    return new RealAnrRepository_Factory(provideAnrDatabaseProvider);
  }

  public static RealAnrRepository newInstance(AnrsDatabase provideAnrDatabase) {
    return new RealAnrRepository(provideAnrDatabase);
  }
}
