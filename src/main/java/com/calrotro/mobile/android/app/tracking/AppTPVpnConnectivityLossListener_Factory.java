/*
 * Dagger Factory for AppTPVpnConnectivityLossListener that holds one provider per constructor
 * parameter. create only stores the five providers. Each get() asks every provider for a value, in
 * constructor order, and passes the values to newInstance, which calls the constructor, so each
 * get() returns a new listener. newInstance can also be called directly with values that are
 * already resolved, bypassing the providers.
 */
package com.calrotro.mobile.android.app.tracking;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTPVpnConnectivityLossListener_Factory implements Factory<AppTPVpnConnectivityLossListener> {
  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  private final Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;

  private final Provider<AppTpRemoteFeatures> appTpRemoteFeaturesProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling them, so building the factory touches no dependency.
   */
  public AppTPVpnConnectivityLossListener_Factory(Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<AppTpRemoteFeatures> appTpRemoteFeaturesProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Context> contextProvider) {
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.realAppTrackingProtectionProvider = realAppTrackingProtectionProvider;
    this.appTpRemoteFeaturesProvider = appTpRemoteFeaturesProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppTPVpnConnectivityLossListener get() {
    // Resolves the providers on each call rather than at create time. A provider that fails
    // therefore fails only when a listener is requested, and then it fails on every request.
    return newInstance(networkProtectionStateImplProvider.get(), realAppTrackingProtectionProvider.get(), appTpRemoteFeaturesProvider.get(), dispatcherProviderProvider.get(), contextProvider.get());
  }

  public static AppTPVpnConnectivityLossListener_Factory create(Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<AppTpRemoteFeatures> appTpRemoteFeaturesProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Context> contextProvider) {
    return new AppTPVpnConnectivityLossListener_Factory(networkProtectionStateImplProvider, realAppTrackingProtectionProvider, appTpRemoteFeaturesProvider, dispatcherProviderProvider, contextProvider);
  }

  /**
   * The argument order must match the Kotlin constructor's, with Context last.
   */
  public static AppTPVpnConnectivityLossListener newInstance(NetworkProtectionStateImpl networkProtectionStateImpl, RealAppTrackingProtection realAppTrackingProtection, AppTpRemoteFeatures appTpRemoteFeatures, DispatcherProvider dispatcherProvider, Context context) {
    return new AppTPVpnConnectivityLossListener(networkProtectionStateImpl, realAppTrackingProtection, appTpRemoteFeatures, dispatcherProvider, context);
  }
}
