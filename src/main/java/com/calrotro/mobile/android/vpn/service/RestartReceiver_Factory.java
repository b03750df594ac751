package com.calrotro.mobile.android.vpn.service;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RestartReceiver_Factory implements Factory<RestartReceiver> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<Context> bindContextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RestartReceiver_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.bindContextProvider = bindContextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RestartReceiver get() {
    return newInstance(applicationCoroutineScopeProvider.get(), bindContextProvider.get(), realAppBuildConfigProvider.get(), dispatcherProviderProvider.get());
  }

  public static RestartReceiver_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Context> bindContextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RestartReceiver_Factory(applicationCoroutineScopeProvider, bindContextProvider, realAppBuildConfigProvider, dispatcherProviderProvider);
  }

  public static RestartReceiver newInstance(CoroutineScope applicationCoroutineScope, Context bindContext, RealAppBuildConfig realAppBuildConfig, DispatcherProvider dispatcherProvider) {
    return new RestartReceiver(applicationCoroutineScope, bindContext, realAppBuildConfig, dispatcherProvider);
  }
}
