/*
 * Builds an UnprotectedTemporaryRepository for Dagger by pulling four values on demand: the
 * privacy config database, an application coroutine scope, a dispatcher provider and a flag
 * telling whether this is the main process. Its inputs match the tracking parameters factory.
 * get() resolves them and passes them to the static provideUnprotectedTemporaryRepository, which
 * forwards to the DatabaseModule object and checks the result for null. create() is the static
 * constructor used to wire the providers.
 */
package com.calrotro.privacy.config.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory implements Factory<UnprotectedTemporaryRepository> {
  private final Provider<PrivacyConfigDatabase> databaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * The flag is held as Provider<Boolean> because javax.inject providers need reference types. It
   * is passed on boxed rather than unboxed here.
   */
  private final Provider<Boolean> providerIsMainProcessProvider;

  public DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory(Provider<PrivacyConfigDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.databaseProvider = databaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public UnprotectedTemporaryRepository get() {
    // Every call resolves all four providers afresh. Whether the database or scope are shared
    // instances depends on how those providers are bound, not on this factory.
    return provideUnprotectedTemporaryRepository(databaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory create(Provider<PrivacyConfigDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory(databaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static UnprotectedTemporaryRepository provideUnprotectedTemporaryRepository(PrivacyConfigDatabase database, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    // Delegates to the module's singleton INSTANCE. Dagger's checkNotNullFromProvides turns a null
    // return into a NullPointerException instead of letting it spread to injected classes.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideUnprotectedTemporaryRepository(database, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
