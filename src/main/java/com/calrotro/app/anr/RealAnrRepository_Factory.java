/*
 * Supplies RealAnrRepository by resolving the ANR database provider on each get() and passing it
 * to the repository's constructor through newInstance.
 */
package com.calrotro.app.anr;

import com.calrotro.app.anrs.store.AnrsDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAnrRepository_Factory implements Factory<RealAnrRepository> {
  private final Provider<AnrsDatabase> anrDatabaseProvider;

  public RealAnrRepository_Factory(Provider<AnrsDatabase> anrDatabaseProvider) {
    this.anrDatabaseProvider = anrDatabaseProvider;
  }

  @Override
  public RealAnrRepository get() {
    // Each call builds a new repository. The database it receives comes from the app-scoped
    // binding in AnrModule, which hands out one instance.
    return newInstance(anrDatabaseProvider.get());
  }

  public static RealAnrRepository_Factory create(Provider<AnrsDatabase> anrDatabaseProvider) {
    return new RealAnrRepository_Factory(anrDatabaseProvider);
  }

  public static RealAnrRepository newInstance(AnrsDatabase anrDatabase) {
    return new RealAnrRepository(anrDatabase);
  }
}
