package com.calrotro.autofill.impl.di;

import com.calrotro.autofill.store.AutofillDatabase;
import com.calrotro.autofill.store.CredentialsSyncMetadataDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillModule_ProvidesCredentialsSyncDaoFactory implements Factory<CredentialsSyncMetadataDao> {
  private final AutofillModule module;

  private final Provider<AutofillDatabase> provideAutofillDatabaseProvider;

  public AutofillModule_ProvidesCredentialsSyncDaoFactory(AutofillModule module, Provider<AutofillDatabase> provideAutofillDatabaseProvider) {
    this.module = module;
    this.provideAutofillDatabaseProvider = provideAutofillDatabaseProvider;
  }

  @Override
  public CredentialsSyncMetadataDao get() {
    return providesCredentialsSyncDao(module, provideAutofillDatabaseProvider.get());
  }

  public static AutofillModule_ProvidesCredentialsSyncDaoFactory create(AutofillModule module, Provider<AutofillDatabase> provideAutofillDatabaseProvider) {
    return new AutofillModule_ProvidesCredentialsSyncDaoFactory(module, provideAutofillDatabaseProvider);
  }

  public static CredentialsSyncMetadataDao providesCredentialsSyncDao(AutofillModule instance, AutofillDatabase provideAutofillDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesCredentialsSyncDao(provideAutofillDatabase));
  }
}
