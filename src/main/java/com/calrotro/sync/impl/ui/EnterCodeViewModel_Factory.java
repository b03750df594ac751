/*
 * Dagger Factory for EnterCodeViewModel. It keeps three Providers and resolves them only in get.
 * get passes the account repository, clipboard and dispatcher to newInstance, which calls the
 * constructor, so each get returns a new view model.
 */
package com.calrotro.sync.impl.ui;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.RealClipboard;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnterCodeViewModel_Factory implements Factory<EnterCodeViewModel> {
  /**
   * Not called until get, so creating the factory requests no dependencies.
   */
  private final Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

  private final Provider<RealClipboard> realClipboardProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public EnterCodeViewModel_Factory(Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<RealClipboard> realClipboardProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appSyncAccountRepositoryProvider = appSyncAccountRepositoryProvider;
    this.realClipboardProvider = realClipboardProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public EnterCodeViewModel get() {
    // Argument order must match the EnterCodeViewModel constructor. An exception from any provider
    // stops construction before the view model exists.
    return newInstance(appSyncAccountRepositoryProvider.get(), realClipboardProvider.get(), dispatcherProviderProvider.get());
  }

  public static EnterCodeViewModel_Factory create(Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<RealClipboard> realClipboardProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new EnterCodeViewModel_Factory(appSyncAccountRepositoryProvider, realClipboardProvider, dispatcherProviderProvider);
  }

  /**
   * Construction from ready-made dependencies, without Providers.
   */
  public static EnterCodeViewModel newInstance(AppSyncAccountRepository appSyncAccountRepository, RealClipboard realClipboard, DispatcherProvider dispatcherProvider) {
    return new EnterCodeViewModel(appSyncAccountRepository, realClipboard, dispatcherProvider);
  }
}
