package com.calrotro.privacy.config.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.drm.DrmRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DatabaseModule_ProvideDrmRepositoryFactory implements Factory<DrmRepository> {
  private final Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Boolean> providerIsMainProcessProvider;

  public DatabaseModule_ProvideDrmRepositoryFactory(Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.providePrivacyConfigDatabaseProvider = providePrivacyConfigDatabaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public DrmRepository get() {
    return provideDrmRepository(providePrivacyConfigDatabaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static DatabaseModule_ProvideDrmRepositoryFactory create(Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new DatabaseModule_ProvideDrmRepositoryFactory(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static DrmRepository provideDrmRepository(PrivacyConfigDatabase providePrivacyConfigDatabase, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDrmRepository(providePrivacyConfigDatabase, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
