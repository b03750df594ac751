/*
 * Supplies a SyncStore built from three dependencies: a SharedPrefsProvider, a CoroutineScope and
 * a DispatcherProvider. The providers are stored at construction and resolved only inside get().
 * get() forwards the values to SyncStoreModule.INSTANCE.providesSyncStore in the same order the
 * static method takes them.
 */
package com.calrotro.sync.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SyncStoreModule_ProvidesSyncStoreFactory implements Factory<SyncStore> {
  /**
   * Holds the provider of SharedPrefsProvider, not the preferences themselves, and unlike the
   * other two fields its name has no Provider suffix.
   */
  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SyncStoreModule_ProvidesSyncStoreFactory(Provider<SharedPrefsProvider> sharedPrefsProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SyncStore get() {
    // Each call resolves all three providers and runs the module method again, and this factory
    // itself holds no SyncStore.
    return providesSyncStore(sharedPrefsProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static SyncStoreModule_ProvidesSyncStoreFactory create(Provider<SharedPrefsProvider> sharedPrefsProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SyncStoreModule_ProvidesSyncStoreFactory(sharedPrefsProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static SyncStore providesSyncStore(SharedPrefsProvider sharedPrefs, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.providesSyncStore(sharedPrefs, applicationCoroutineScope, dispatcherProvider));
  }
}
