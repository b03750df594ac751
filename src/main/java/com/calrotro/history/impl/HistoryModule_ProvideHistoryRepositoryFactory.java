package com.calrotro.history.impl;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.history.impl.store.HistoryDataStore;
import com.calrotro.history.impl.store.HistoryDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class HistoryModule_ProvideHistoryRepositoryFactory implements Factory<HistoryRepository> {
  private final HistoryModule module;

  private final Provider<HistoryDatabase> provideDatabaseProvider2Provider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<HistoryDataStore> historyDataStoreProvider;

  public HistoryModule_ProvideHistoryRepositoryFactory(HistoryModule module, Provider<HistoryDatabase> provideDatabaseProvider2Provider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<HistoryDataStore> historyDataStoreProvider) {
    this.module = module;
    this.provideDatabaseProvider2Provider = provideDatabaseProvider2Provider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.historyDataStoreProvider = historyDataStoreProvider;
  }

  @Override
  public HistoryRepository get() {
    return provideHistoryRepository(module, provideDatabaseProvider2Provider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get(), historyDataStoreProvider.get());
  }

  public static HistoryModule_ProvideHistoryRepositoryFactory create(HistoryModule module, Provider<HistoryDatabase> provideDatabaseProvider2Provider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<HistoryDataStore> historyDataStoreProvider) {
    return new HistoryModule_ProvideHistoryRepositoryFactory(module, provideDatabaseProvider2Provider, dispatcherProviderProvider, applicationCoroutineScopeProvider, historyDataStoreProvider);
  }

  public static HistoryRepository provideHistoryRepository(HistoryModule instance, HistoryDatabase provideDatabaseProvider2, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope, HistoryDataStore historyDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryRepository(provideDatabaseProvider2, dispatcherProvider, applicationCoroutineScope, historyDataStore));
  }
}
