/*
 * Supplies the AutofillFeatureRepository by handing the module four values: the AutofillDatabase,
 * an application CoroutineScope, a DispatcherProvider and a Boolean for the main process. The
 * providers are only stored at construction. get() resolves each one in that order and routes them
 * through the static provideAutofillRepository. That static method can also be called with ready
 * values, which skips the providers.
 */
package com.calrotro.autofill.impl.di;

import com.calrotro.autofill.store.AutofillDatabase;
import com.calrotro.autofill.store.feature.AutofillFeatureRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AutofillModule_ProvideAutofillRepositoryFactory implements Factory<AutofillFeatureRepository> {
  private final AutofillModule module;

  private final Provider<AutofillDatabase> databaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Resolved on every get() like the other providers, and the factory never inspects its value
   * before forwarding it.
   */
  private final Provider<Boolean> providerIsMainProcessProvider;

  public AutofillModule_ProvideAutofillRepositoryFactory(AutofillModule module, Provider<AutofillDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public AutofillFeatureRepository get() {
    // Every get() resolves all four providers again, the database included, and calls the module
    // again, because nothing here holds a previous repository.
    return provideAutofillRepository(module, databaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static AutofillModule_ProvideAutofillRepositoryFactory create(AutofillModule module, Provider<AutofillDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new AutofillModule_ProvideAutofillRepositoryFactory(module, databaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static AutofillFeatureRepository provideAutofillRepository(AutofillModule instance, AutofillDatabase database, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    // A null repository from the module throws NullPointerException here instead of reaching a
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAutofillRepository(database, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
