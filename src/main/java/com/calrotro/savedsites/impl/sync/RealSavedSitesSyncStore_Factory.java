/*
 * Supplies RealSavedSitesSyncStore instances to Dagger from three providers, one per constructor
 * argument. The constructor only stores the providers. get() asks each of them for a value on
 * every call and passes the values to newInstance in constructor order, so every call builds a new
 * store.
 */
package com.calrotro.savedsites.impl.sync;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealSavedSitesSyncStore_Factory implements Factory<RealSavedSitesSyncStore> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealSavedSitesSyncStore_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealSavedSitesSyncStore get() {
    // The providers are asked at call time, so whether stores share a context, scope or dispatcher
    // depends on how the component bound them, not on this factory.
    return newInstance(contextProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealSavedSitesSyncStore_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealSavedSitesSyncStore_Factory(contextProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static RealSavedSitesSyncStore newInstance(Context context, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new RealSavedSitesSyncStore(context, applicationCoroutineScope, dispatcherProvider);
  }
}
