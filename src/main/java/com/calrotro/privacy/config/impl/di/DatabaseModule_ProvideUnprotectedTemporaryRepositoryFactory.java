package com.calrotro.privacy.config.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory implements Factory<UnprotectedTemporaryRepository> {
  private final Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Boolean> providerIsMainProcessProvider;

  public DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory(Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.providePrivacyConfigDatabaseProvider = providePrivacyConfigDatabaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public UnprotectedTemporaryRepository get() {
    return provideUnprotectedTemporaryRepository(providePrivacyConfigDatabaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory create(Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static UnprotectedTemporaryRepository provideUnprotectedTemporaryRepository(PrivacyConfigDatabase providePrivacyConfigDatabase, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideUnprotectedTemporaryRepository(providePrivacyConfigDatabase, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
