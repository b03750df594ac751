package com.calrotro.networkprotection.impl.snooze;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealVpnDisableOnCall_Factory implements Factory<RealVpnDisableOnCall> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<Context> bindContextProvider;

  private final Provider<NetPSettingsLocalConfig> providesNetPSettingsLocalConfigProvider;

  public RealVpnDisableOnCall_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Context> bindContextProvider, Provider<NetPSettingsLocalConfig> providesNetPSettingsLocalConfigProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.bindContextProvider = bindContextProvider;
    this.providesNetPSettingsLocalConfigProvider = providesNetPSettingsLocalConfigProvider;
  }

  @Override
  public RealVpnDisableOnCall get() {
    return newInstance(dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get(), bindContextProvider.get(), providesNetPSettingsLocalConfigProvider.get());
  }

  public static RealVpnDisableOnCall_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Context> bindContextProvider, Provider<NetPSettingsLocalConfig> providesNetPSettingsLocalConfigProvider) {
    return new RealVpnDisableOnCall_Factory(dispatcherProviderProvider, applicationCoroutineScopeProvider, bindContextProvider, providesNetPSettingsLocalConfigProvider);
  }

  public static RealVpnDisableOnCall newInstance(DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope, Context bindContext, NetPSettingsLocalConfig providesNetPSettingsLocalConfig) {
    return new RealVpnDisableOnCall(dispatcherProvider, applicationCoroutineScope, bindContext, providesNetPSettingsLocalConfig);
  }
}
