/*
 * Dagger factory for AdClickModule's attribution repository binding. It holds the module instance
 * and providers for the database, the coroutine scope, the dispatcher provider and a Boolean, and
 * each get passes one fresh value from each to the static provideAdClickAttributionRepository.
 * That static method calls the module and rejects a null result, so get and direct callers pass
 * the same check. Nothing is cached, so each get returns whatever the module method builds.
 */
package com.calrotro.adclick.impl.di;

import com.calrotro.adclick.store.AdClickAttributionRepository;
import com.calrotro.adclick.store.AdClickDatabase;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AdClickModule_ProvideAdClickAttributionRepositoryFactory implements Factory<AdClickAttributionRepository> {
  private final AdClickModule module;

  private final Provider<AdClickDatabase> databaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Passed as the module's isMainProcess argument.
   */
  private final Provider<Boolean> providerIsMainProcessProvider;

  public AdClickModule_ProvideAdClickAttributionRepositoryFactory(AdClickModule module, Provider<AdClickDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public AdClickAttributionRepository get() {
    // Arguments follow the module method's order: database, scope, dispatchers, then the Boolean.
    return provideAdClickAttributionRepository(module, databaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static AdClickModule_ProvideAdClickAttributionRepositoryFactory create(AdClickModule module, Provider<AdClickDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new AdClickModule_ProvideAdClickAttributionRepositoryFactory(module, databaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static AdClickAttributionRepository provideAdClickAttributionRepository(AdClickModule instance, AdClickDatabase database, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAdClickAttributionRepository(database, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
