/*
 * Dagger Factory for SyncActivityViewModel. It stores eight Providers at construction or via
 * create and calls none of them until get. get resolves each one once, left to right, and forwards
 * the values to newInstance, which invokes the view model constructor. Each get therefore returns
 * a new SyncActivityViewModel. Whether its dependencies are shared depends on how their own
 * Providers are bound.
 */
package com.calrotro.sync.impl.ui;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.RealSyncStateMonitor;
import com.calrotro.sync.impl.RecoveryCodePDFImpl;
import com.calrotro.sync.impl.SyncRemoteFeatureToggle;
import com.calrotro.sync.impl.auth.RealDeviceAuthenticator;
import com.calrotro.sync.impl.engine.RealSyncEngine;
import com.calrotro.sync.impl.pixels.RealSyncPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncActivityViewModel_Factory implements Factory<SyncActivityViewModel> {
  /**
   * These fields match the constructor's eight parameters one to one. Only the argument order in
   * get matters, not the order of the field declarations.
   */
  private final Provider<RealDeviceAuthenticator> realDeviceAuthenticatorProvider;

  private final Provider<RecoveryCodePDFImpl> recoveryCodePDFImplProvider;

  private final Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

  private final Provider<RealSyncStateMonitor> realSyncStateMonitorProvider;

  /**
   * Held as a Provider like the others, so building this factory does not request a
   * RealSyncEngine.
   */
  private final Provider<RealSyncEngine> realSyncEngineProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SyncRemoteFeatureToggle> syncRemoteFeatureToggleProvider;

  private final Provider<RealSyncPixels> realSyncPixelsProvider;

  /**
   * Stores the providers as given. A null provider is not rejected here and fails with
   * NullPointerException only once get calls it.
   */
  public SyncActivityViewModel_Factory(Provider<RealDeviceAuthenticator> realDeviceAuthenticatorProvider, Provider<RecoveryCodePDFImpl> recoveryCodePDFImplProvider, Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<RealSyncStateMonitor> realSyncStateMonitorProvider, Provider<RealSyncEngine> realSyncEngineProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SyncRemoteFeatureToggle> syncRemoteFeatureToggleProvider, Provider<RealSyncPixels> realSyncPixelsProvider) {
    this.realDeviceAuthenticatorProvider = realDeviceAuthenticatorProvider;
    this.recoveryCodePDFImplProvider = recoveryCodePDFImplProvider;
    this.appSyncAccountRepositoryProvider = appSyncAccountRepositoryProvider;
    this.realSyncStateMonitorProvider = realSyncStateMonitorProvider;
    this.realSyncEngineProvider = realSyncEngineProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.syncRemoteFeatureToggleProvider = syncRemoteFeatureToggleProvider;
    this.realSyncPixelsProvider = realSyncPixelsProvider;
  }

  @Override
  public SyncActivityViewModel get() {
    // Evaluation runs left to right: authenticator, PDF, account repository, state monitor,
    // engine, dispatcher, feature toggle, pixels. If the fifth provider throws, the first four
    // values go unused, and neither the later providers nor the constructor run.
    return newInstance(realDeviceAuthenticatorProvider.get(), recoveryCodePDFImplProvider.get(), appSyncAccountRepositoryProvider.get(), realSyncStateMonitorProvider.get(), realSyncEngineProvider.get(), dispatcherProviderProvider.get(), syncRemoteFeatureToggleProvider.get(), realSyncPixelsProvider.get());
  }

  /**
   * Static entry point taking the same eight providers in the same order as the constructor.
   */
  public static SyncActivityViewModel_Factory create(Provider<RealDeviceAuthenticator> realDeviceAuthenticatorProvider, Provider<RecoveryCodePDFImpl> recoveryCodePDFImplProvider, Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<RealSyncStateMonitor> realSyncStateMonitorProvider, Provider<RealSyncEngine> realSyncEngineProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SyncRemoteFeatureToggle> syncRemoteFeatureToggleProvider, Provider<RealSyncPixels> realSyncPixelsProvider) {
    return new SyncActivityViewModel_Factory(realDeviceAuthenticatorProvider, recoveryCodePDFImplProvider, appSyncAccountRepositoryProvider, realSyncStateMonitorProvider, realSyncEngineProvider, dispatcherProviderProvider, syncRemoteFeatureToggleProvider, realSyncPixelsProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, bypassing Providers. The argument
   * types all differ, so passing them out of order does not compile.
   */
  public static SyncActivityViewModel newInstance(RealDeviceAuthenticator realDeviceAuthenticator, RecoveryCodePDFImpl recoveryCodePDFImpl, AppSyncAccountRepository appSyncAccountRepository, RealSyncStateMonitor realSyncStateMonitor, RealSyncEngine realSyncEngine, DispatcherProvider dispatcherProvider, SyncRemoteFeatureToggle syncRemoteFeatureToggle, RealSyncPixels realSyncPixels) {
    return new SyncActivityViewModel(realDeviceAuthenticator, recoveryCodePDFImpl, appSyncAccountRepository, realSyncStateMonitor, realSyncEngine, dispatcherProvider, syncRemoteFeatureToggle, realSyncPixels);
  }
}
