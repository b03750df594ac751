/*
 * Turns the database provider into a PrivacyConfigRepository: each get() fetches the database and
 * passes it to DatabaseModule, which wraps it in a RealPrivacyConfigRepository. Every call here
 * constructs a new wrapper; the AppScope annotation on the module method is what keeps one per
 * component. A null result throws.
 */
package com.calrotro.privacy.config.impl.di;

import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.PrivacyConfigRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvidePrivacyConfigRepositoryFactory implements Factory<PrivacyConfigRepository> {
  private final Provider<PrivacyConfigDatabase> databaseProvider;

  public DatabaseModule_ProvidePrivacyConfigRepositoryFactory(Provider<PrivacyConfigDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PrivacyConfigRepository get() {
    // The database is looked up here on each call, not in the constructor.
    return providePrivacyConfigRepository(databaseProvider.get());
  }

  public static DatabaseModule_ProvidePrivacyConfigRepositoryFactory create(Provider<PrivacyConfigDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePrivacyConfigRepositoryFactory(databaseProvider);
  }

  public static PrivacyConfigRepository providePrivacyConfigRepository(PrivacyConfigDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePrivacyConfigRepository(database));
  }
}
