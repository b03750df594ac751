package com.calrotro.mobile.android.vpn.di;

import android.content.Context;
import android.content.res.Resources;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnAppModule_ProvidesResourcesFactory implements Factory<Resources> {
  private final Provider<Context> bindContextProvider;

  public VpnAppModule_ProvidesResourcesFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public Resources get() {
    return providesResources(bindContextProvider.get());
  }

  public static VpnAppModule_ProvidesResourcesFactory create(Provider<Context> bindContextProvider) {
    return new VpnAppModule_ProvidesResourcesFactory(bindContextProvider);
  }

  public static Resources providesResources(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(VpnAppModule.INSTANCE.providesResources(bindContext));
  }
}
