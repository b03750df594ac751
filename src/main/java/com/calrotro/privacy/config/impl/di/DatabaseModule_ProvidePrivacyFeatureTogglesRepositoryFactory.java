/*
 * Builds PrivacyFeatureTogglesRepository objects on demand. Each get() first asks its provider for
 * a toggles data store, then passes it to DatabaseModule.INSTANCE, which wraps it in a
 * RealPrivacyFeatureTogglesRepository. Unlike the feature repositories, this one needs no
 * database, coroutine scope or main-process flag. Neither the repository nor its data store is
 * cached, so each call pairs a new repository with whatever data store the provider returns.
 */
package com.calrotro.privacy.config.impl.di;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory implements Factory<PrivacyFeatureTogglesRepository> {
  private final Provider<PrivacyFeatureTogglesDataStore> privacyFeatureTogglesDataStoreProvider;

  public DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory(Provider<PrivacyFeatureTogglesDataStore> privacyFeatureTogglesDataStoreProvider) {
    this.privacyFeatureTogglesDataStoreProvider = privacyFeatureTogglesDataStoreProvider;
  }

  @Override
  public PrivacyFeatureTogglesRepository get() {
    return providePrivacyFeatureTogglesRepository(privacyFeatureTogglesDataStoreProvider.get());
  }

  public static DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory create(Provider<PrivacyFeatureTogglesDataStore> privacyFeatureTogglesDataStoreProvider) {
    return new DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory(privacyFeatureTogglesDataStoreProvider);
  }

  public static PrivacyFeatureTogglesRepository providePrivacyFeatureTogglesRepository(PrivacyFeatureTogglesDataStore privacyFeatureTogglesDataStore) {
    // Throws a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePrivacyFeatureTogglesRepository(privacyFeatureTogglesDataStore));
  }
}
