/*
 * Fills VpnStateMonitorService's three injected fields. injectMembers pulls a coroutine scope, a
 * dispatcher provider and a VpnDatabase from the held providers. It assigns each one through its
 * own static inject method, which a caller can also use to set one field directly with a ready
 * value.
 */
package com.calrotro.mobile.android.vpn.service.state;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class VpnStateMonitorService_MembersInjector implements MembersInjector<VpnStateMonitorService> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<VpnDatabase> vpnDatabaseProvider;

  public VpnStateMonitorService_MembersInjector(Provider<CoroutineScope> coroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<VpnDatabase> vpnDatabaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.vpnDatabaseProvider = vpnDatabaseProvider;
  }

  public static MembersInjector<VpnStateMonitorService> create(Provider<CoroutineScope> coroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<VpnDatabase> vpnDatabaseProvider) {
    return new VpnStateMonitorService_MembersInjector(coroutineScopeProvider, dispatcherProviderProvider, vpnDatabaseProvider);
  }

  @Override
  public void injectMembers(VpnStateMonitorService instance) {
    // Fields are set in this order: scope, dispatcher provider, database. If a provider throws,
    // the fields after it stay uninitialized, and reading them raises the error for an unset
    // lateinit property.
    injectCoroutineScope(instance, coroutineScopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectVpnDatabase(instance, vpnDatabaseProvider.get());
  }

  /**
   * Each static setter writes straight to its lateinit field, replacing any value set before.
   */
  public static void injectCoroutineScope(VpnStateMonitorService instance, CoroutineScope coroutineScope) {
    instance.coroutineScope = coroutineScope;
  }

  public static void injectDispatcherProvider(VpnStateMonitorService instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectVpnDatabase(VpnStateMonitorService instance, VpnDatabase vpnDatabase) {
    instance.vpnDatabase = vpnDatabase;
  }
}
