package com.calrotro.privacy.config.impl.di;

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory implements Factory<PrivacyFeatureTogglesRepository> {
  private final Provider<PrivacyFeatureTogglesDataStore> providePrivacyFeatureTogglesDataStoreProvider;

  public DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory(Provider<PrivacyFeatureTogglesDataStore> providePrivacyFeatureTogglesDataStoreProvider) {
    this.providePrivacyFeatureTogglesDataStoreProvider = providePrivacyFeatureTogglesDataStoreProvider;
  }

  @Override
  public PrivacyFeatureTogglesRepository get() {
    return providePrivacyFeatureTogglesRepository(providePrivacyFeatureTogglesDataStoreProvider.get());
  }

  public static DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory create(Provider<PrivacyFeatureTogglesDataStore> providePrivacyFeatureTogglesDataStoreProvider) {
    return new DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory(providePrivacyFeatureTogglesDataStoreProvider);
  }

  public static PrivacyFeatureTogglesRepository providePrivacyFeatureTogglesRepository(PrivacyFeatureTogglesDataStore providePrivacyFeatureTogglesDataStore) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePrivacyFeatureTogglesRepository(providePrivacyFeatureTogglesDataStore));
  }
}
