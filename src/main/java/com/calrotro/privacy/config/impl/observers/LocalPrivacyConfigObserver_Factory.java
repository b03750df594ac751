/*
 * Creates LocalPrivacyConfigObserver instances for Dagger from four providers, one per constructor
 * parameter. Building the factory, through create or its constructor, resolves nothing. Each get
 * asks every provider for a value and hands all four to newInstance, which calls the constructor.
 */
package com.calrotro.privacy.config.impl.observers;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class LocalPrivacyConfigObserver_Factory implements Factory<LocalPrivacyConfigObserver> {
  /**
   * The four provider fields follow constructor order: context, persister, coroutine scope,
   * dispatcher provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public LocalPrivacyConfigObserver_Factory(Provider<Context> contextProvider, Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.realPrivacyConfigPersisterProvider = realPrivacyConfigPersisterProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public LocalPrivacyConfigObserver get() {
    // A new observer is built on every call. It gets whatever each provider returns at that
    // moment, which is shared or fresh according to that provider's scope.
    return newInstance(contextProvider.get(), realPrivacyConfigPersisterProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static LocalPrivacyConfigObserver_Factory create(Provider<Context> contextProvider, Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new LocalPrivacyConfigObserver_Factory(contextProvider, realPrivacyConfigPersisterProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * newInstance skips the providers entirely, so code that already holds the four dependencies can
   * build an observer directly.
   */
  public static LocalPrivacyConfigObserver newInstance(Context context, RealPrivacyConfigPersister realPrivacyConfigPersister, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new LocalPrivacyConfigObserver(context, realPrivacyConfigPersister, applicationCoroutineScope, dispatcherProvider);
  }
}
