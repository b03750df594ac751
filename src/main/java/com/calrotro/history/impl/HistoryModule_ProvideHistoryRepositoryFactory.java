/*
 * Factory that exposes HistoryModule.provideHistoryRepository. It holds the module instance and
 * four providers, resolves all four on each get(), and passes them in the module method's
 * parameter order, with a null check on the result.
 */
package com.calrotro.history.impl;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.history.impl.store.HistoryDataStore;
import com.calrotro.history.impl.store.HistoryDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class HistoryModule_ProvideHistoryRepositoryFactory implements Factory<HistoryRepository> {
  /**
   * HistoryModule is a class rather than a Kotlin object, so its provider methods are called
   * through this instance.
   */
  private final HistoryModule module;

  private final Provider<HistoryDatabase> databaseProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Supplies the CoroutineScope binding that the module receives as appCoroutineScope.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<HistoryDataStore> historyDataStoreProvider;

  public HistoryModule_ProvideHistoryRepositoryFactory(HistoryModule module, Provider<HistoryDatabase> databaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<HistoryDataStore> historyDataStoreProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.historyDataStoreProvider = historyDataStoreProvider;
  }

  @Override
  public HistoryRepository get() {
    // Under the module's scoping, repeated calls get the one AppScope database but a newly built
    // data store each time, so repositories share the database but not the store.
    return provideHistoryRepository(module, databaseProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get(), historyDataStoreProvider.get());
  }

  public static HistoryModule_ProvideHistoryRepositoryFactory create(HistoryModule module, Provider<HistoryDatabase> databaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<HistoryDataStore> historyDataStoreProvider) {
    return new HistoryModule_ProvideHistoryRepositoryFactory(module, databaseProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider, historyDataStoreProvider);
  }

  public static HistoryRepository provideHistoryRepository(HistoryModule instance, HistoryDatabase database, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope, HistoryDataStore historyDataStore) {
    // Throws NullPointerException if the module's provider method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryRepository(database, dispatcherProvider, applicationCoroutineScope, historyDataStore));
  }
}
