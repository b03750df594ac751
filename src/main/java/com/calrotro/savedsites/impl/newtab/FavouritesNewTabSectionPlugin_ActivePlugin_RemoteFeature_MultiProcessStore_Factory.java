/*
 * Supplies Dagger with the SharedPreferences-backed toggle store. The constructor or create()
 * stores four providers: coroutine scope, dispatcher provider, preferences provider and Moshi.
 * Every get() reads all four once, in that order, and passes the values to newInstance, which
 * calls the store's constructor. This class caches nothing, so every get() returns a new store
 * object, and any sharing has to come from whatever wraps this factory.
 */
package com.calrotro.savedsites.impl.newtab;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory implements Factory<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * This provider supplies the value the store uses to open its preferences file by a fixed name.
   */
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  private final Provider<Moshi> moshiProvider;

  public FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<Moshi> moshiProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore get() {
    // Every new store opens its preferences under the same fixed file name. Separate instances
    // therefore read and write the same keys, so a toggle set through one is seen by the others.
    return newInstance(applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), sharedPreferencesProviderImplProvider.get(), moshiProvider.get());
  }

  public static FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<Moshi> moshiProvider) {
    return new FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(applicationCoroutineScopeProvider, dispatcherProviderProvider, sharedPreferencesProviderImplProvider, moshiProvider);
  }

  /**
   * This is the static path for callers that already hold all four values. It skips the Provider
   * lookups and calls the store's constructor directly.
   */
  public static FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore newInstance(CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, SharedPreferencesProviderImpl sharedPreferencesProviderImpl, Moshi moshi) {
    return new FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(applicationCoroutineScope, dispatcherProvider, sharedPreferencesProviderImpl, moshi);
  }
}
