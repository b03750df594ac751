/*
 * Dagger factory for ImportPasswordsUserJourneyLifecycleObserver. It stores five providers, one
 * per constructor parameter, and each get resolves them in constructor order and builds a new
 * observer. Its inputs overlap with those of ImportPasswordsViewModel_Factory, including the
 * Object-typed provider, so both request the same Object key from the graph.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.AppDeviceSyncState;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ImportPasswordsUserJourneyLifecycleObserver_Factory implements Factory<ImportPasswordsUserJourneyLifecycleObserver> {
  /**
   * Provider<Object> mirrors the observer's Any parameter and places no constraint on the type
   * supplied.
   */
  private final Provider<Object> importPasswordsViaDesktopSyncDataStoreImplProvider;

  private final Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

  private final Provider<UserJourneyEndRecorderImpl> userJourneyEndRecorderProvider;

  /**
   * Resolved once per get and passed in; this factory never launches work in the scope or cancels
   * it.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public ImportPasswordsUserJourneyLifecycleObserver_Factory(Provider<Object> importPasswordsViaDesktopSyncDataStoreImplProvider, Provider<AppDeviceSyncState> appDeviceSyncStateProvider, Provider<UserJourneyEndRecorderImpl> userJourneyEndRecorderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.importPasswordsViaDesktopSyncDataStoreImplProvider = importPasswordsViaDesktopSyncDataStoreImplProvider;
    this.appDeviceSyncStateProvider = appDeviceSyncStateProvider;
    this.userJourneyEndRecorderProvider = userJourneyEndRecorderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public ImportPasswordsUserJourneyLifecycleObserver get() {
    // Arguments follow the observer's constructor order: the Object dependency, sync state,
    // recorder, scope, then dispatchers, unlike the view model factory, where dispatchers come
    // third.
    return newInstance(importPasswordsViaDesktopSyncDataStoreImplProvider.get(), appDeviceSyncStateProvider.get(), userJourneyEndRecorderProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static ImportPasswordsUserJourneyLifecycleObserver_Factory create(Provider<Object> importPasswordsViaDesktopSyncDataStoreImplProvider, Provider<AppDeviceSyncState> appDeviceSyncStateProvider, Provider<UserJourneyEndRecorderImpl> userJourneyEndRecorderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new ImportPasswordsUserJourneyLifecycleObserver_Factory(importPasswordsViaDesktopSyncDataStoreImplProvider, appDeviceSyncStateProvider, userJourneyEndRecorderProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Builds an observer from values already in hand, without providers.
   */
  public static ImportPasswordsUserJourneyLifecycleObserver newInstance(Object importPasswordsViaDesktopSyncDataStoreImpl, AppDeviceSyncState appDeviceSyncState, UserJourneyEndRecorderImpl userJourneyEndRecorder, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new ImportPasswordsUserJourneyLifecycleObserver(importPasswordsViaDesktopSyncDataStoreImpl, appDeviceSyncState, userJourneyEndRecorder, applicationCoroutineScope, dispatcherProvider);
  }
}
