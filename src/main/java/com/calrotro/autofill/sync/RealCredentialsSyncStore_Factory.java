package com.calrotro.autofill.sync;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealCredentialsSyncStore_Factory implements Factory<RealCredentialsSyncStore> {
  private final Provider<Context> bindContextProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealCredentialsSyncStore_Factory(Provider<Context> bindContextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealCredentialsSyncStore get() {
    return newInstance(bindContextProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealCredentialsSyncStore_Factory create(Provider<Context> bindContextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealCredentialsSyncStore_Factory(bindContextProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static RealCredentialsSyncStore newInstance(Context bindContext, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new RealCredentialsSyncStore(bindContext, applicationCoroutineScope, dispatcherProvider);
  }
}
