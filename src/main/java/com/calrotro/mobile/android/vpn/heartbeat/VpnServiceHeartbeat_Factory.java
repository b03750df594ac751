/*
 * Builds VpnServiceHeartbeat objects for Dagger. get() reads a Context, a VpnDatabase and a
 * DispatcherProvider from the stored providers and hands them to newInstance, which calls the
 * constructor directly. create() only wraps the three providers into a new factory.
 */
package com.calrotro.mobile.android.vpn.heartbeat;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnServiceHeartbeat_Factory implements Factory<VpnServiceHeartbeat> {
  private final Provider<Context> contextProvider;

  private final Provider<VpnDatabase> vpnDatabaseProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public VpnServiceHeartbeat_Factory(Provider<Context> contextProvider, Provider<VpnDatabase> vpnDatabaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.vpnDatabaseProvider = vpnDatabaseProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public VpnServiceHeartbeat get() {
    // Each call reads all three providers afresh and constructs a new heartbeat, so two calls give
    // two distinct objects. Whether they share a database or context depends only on how those
    // providers are bound.
    return newInstance(contextProvider.get(), vpnDatabaseProvider.get(), dispatcherProviderProvider.get());
  }

  public static VpnServiceHeartbeat_Factory create(Provider<Context> contextProvider, Provider<VpnDatabase> vpnDatabaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new VpnServiceHeartbeat_Factory(contextProvider, vpnDatabaseProvider, dispatcherProviderProvider);
  }

  public static VpnServiceHeartbeat newInstance(Context context, VpnDatabase vpnDatabase, DispatcherProvider dispatcherProvider) {
    return new VpnServiceHeartbeat(context, vpnDatabase, dispatcherProvider);
  }
}
