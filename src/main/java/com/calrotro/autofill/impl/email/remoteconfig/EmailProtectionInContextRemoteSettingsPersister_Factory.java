/*
 * Builds EmailProtectionInContextRemoteSettingsPersister objects for Dagger from three providers:
 * the concrete RealEmailProtectionInContextDataStore, an application CoroutineScope and a
 * DispatcherProvider. The create method stores the providers in a new factory. The get method
 * resolves all three on each call and passes them, in the same order, to newInstance, which calls
 * the persister's constructor. Nothing is resolved at construction and no persister is cached, so
 * each get yields a new one.
 */
package com.calrotro.autofill.impl.email.remoteconfig;

import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class EmailProtectionInContextRemoteSettingsPersister_Factory implements Factory<EmailProtectionInContextRemoteSettingsPersister> {
  /**
   * Typed on the concrete data store class, so the graph must supply
   * RealEmailProtectionInContextDataStore itself, which
   * RealEmailProtectionInContextDataStore_Factory can build.
   */
  private final Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public EmailProtectionInContextRemoteSettingsPersister_Factory(Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realEmailProtectionInContextDataStoreProvider = realEmailProtectionInContextDataStoreProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public EmailProtectionInContextRemoteSettingsPersister get() {
    // Each get resolves all three providers afresh, so a new data store is created here too unless
    // that provider returns a shared one.
    return newInstance(realEmailProtectionInContextDataStoreProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static EmailProtectionInContextRemoteSettingsPersister_Factory create(Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new EmailProtectionInContextRemoteSettingsPersister_Factory(realEmailProtectionInContextDataStoreProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static EmailProtectionInContextRemoteSettingsPersister newInstance(RealEmailProtectionInContextDataStore realEmailProtectionInContextDataStore, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new EmailProtectionInContextRemoteSettingsPersister(realEmailProtectionInContextDataStore, applicationCoroutineScope, dispatcherProvider);
  }
}
