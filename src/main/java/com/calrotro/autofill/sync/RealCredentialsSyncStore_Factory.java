/*
 * Supplies RealCredentialsSyncStore to the Dagger graph by resolving a Context, a CoroutineScope
 * and a DispatcherProvider from their providers and passing them to the constructor. get() creates
 * a new store on every call, so sharing one store relies on scoping applied outside this factory.
 */
package com.calrotro.autofill.sync;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealCredentialsSyncStore_Factory implements Factory<RealCredentialsSyncStore> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * The factory keeps providers so that nothing is resolved until get() is called.
   */
  public RealCredentialsSyncStore_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealCredentialsSyncStore get() {
    return newInstance(contextProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealCredentialsSyncStore_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealCredentialsSyncStore_Factory(contextProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Lets a caller that already holds the three values build a store without going through
   * providers. The argument order follows the constructor: context, scope, dispatchers.
   */
  public static RealCredentialsSyncStore newInstance(Context context, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new RealCredentialsSyncStore(context, applicationCoroutineScope, dispatcherProvider);
  }
}
