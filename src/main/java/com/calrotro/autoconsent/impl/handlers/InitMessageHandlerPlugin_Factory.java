package com.calrotro.autoconsent.impl.handlers;

import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsRepository;
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class InitMessageHandlerPlugin_Factory implements Factory<InitMessageHandlerPlugin> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider;

  private final Provider<AutoconsentFeatureSettingsRepository> provideAutoconsentFeatureSettingsRepositoryProvider;

  public InitMessageHandlerPlugin_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider, Provider<AutoconsentFeatureSettingsRepository> provideAutoconsentFeatureSettingsRepositoryProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.provideAutoconsentSettingsRepositoryProvider = provideAutoconsentSettingsRepositoryProvider;
    this.provideAutoconsentFeatureSettingsRepositoryProvider = provideAutoconsentFeatureSettingsRepositoryProvider;
  }

  @Override
  public InitMessageHandlerPlugin get() {
    return newInstance(applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), provideAutoconsentSettingsRepositoryProvider.get(), provideAutoconsentFeatureSettingsRepositoryProvider.get());
  }

  public static InitMessageHandlerPlugin_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider, Provider<AutoconsentFeatureSettingsRepository> provideAutoconsentFeatureSettingsRepositoryProvider) {
    return new InitMessageHandlerPlugin_Factory(applicationCoroutineScopeProvider, dispatcherProviderProvider, provideAutoconsentSettingsRepositoryProvider, provideAutoconsentFeatureSettingsRepositoryProvider);
  }

  public static InitMessageHandlerPlugin newInstance(CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, AutoconsentSettingsRepository provideAutoconsentSettingsRepository, AutoconsentFeatureSettingsRepository provideAutoconsentFeatureSettingsRepository) {
    return new InitMessageHandlerPlugin(applicationCoroutineScope, dispatcherProvider, provideAutoconsentSettingsRepository, provideAutoconsentFeatureSettingsRepository);
  }
}
