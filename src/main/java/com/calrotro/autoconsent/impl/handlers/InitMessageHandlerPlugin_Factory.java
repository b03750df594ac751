/*
 * A Dagger factory for the init message handler. It holds providers for its four dependencies: the
 * coroutine scope, the dispatcher provider, the settings repository and the feature settings
 * repository. Each get resolves all four, in that order, and constructs a new handler. Because the
 * settings repository provider may hand out a different instance on each call, depending on its
 * binding, two handlers built here need not share one settings repository.
 */
package com.calrotro.autoconsent.impl.handlers;

import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsRepository;
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class InitMessageHandlerPlugin_Factory implements Factory<InitMessageHandlerPlugin> {
  /**
   * Every dependency is kept behind a provider, so constructing this factory resolves nothing.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AutoconsentSettingsRepository> autoconsentSettingsRepositoryProvider;

  private final Provider<AutoconsentFeatureSettingsRepository> autoconsentFeatureSettingsRepositoryProvider;

  public InitMessageHandlerPlugin_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AutoconsentSettingsRepository> autoconsentSettingsRepositoryProvider, Provider<AutoconsentFeatureSettingsRepository> autoconsentFeatureSettingsRepositoryProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.autoconsentSettingsRepositoryProvider = autoconsentSettingsRepositoryProvider;
    this.autoconsentFeatureSettingsRepositoryProvider = autoconsentFeatureSettingsRepositoryProvider;
  }

  /**
   * Produces a new handler on every call. The providers are queried in constructor order, so the
   * first dependency resolved is always the scope.
   */
  @Override
  public InitMessageHandlerPlugin get() {
    return newInstance(applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), autoconsentSettingsRepositoryProvider.get(), autoconsentFeatureSettingsRepositoryProvider.get());
  }

  /**
   * Static construction of the factory; the providers are stored unchanged and not invoked.
   */
  public static InitMessageHandlerPlugin_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AutoconsentSettingsRepository> autoconsentSettingsRepositoryProvider, Provider<AutoconsentFeatureSettingsRepository> autoconsentFeatureSettingsRepositoryProvider) {
    return new InitMessageHandlerPlugin_Factory(applicationCoroutineScopeProvider, dispatcherProviderProvider, autoconsentSettingsRepositoryProvider, autoconsentFeatureSettingsRepositoryProvider);
  }

  /**
   * Skips the providers entirely. The caller supplies the four dependencies in the same order as
   * the Kotlin constructor's parameters.
   */
  public static InitMessageHandlerPlugin newInstance(CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, AutoconsentSettingsRepository autoconsentSettingsRepository, AutoconsentFeatureSettingsRepository autoconsentFeatureSettingsRepository) {
    return new InitMessageHandlerPlugin(applicationCoroutineScope, dispatcherProvider, autoconsentSettingsRepository, autoconsentFeatureSettingsRepository);
  }
}
