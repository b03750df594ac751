package com.calrotro.mobile.android.vpn.bugreport;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnServiceStateCollector_Factory implements Factory<VpnServiceStateCollector> {
  private final Provider<Context> bindContextProvider;

  public VpnServiceStateCollector_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public VpnServiceStateCollector get() {
    return newInstance(bindContextProvider.get());
  }

  public static VpnServiceStateCollector_Factory create(Provider<Context> bindContextProvider) {
    return new VpnServiceStateCollector_Factory(bindContextProvider);
  }

  public static VpnServiceStateCollector newInstance(Context bindContext) {
    return new VpnServiceStateCollector(bindContext);
  }
}
