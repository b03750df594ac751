/*
 * Builds SyncConnectViewModel instances for Dagger from five providers held in fields. The
 * constructor and create only store the providers, and nothing is resolved until get. get pulls
 * one value from each provider in constructor-parameter order and passes them to newInstance.
 * newInstance is the one place the view model constructor is called, so a change to that
 * constructor's parameters must be repeated in the fields, the constructor, create, get and
 * newInstance.
 */
package com.calrotro.sync.impl.ui;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.QREncoder;
import com.calrotro.sync.impl.RealClipboard;
import com.calrotro.sync.impl.pixels.RealSyncPixels;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncConnectViewModel_Factory implements Factory<SyncConnectViewModel> {
  /**
   * Providers are stored instead of values, so resolving each dependency waits until a view model
   * is actually requested.
   */
  private final Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

  private final Provider<QREncoder> qrEncoderProvider;

  private final Provider<RealClipboard> realClipboardProvider;

  private final Provider<RealSyncPixels> realSyncPixelsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SyncConnectViewModel_Factory(Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<QREncoder> qrEncoderProvider, Provider<RealClipboard> realClipboardProvider, Provider<RealSyncPixels> realSyncPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appSyncAccountRepositoryProvider = appSyncAccountRepositoryProvider;
    this.qrEncoderProvider = qrEncoderProvider;
    this.realClipboardProvider = realClipboardProvider;
    this.realSyncPixelsProvider = realSyncPixelsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SyncConnectViewModel get() {
    // Each call resolves every provider once and returns a new view model. The argument order must
    // match newInstance's parameter list: repository, encoder, clipboard, pixels, dispatcher.
    return newInstance(appSyncAccountRepositoryProvider.get(), qrEncoderProvider.get(), realClipboardProvider.get(), realSyncPixelsProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor with these five providers.
   */
  public static SyncConnectViewModel_Factory create(Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider, Provider<QREncoder> qrEncoderProvider, Provider<RealClipboard> realClipboardProvider, Provider<RealSyncPixels> realSyncPixelsProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SyncConnectViewModel_Factory(appSyncAccountRepositoryProvider, qrEncoderProvider, realClipboardProvider, realSyncPixelsProvider, dispatcherProviderProvider);
  }

  /**
   * Passes the resolved values straight to the view model constructor without checking or changing
   * them.
   */
  public static SyncConnectViewModel newInstance(AppSyncAccountRepository appSyncAccountRepository, QREncoder qrEncoder, RealClipboard realClipboard, RealSyncPixels realSyncPixels, DispatcherProvider dispatcherProvider) {
    return new SyncConnectViewModel(appSyncAccountRepository, qrEncoder, realClipboard, realSyncPixels, dispatcherProvider);
  }
}
