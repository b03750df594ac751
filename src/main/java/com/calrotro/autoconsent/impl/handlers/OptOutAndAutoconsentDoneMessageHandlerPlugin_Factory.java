/*
 * A Dagger factory for the opt-out and autoconsent-done message handler. It stores providers for
 * the application coroutine scope and the dispatcher provider and resolves both only when get
 * runs, scope first. The result is a newly constructed handler each time.
 */
package com.calrotro.autoconsent.impl.handlers;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Its two dependencies are the same as the eval handler's, and the factory follows the same
 * pattern.
 */
public final class OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory implements Factory<OptOutAndAutoconsentDoneMessageHandlerPlugin> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * No instance is kept, so each call yields a separate handler object built from whatever the two
   * providers return at that moment.
   */
  @Override
  public OptOutAndAutoconsentDoneMessageHandlerPlugin get() {
    return newInstance(applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Creates the factory around the two providers without calling them.
   */
  public static OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new OptOutAndAutoconsentDoneMessageHandlerPlugin_Factory(applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Builds the handler from ready arguments, bypassing the providers.
   */
  public static OptOutAndAutoconsentDoneMessageHandlerPlugin newInstance(CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new OptOutAndAutoconsentDoneMessageHandlerPlugin(applicationCoroutineScope, dispatcherProvider);
  }
}
