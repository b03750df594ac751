/*
 * Builds SyncLoginViewModel instances for Dagger from three stored providers. The constructor and
 * create only keep the providers. get resolves each provider in order and passes the values to
 * newInstance, the one place the view model constructor is called. A change to that constructor's
 * parameters has to be made in every member here.
 */
package com.calrotro.sync.impl.ui;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.pixels.RealSyncPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncLoginViewModel_Factory implements Factory<SyncLoginViewModel> {
  /**
   * Providers are stored rather than values, so resolution waits until get.
   */
  private final Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

  private final Provider<RealSyncPixels> realSyncPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SyncLoginViewModel_Factory(Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<RealSyncPixels> realSyncPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appSyncAccountRepositoryProvider = appSyncAccountRepositoryProvider;
    this.realSyncPixelsProvider = realSyncPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SyncLoginViewModel get() {
    // Every call returns a new view model. The argument order must follow newInstance: repository,
    // pixels, dispatcher.
    return newInstance(appSyncAccountRepositoryProvider.get(), realSyncPixelsProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static SyncLoginViewModel_Factory create(Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<RealSyncPixels> realSyncPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SyncLoginViewModel_Factory(appSyncAccountRepositoryProvider, realSyncPixelsProvider, dispatcherProviderProvider);
  }

  public static SyncLoginViewModel newInstance(AppSyncAccountRepository appSyncAccountRepository, RealSyncPixels realSyncPixels, DispatcherProvider dispatcherProvider) {
    return new SyncLoginViewModel(appSyncAccountRepository, realSyncPixels, dispatcherProvider);
  }
}
