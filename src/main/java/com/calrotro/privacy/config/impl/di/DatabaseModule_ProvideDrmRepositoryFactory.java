/*
 * Builds a DrmRepository each time get() runs, taking the shared database, app coroutine scope,
 * dispatcher source and main-process flag from providers and handing construction to
 * DatabaseModule. The repository is not cached, so callers that need a single instance must keep
 * it themselves. The database comes from its AppScope binding and is shared. The static path
 * requires a non-null result.
 */
package com.calrotro.privacy.config.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.drm.DrmRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DatabaseModule_ProvideDrmRepositoryFactory implements Factory<DrmRepository> {
  private final Provider<PrivacyConfigDatabase> databaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * The flag is boxed here but unboxed on its way into the Kotlin method, so a null provider value
   * throws.
   */
  private final Provider<Boolean> providerIsMainProcessProvider;

  public DatabaseModule_ProvideDrmRepositoryFactory(Provider<PrivacyConfigDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.databaseProvider = databaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public DrmRepository get() {
    // Java evaluates these arguments left to right, so the database provider is queried first.
    return provideDrmRepository(databaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static DatabaseModule_ProvideDrmRepositoryFactory create(Provider<PrivacyConfigDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new DatabaseModule_ProvideDrmRepositoryFactory(databaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static DrmRepository provideDrmRepository(PrivacyConfigDatabase database, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDrmRepository(database, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
