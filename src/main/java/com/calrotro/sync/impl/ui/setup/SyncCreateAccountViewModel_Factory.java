/*
 * Builds SyncCreateAccountViewModel for the injection graph. get() draws one value from each of
 * the three stored providers and passes them to newInstance, which invokes the constructor.
 * Nothing is cached, so each call yields a new ViewModel. The static create() and newInstance()
 * let the component build without holding an instance.
 */
package com.calrotro.sync.impl.ui.setup;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.pixels.RealSyncPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncCreateAccountViewModel_Factory implements Factory<SyncCreateAccountViewModel> {
  private final Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

  private final Provider<RealSyncPixels> realSyncPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SyncCreateAccountViewModel_Factory(Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<RealSyncPixels> realSyncPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appSyncAccountRepositoryProvider = appSyncAccountRepositoryProvider;
    this.realSyncPixelsProvider = realSyncPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SyncCreateAccountViewModel get() {
    return newInstance(appSyncAccountRepositoryProvider.get(), realSyncPixelsProvider.get(), dispatcherProviderProvider.get());
  }

  public static SyncCreateAccountViewModel_Factory create(Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<RealSyncPixels> realSyncPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SyncCreateAccountViewModel_Factory(appSyncAccountRepositoryProvider, realSyncPixelsProvider, dispatcherProviderProvider);
  }

  /**
   * The argument order (repository, pixels, dispatcher) must track the ViewModel constructor.
   * Because the three types differ, reordering only one side fails to compile.
   */
  public static SyncCreateAccountViewModel newInstance(AppSyncAccountRepository appSyncAccountRepository, RealSyncPixels realSyncPixels, DispatcherProvider dispatcherProvider) {
    return new SyncCreateAccountViewModel(appSyncAccountRepository, realSyncPixels, dispatcherProvider);
  }
}
