/*
 * A Dagger factory for the eval message handler. It keeps providers for the application coroutine
 * scope and the dispatcher provider, and resolves both, scope first, on every call to get.
 */
package com.calrotro.autoconsent.impl.handlers;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class EvalMessageHandlerPlugin_Factory implements Factory<EvalMessageHandlerPlugin> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public EvalMessageHandlerPlugin_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Each call returns a new handler instance; nothing is cached here, so handlers obtained through
   * separate requests are distinct objects.
   */
  @Override
  public EvalMessageHandlerPlugin get() {
    return newInstance(applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Wraps the two providers without resolving either.
   */
  public static EvalMessageHandlerPlugin_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new EvalMessageHandlerPlugin_Factory(applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Builds the handler directly from ready arguments, passed in the constructor's order.
   */
  public static EvalMessageHandlerPlugin newInstance(CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new EvalMessageHandlerPlugin(applicationCoroutineScope, dispatcherProvider);
  }
}
