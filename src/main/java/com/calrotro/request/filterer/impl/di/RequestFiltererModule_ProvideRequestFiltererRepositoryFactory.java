/*
 * Supplies the filterer repository to Dagger. The factory holds three providers for the database,
 * the app coroutine scope and the dispatcher provider. Each get resolves all three at call time
 * and passes them to the module method. The returned repository is null-checked before it is
 * handed back.
 */
package com.calrotro.request.filterer.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.request.filterer.store.RequestFiltererDatabase;
import com.calrotro.request.filterer.store.RequestFiltererRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RequestFiltererModule_ProvideRequestFiltererRepositoryFactory implements Factory<RequestFiltererRepository> {
  /**
   * Each dependency is held as a provider rather than a value, so nothing is resolved until get
   * runs.
   */
  private final Provider<RequestFiltererDatabase> databaseProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RequestFiltererModule_ProvideRequestFiltererRepositoryFactory(Provider<RequestFiltererDatabase> databaseProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.databaseProvider = databaseProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RequestFiltererRepository get() {
    // Resolves the three dependencies in constructor order, then routes through the static method
    // so this path and direct callers share the null check.
    return provideRequestFiltererRepository(databaseProvider.get(), appCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static RequestFiltererModule_ProvideRequestFiltererRepositoryFactory create(Provider<RequestFiltererDatabase> databaseProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RequestFiltererModule_ProvideRequestFiltererRepositoryFactory(databaseProvider, appCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static RequestFiltererRepository provideRequestFiltererRepository(RequestFiltererDatabase database, CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider) {
    // Throws a NullPointerException if the module returns null instead of passing the null on to
    // the injection site.
    return Preconditions.checkNotNullFromProvides(RequestFiltererModule.INSTANCE.provideRequestFiltererRepository(database, appCoroutineScope, dispatcherProvider));
  }
}
