package com.calrotro.mobile.android.vpn.di;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.Vpn;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnAppModule_ProvideVpnServiceWrapperFactory implements Factory<Vpn> {
  private final Provider<Context> bindContextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public VpnAppModule_ProvideVpnServiceWrapperFactory(Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public Vpn get() {
    return provideVpnServiceWrapper(bindContextProvider.get(), dispatcherProviderProvider.get());
  }

  public static VpnAppModule_ProvideVpnServiceWrapperFactory create(Provider<Context> bindContextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new VpnAppModule_ProvideVpnServiceWrapperFactory(bindContextProvider, dispatcherProviderProvider);
  }

  public static Vpn provideVpnServiceWrapper(Context bindContext, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(VpnAppModule.INSTANCE.provideVpnServiceWrapper(bindContext, dispatcherProvider));
  }
}
