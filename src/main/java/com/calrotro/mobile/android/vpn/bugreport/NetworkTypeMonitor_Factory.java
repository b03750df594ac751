package com.calrotro.mobile.android.vpn.bugreport;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkTypeMonitor_Factory implements Factory<NetworkTypeMonitor> {
  private final Provider<Context> bindContextProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public NetworkTypeMonitor_Factory(Provider<Context> bindContextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    this.bindContextProvider = bindContextProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
  }

  @Override
  public NetworkTypeMonitor get() {
    return newInstance(bindContextProvider.get(), applicationCoroutineScopeProvider.get());
  }

  public static NetworkTypeMonitor_Factory create(Provider<Context> bindContextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    return new NetworkTypeMonitor_Factory(bindContextProvider, applicationCoroutineScopeProvider);
  }

  public static NetworkTypeMonitor newInstance(Context bindContext, CoroutineScope applicationCoroutineScope) {
    return new NetworkTypeMonitor(bindContext, applicationCoroutineScope);
  }
}
