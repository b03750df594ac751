package com.calrotro.savedsites.impl.sync;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealSavedSitesSyncStore_Factory implements Factory<RealSavedSitesSyncStore> {
  private final Provider<Context> bindContextProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealSavedSitesSyncStore_Factory(Provider<Context> bindContextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealSavedSitesSyncStore get() {
    return newInstance(bindContextProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealSavedSitesSyncStore_Factory create(Provider<Context> bindContextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealSavedSitesSyncStore_Factory(bindContextProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static RealSavedSitesSyncStore newInstance(Context bindContext, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new RealSavedSitesSyncStore(bindContext, applicationCoroutineScope, dispatcherProvider);
  }
}
