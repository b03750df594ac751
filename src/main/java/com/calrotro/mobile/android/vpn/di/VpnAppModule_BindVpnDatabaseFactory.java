package com.calrotro.mobile.android.vpn.di;

import android.content.Context;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.store.VpnDatabaseCallbackProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnAppModule_BindVpnDatabaseFactory implements Factory<VpnDatabase> {
  private final Provider<Context> bindContextProvider;

  private final Provider<VpnDatabaseCallbackProvider> provideVpnDatabaseCallbackProvider;

  public VpnAppModule_BindVpnDatabaseFactory(Provider<Context> bindContextProvider, Provider<VpnDatabaseCallbackProvider> provideVpnDatabaseCallbackProvider) {
    this.bindContextProvider = bindContextProvider;
    this.provideVpnDatabaseCallbackProvider = provideVpnDatabaseCallbackProvider;
  }

  @Override
  public VpnDatabase get() {
    return bindVpnDatabase(bindContextProvider.get(), provideVpnDatabaseCallbackProvider.get());
  }

  public static VpnAppModule_BindVpnDatabaseFactory create(Provider<Context> bindContextProvider, Provider<VpnDatabaseCallbackProvider> provideVpnDatabaseCallbackProvider) {
    return new VpnAppModule_BindVpnDatabaseFactory(bindContextProvider, provideVpnDatabaseCallbackProvider);
  }

  public static VpnDatabase bindVpnDatabase(Context bindContext, VpnDatabaseCallbackProvider provideVpnDatabaseCallback) {
    return Preconditions.checkNotNullFromProvides(VpnAppModule.INSTANCE.bindVpnDatabase(bindContext, provideVpnDatabaseCallback));
  }
}
