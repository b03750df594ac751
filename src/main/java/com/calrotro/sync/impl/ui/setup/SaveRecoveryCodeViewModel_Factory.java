/*
 * Builds SaveRecoveryCodeViewModel for the injection graph. The instance keeps one provider per
 * constructor dependency, and get() asks each for a value and passes the five results to
 * newInstance, which invokes the ViewModel constructor. The static create() and newInstance() let
 * the component build without going through an instance. Nothing is cached, so every get() returns
 * a new ViewModel.
 */
package com.calrotro.sync.impl.ui.setup;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.RealClipboard;
import com.calrotro.sync.impl.RecoveryCodePDFImpl;
import com.calrotro.sync.impl.pixels.RealSyncPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveRecoveryCodeViewModel_Factory implements Factory<SaveRecoveryCodeViewModel> {
  private final Provider<RecoveryCodePDFImpl> recoveryCodePDFImplProvider;

  private final Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

  private final Provider<RealClipboard> realClipboardProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealSyncPixels> realSyncPixelsProvider;

  public SaveRecoveryCodeViewModel_Factory(Provider<RecoveryCodePDFImpl> recoveryCodePDFImplProvider, Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<RealClipboard> realClipboardProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealSyncPixels> realSyncPixelsProvider) {
    this.recoveryCodePDFImplProvider = recoveryCodePDFImplProvider;
    this.appSyncAccountRepositoryProvider = appSyncAccountRepositoryProvider;
    this.realClipboardProvider = realClipboardProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realSyncPixelsProvider = realSyncPixelsProvider;
  }

  /**
   * Providers are queried left to right, the PDF helper first and sync pixels last. An exception
   * from one stops the rest from being asked.
   */
  @Override
  public SaveRecoveryCodeViewModel get() {
    return newInstance(recoveryCodePDFImplProvider.get(), appSyncAccountRepositoryProvider.get(), realClipboardProvider.get(), dispatcherProviderProvider.get(), realSyncPixelsProvider.get());
  }

  public static SaveRecoveryCodeViewModel_Factory create(Provider<RecoveryCodePDFImpl> recoveryCodePDFImplProvider, Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<RealClipboard> realClipboardProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealSyncPixels> realSyncPixelsProvider) {
    return new SaveRecoveryCodeViewModel_Factory(recoveryCodePDFImplProvider, appSyncAccountRepositoryProvider, realClipboardProvider, dispatcherProviderProvider, realSyncPixelsProvider);
  }

  /**
   * Here the dispatcher provider comes before pixels, unlike in
   * SyncWithAnotherActivityViewModel_Factory, because the order must mirror this ViewModel's
   * constructor. Because the types differ, a mismatch is a compile error.
   */
  public static SaveRecoveryCodeViewModel newInstance(RecoveryCodePDFImpl recoveryCodePDFImpl, AppSyncAccountRepository appSyncAccountRepository, RealClipboard realClipboard, DispatcherProvider dispatcherProvider, RealSyncPixels realSyncPixels) {
    return new SaveRecoveryCodeViewModel(recoveryCodePDFImpl, appSyncAccountRepository, realClipboard, dispatcherProvider, realSyncPixels);
  }
}
