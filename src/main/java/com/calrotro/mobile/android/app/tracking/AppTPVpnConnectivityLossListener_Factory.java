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

  private final Provider<AppTpRemoteFeatures> providesAppTpRemoteFeaturesProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Context> bindContextProvider;

  public AppTPVpnConnectivityLossListener_Factory(Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<AppTpRemoteFeatures> providesAppTpRemoteFeaturesProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Context> bindContextProvider) {
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.realAppTrackingProtectionProvider = realAppTrackingProtectionProvider;
    this.providesAppTpRemoteFeaturesProvider = providesAppTpRemoteFeaturesProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public AppTPVpnConnectivityLossListener get() {
    return newInstance(networkProtectionStateImplProvider.get(), realAppTrackingProtectionProvider.get(), providesAppTpRemoteFeaturesProvider.get(), dispatcherProviderProvider.get(), bindContextProvider.get());
  }

  public static AppTPVpnConnectivityLossListener_Factory create(Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider, Provider<AppTpRemoteFeatures> providesAppTpRemoteFeaturesProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Context> bindContextProvider) {
    return new AppTPVpnConnectivityLossListener_Factory(networkProtectionStateImplProvider, realAppTrackingProtectionProvider, providesAppTpRemoteFeaturesProvider, dispatcherProviderProvider, bindContextProvider);
  }

  public static AppTPVpnConnectivityLossListener newInstance(NetworkProtectionStateImpl networkProtectionStateImpl, RealAppTrackingProtection realAppTrackingProtection, AppTpRemoteFeatures providesAppTpRemoteFeatures, DispatcherProvider dispatcherProvider, Context bindContext) {
    return new AppTPVpnConnectivityLossListener(networkProtectionStateImpl, realAppTrackingProtection, providesAppTpRemoteFeatures, dispatcherProvider, bindContext);
  }
}
