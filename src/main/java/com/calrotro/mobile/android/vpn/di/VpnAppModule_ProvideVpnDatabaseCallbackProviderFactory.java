package com.calrotro.mobile.android.vpn.di;

import android.content.Context;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.store.VpnDatabaseCallbackProvider;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory implements Factory<VpnDatabaseCallbackProvider> {
  private final Provider<Context> bindContextProvider;

  private final Provider<VpnDatabase> bindVpnDatabaseProvider;

  public VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory(Provider<Context> bindContextProvider, Provider<VpnDatabase> bindVpnDatabaseProvider) {
    this.bindContextProvider = bindContextProvider;
    this.bindVpnDatabaseProvider = bindVpnDatabaseProvider;
  }

  @Override
  public VpnDatabaseCallbackProvider get() {
    return provideVpnDatabaseCallbackProvider(bindContextProvider.get(), DoubleCheck.lazy(bindVpnDatabaseProvider));
  }

  public static VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory create(Provider<Context> bindContextProvider, Provider<VpnDatabase> bindVpnDatabaseProvider) {
    return new VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory(bindContextProvider, bindVpnDatabaseProvider);
  }

  public static VpnDatabaseCallbackProvider provideVpnDatabaseCallbackProvider(Context bindContext, Lazy<VpnDatabase> bindVpnDatabase) {
    return Preconditions.checkNotNullFromProvides(VpnAppModule.INSTANCE.provideVpnDatabaseCallbackProvider(bindContext, bindVpnDatabase));
  }
}
