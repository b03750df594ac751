package com.calrotro.vpn.internal.flipper;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class PreferencesFlipperPlugin_Factory implements Factory<PreferencesFlipperPlugin> {
  private final Provider<Context> bindContextProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public PreferencesFlipperPlugin_Factory(Provider<Context> bindContextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public PreferencesFlipperPlugin get() {
    return newInstance(bindContextProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static PreferencesFlipperPlugin_Factory create(Provider<Context> bindContextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new PreferencesFlipperPlugin_Factory(bindContextProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static PreferencesFlipperPlugin newInstance(Context bindContext, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new PreferencesFlipperPlugin(bindContext, applicationCoroutineScope, dispatcherProvider);
  }
}
