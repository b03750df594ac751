package com.calrotro.networkprotection.impl.notification;

import android.content.Context;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetPEnabledNotificationIntentProvider_Factory implements Factory<NetPEnabledNotificationIntentProvider> {
  private final Provider<Context> bindContextProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  public NetPEnabledNotificationIntentProvider_Factory(Provider<Context> bindContextProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    this.bindContextProvider = bindContextProvider;
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
  }

  @Override
  public NetPEnabledNotificationIntentProvider get() {
    return newInstance(bindContextProvider.get(), globalActivityStarterImplProvider.get());
  }

  public static NetPEnabledNotificationIntentProvider_Factory create(Provider<Context> bindContextProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    return new NetPEnabledNotificationIntentProvider_Factory(bindContextProvider, globalActivityStarterImplProvider);
  }

  public static NetPEnabledNotificationIntentProvider newInstance(Context bindContext, GlobalActivityStarterImpl globalActivityStarterImpl) {
    return new NetPEnabledNotificationIntentProvider(bindContext, globalActivityStarterImpl);
  }
}
