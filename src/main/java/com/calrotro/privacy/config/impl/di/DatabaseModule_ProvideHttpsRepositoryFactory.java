package com.calrotro.privacy.config.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.https.HttpsRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DatabaseModule_ProvideHttpsRepositoryFactory implements Factory<HttpsRepository> {
  private final Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Boolean> providerIsMainProcessProvider;

  public DatabaseModule_ProvideHttpsRepositoryFactory(Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.providePrivacyConfigDatabaseProvider = providePrivacyConfigDatabaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public HttpsRepository get() {
    return provideHttpsRepository(providePrivacyConfigDatabaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static DatabaseModule_ProvideHttpsRepositoryFactory create(Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new DatabaseModule_ProvideHttpsRepositoryFactory(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static HttpsRepository provideHttpsRepository(PrivacyConfigDatabase providePrivacyConfigDatabase, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideHttpsRepository(providePrivacyConfigDatabase, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
