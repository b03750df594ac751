/*
 * Obtains the CredentialsSyncMetadataDao from an AutofillDatabase through the module's
 * providesCredentialsSyncDao. The database provider is resolved on each get(). The module call is
 * wrapped in a null check that throws NullPointerException on null.
 */
package com.calrotro.autofill.impl.di;

import com.calrotro.autofill.store.AutofillDatabase;
import com.calrotro.autofill.store.CredentialsSyncMetadataDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillModule_ProvidesCredentialsSyncDaoFactory implements Factory<CredentialsSyncMetadataDao> {
  private final AutofillModule module;

  private final Provider<AutofillDatabase> databaseProvider;

  public AutofillModule_ProvidesCredentialsSyncDaoFactory(AutofillModule module, Provider<AutofillDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CredentialsSyncMetadataDao get() {
    // Asking for the DAO also asks for the database, so the database is resolved first on every
    // call.
    return providesCredentialsSyncDao(module, databaseProvider.get());
  }

  public static AutofillModule_ProvidesCredentialsSyncDaoFactory create(AutofillModule module, Provider<AutofillDatabase> databaseProvider) {
    return new AutofillModule_ProvidesCredentialsSyncDaoFactory(module, databaseProvider);
  }

  public static CredentialsSyncMetadataDao providesCredentialsSyncDao(AutofillModule instance, AutofillDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesCredentialsSyncDao(database));
  }
}
