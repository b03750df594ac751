package com.calrotro.remote.messaging.impl.mappers;

import android.content.Context;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NavigationActionMapper_Factory implements Factory<NavigationActionMapper> {
  private final Provider<Context> bindContextProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  public NavigationActionMapper_Factory(Provider<Context> bindContextProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    this.bindContextProvider = bindContextProvider;
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
  }

  @Override
  public NavigationActionMapper get() {
    return newInstance(bindContextProvider.get(), globalActivityStarterImplProvider.get());
  }

  public static NavigationActionMapper_Factory create(Provider<Context> bindContextProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    return new NavigationActionMapper_Factory(bindContextProvider, globalActivityStarterImplProvider);
  }

  public static NavigationActionMapper newInstance(Context bindContext, GlobalActivityStarterImpl globalActivityStarterImpl) {
    return new NavigationActionMapper(bindContext, globalActivityStarterImpl);
  }
}
