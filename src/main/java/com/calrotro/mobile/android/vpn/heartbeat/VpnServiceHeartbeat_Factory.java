package com.calrotro.mobile.android.vpn.heartbeat;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnServiceHeartbeat_Factory implements Factory<VpnServiceHeartbeat> {
  private final Provider<Context> bindContextProvider;

  private final Provider<VpnDatabase> bindVpnDatabaseProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public VpnServiceHeartbeat_Factory(Provider<Context> bindContextProvider, Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.bindVpnDatabaseProvider = bindVpnDatabaseProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public VpnServiceHeartbeat get() {
    return newInstance(bindContextProvider.get(), bindVpnDatabaseProvider.get(), dispatcherProviderProvider.get());
  }

  public static VpnServiceHeartbeat_Factory create(Provider<Context> bindContextProvider, Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new VpnServiceHeartbeat_Factory(bindContextProvider, bindVpnDatabaseProvider, dispatcherProviderProvider);
  }

  public static VpnServiceHeartbeat newInstance(Context bindContext, VpnDatabase bindVpnDatabase, DispatcherProvider dispatcherProvider) {
    return new VpnServiceHeartbeat(bindContext, bindVpnDatabase, dispatcherProvider);
  }
}
