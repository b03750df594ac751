/*
 * Dagger factory for ImportPasswordsViewModel. It holds one Provider per constructor parameter and
 * resolves all six on every get, so each call creates a new view model with freshly requested
 * dependencies; whether those instances are shared depends on their own bindings. The static
 * create builds the factory from providers, and newInstance builds the view model from values
 * already resolved.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorderImpl;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.AppDeviceSyncState;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ImportPasswordsViewModel_Factory implements Factory<ImportPasswordsViewModel> {
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Typed Provider<Object> because the view model's parameter is declared Any; whatever the graph
   * binds to Object arrives here, with no check of its type.
   */
  private final Provider<Object> importPasswordsViaDesktopSyncDataStoreImplProvider;

  private final Provider<UserJourneyEndRecorderImpl> userJourneyEndRecorderImplProvider;

  /**
   * The scope is resolved like the other dependencies on each get; this factory neither launches
   * work in it nor cancels it.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public ImportPasswordsViewModel_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<AppDeviceSyncState> appDeviceSyncStateProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Object> importPasswordsViaDesktopSyncDataStoreImplProvider, Provider<UserJourneyEndRecorderImpl> userJourneyEndRecorderImplProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.appDeviceSyncStateProvider = appDeviceSyncStateProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.importPasswordsViaDesktopSyncDataStoreImplProvider = importPasswordsViaDesktopSyncDataStoreImplProvider;
    this.userJourneyEndRecorderImplProvider = userJourneyEndRecorderImplProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
  }

  @Override
  public ImportPasswordsViewModel get() {
    // Arguments follow the constructor's order; because the fourth is Object, any value would
    // compile in that slot, so only the order keeps the right provider there.
    return newInstance(rxBasedPixelProvider.get(), appDeviceSyncStateProvider.get(), dispatcherProviderProvider.get(), importPasswordsViaDesktopSyncDataStoreImplProvider.get(), userJourneyEndRecorderImplProvider.get(), applicationCoroutineScopeProvider.get());
  }

  public static ImportPasswordsViewModel_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<AppDeviceSyncState> appDeviceSyncStateProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Object> importPasswordsViaDesktopSyncDataStoreImplProvider, Provider<UserJourneyEndRecorderImpl> userJourneyEndRecorderImplProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    return new ImportPasswordsViewModel_Factory(rxBasedPixelProvider, appDeviceSyncStateProvider, dispatcherProviderProvider, importPasswordsViaDesktopSyncDataStoreImplProvider, userJourneyEndRecorderImplProvider, applicationCoroutineScopeProvider);
  }

  /**
   * Constructs directly from values already resolved, with no providers involved.
   */
  public static ImportPasswordsViewModel newInstance(RxBasedPixel rxBasedPixel, AppDeviceSyncState appDeviceSyncState, DispatcherProvider dispatcherProvider, Object importPasswordsViaDesktopSyncDataStoreImpl, UserJourneyEndRecorderImpl userJourneyEndRecorderImpl, CoroutineScope applicationCoroutineScope) {
    return new ImportPasswordsViewModel(rxBasedPixel, appDeviceSyncState, dispatcherProvider, importPasswordsViaDesktopSyncDataStoreImpl, userJourneyEndRecorderImpl, applicationCoroutineScope);
  }
}
