/*
 * Supplies UserAgentRepository. It resolves the database, the application CoroutineScope, the
 * DispatcherProvider and an is-main-process flag, then calls
 * UserAgentModule.provideUserAgentRepository on the module it holds. That method builds a
 * RealUserAgentRepository from the four values in the same order. Nothing is cached here, so each
 * get() yields a new repository, while the module marks the database it receives as single per
 * AppScope.
 */
package com.calrotro.user.agent.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.user.agent.store.UserAgentDatabase;
import com.calrotro.user.agent.store.UserAgentRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class UserAgentModule_ProvideUserAgentRepositoryFactory implements Factory<UserAgentRepository> {
  private final UserAgentModule module;

  private final Provider<UserAgentDatabase> databaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Resolved from the unqualified Boolean binding; the module passes the value on as
   * isMainProcess.
   */
  private final Provider<Boolean> providerIsMainProcessProvider;

  public UserAgentModule_ProvideUserAgentRepositoryFactory(UserAgentModule module, Provider<UserAgentDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public UserAgentRepository get() {
    // The arguments are resolved left to right, in the same order as the module method's
    // parameters.
    return provideUserAgentRepository(module, databaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static UserAgentModule_ProvideUserAgentRepositoryFactory create(UserAgentModule module, Provider<UserAgentDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new UserAgentModule_ProvideUserAgentRepositoryFactory(module, databaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static UserAgentRepository provideUserAgentRepository(UserAgentModule instance, UserAgentDatabase database, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    // The Boolean is unboxed when the Kotlin module method is called, so a null flag throws before
    // the null check on the result is reached.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgentRepository(database, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
