package com.calrotro.privacy.config.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DatabaseModule_ProvideTrackingParametersRepositoryFactory implements Factory<TrackingParametersRepository> {
  private final Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Boolean> providerIsMainProcessProvider;

  public DatabaseModule_ProvideTrackingParametersRepositoryFactory(Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.providePrivacyConfigDatabaseProvider = providePrivacyConfigDatabaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public TrackingParametersRepository get() {
    return provideTrackingParametersRepository(providePrivacyConfigDatabaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static DatabaseModule_ProvideTrackingParametersRepositoryFactory create(Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new DatabaseModule_ProvideTrackingParametersRepositoryFactory(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static TrackingParametersRepository provideTrackingParametersRepository(PrivacyConfigDatabase providePrivacyConfigDatabase, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTrackingParametersRepository(providePrivacyConfigDatabase, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
