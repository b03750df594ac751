/*
 * Produces NetworkTypeMonitor from providers of Context and CoroutineScope. The CoroutineScope
 * binding is unqualified, so the single unqualified CoroutineScope in the graph is the one passed
 * in.
 */
package com.calrotro.mobile.android.vpn.bugreport;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkTypeMonitor_Factory implements Factory<NetworkTypeMonitor> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public NetworkTypeMonitor_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
  }

  /**
   * Resolves both providers on each call. Two calls give two monitors that share whatever the
   * providers return, for example the same scope if that binding is a singleton.
   */
  @Override
  public NetworkTypeMonitor get() {
    return newInstance(contextProvider.get(), applicationCoroutineScopeProvider.get());
  }

  public static NetworkTypeMonitor_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    return new NetworkTypeMonitor_Factory(contextProvider, applicationCoroutineScopeProvider);
  }

  public static NetworkTypeMonitor newInstance(Context context, CoroutineScope applicationCoroutineScope) {
    return new NetworkTypeMonitor(context, applicationCoroutineScope);
  }
}
