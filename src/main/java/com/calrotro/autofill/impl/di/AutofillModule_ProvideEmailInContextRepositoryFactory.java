/*
 * Supplies the EmailProtectionInContextFeatureRepository from four values: its own database, an
 * application CoroutineScope, a DispatcherProvider and a main-process Boolean. It follows the same
 * pattern as the autofill repository factory. The providers are only stored at construction. get()
 * resolves them in declaration order and calls the static provideEmailInContextRepository, which
 * forwards to the module and rejects null.
 */
package com.calrotro.autofill.impl.di;

import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextDatabase;
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextFeatureRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AutofillModule_ProvideEmailInContextRepositoryFactory implements Factory<EmailProtectionInContextFeatureRepository> {
  private final AutofillModule module;

  /**
   * Typed to the email in-context database rather than AutofillDatabase, so this repository is fed
   * from a different database type than the autofill repository.
   */
  private final Provider<EmailProtectionInContextDatabase> databaseProvider;

  /**
   * The scope is handed to the module unchanged, and this factory neither creates nor cancels it.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Boolean> providerIsMainProcessProvider;

  public AutofillModule_ProvideEmailInContextRepositoryFactory(AutofillModule module, Provider<EmailProtectionInContextDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public EmailProtectionInContextFeatureRepository get() {
    // Each call resolves all four providers again and calls the module again. Resolution stops at
    // the first provider that throws.
    return provideEmailInContextRepository(module, databaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static AutofillModule_ProvideEmailInContextRepositoryFactory create(AutofillModule module, Provider<EmailProtectionInContextDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new AutofillModule_ProvideEmailInContextRepositoryFactory(module, databaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static EmailProtectionInContextFeatureRepository provideEmailInContextRepository(AutofillModule instance, EmailProtectionInContextDatabase database, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    // Usable without a factory instance when the values are already at hand. A null from the
    // module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEmailInContextRepository(database, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
