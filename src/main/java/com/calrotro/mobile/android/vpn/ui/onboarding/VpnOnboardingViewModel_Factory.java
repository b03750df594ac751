/*
 * Builds VpnOnboardingViewModel instances for Dagger. The constructor stores one Provider per
 * view-model dependency. get() pulls a value from each provider in constructor-parameter order and
 * hands them to newInstance, which calls the view-model constructor directly. create is the static
 * way to obtain a factory, and newInstance can be called alone when the arguments are already at
 * hand. Beyond the seven final providers, set once, the factory holds no state.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class VpnOnboardingViewModel_Factory implements Factory<VpnOnboardingViewModel> {
  /**
   * One provider per constructor parameter of VpnOnboardingViewModel, kept in the same order as
   * the parameters they feed.
   */
  private final Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

  private final Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

  private final Provider<RealExternalVpnDetector> realExternalVpnDetectorProvider;

  private final Provider<RealVpnStateMonitor> realVpnStateMonitorProvider;

  private final Provider<AppThemeAppTPOnboardingResourceHelper> appThemeAppTPOnboardingResourceHelperProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs; a
   * null provider is stored as is and fails with a NullPointerException only when get() calls it.
   */
  public VpnOnboardingViewModel_Factory(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<RealExternalVpnDetector> realExternalVpnDetectorProvider, Provider<RealVpnStateMonitor> realVpnStateMonitorProvider, Provider<AppThemeAppTPOnboardingResourceHelper> appThemeAppTPOnboardingResourceHelperProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.realDeviceShieldPixelsProvider = realDeviceShieldPixelsProvider;
    this.sharedPreferencesVpnStoreProvider = sharedPreferencesVpnStoreProvider;
    this.realExternalVpnDetectorProvider = realExternalVpnDetectorProvider;
    this.realVpnStateMonitorProvider = realVpnStateMonitorProvider;
    this.appThemeAppTPOnboardingResourceHelperProvider = appThemeAppTPOnboardingResourceHelperProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Every call queries all seven providers again, left to right, and a provider that throws stops
   * the build before any later provider is called. Whether two view models share a dependency
   * depends only on how each provider is bound.
   */
  @Override
  public VpnOnboardingViewModel get() {
    return newInstance(realDeviceShieldPixelsProvider.get(), sharedPreferencesVpnStoreProvider.get(), realExternalVpnDetectorProvider.get(), realVpnStateMonitorProvider.get(), appThemeAppTPOnboardingResourceHelperProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static form of the constructor, returning a new factory on each call.
   */
  public static VpnOnboardingViewModel_Factory create(Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider, Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<RealExternalVpnDetector> realExternalVpnDetectorProvider, Provider<RealVpnStateMonitor> realVpnStateMonitorProvider, Provider<AppThemeAppTPOnboardingResourceHelper> appThemeAppTPOnboardingResourceHelperProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new VpnOnboardingViewModel_Factory(realDeviceShieldPixelsProvider, sharedPreferencesVpnStoreProvider, realExternalVpnDetectorProvider, realVpnStateMonitorProvider, appThemeAppTPOnboardingResourceHelperProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Arguments go to the view-model constructor positionally, so this signature must track that
   * constructor's parameter order.
   */
  public static VpnOnboardingViewModel newInstance(RealDeviceShieldPixels realDeviceShieldPixels, SharedPreferencesVpnStore sharedPreferencesVpnStore, RealExternalVpnDetector realExternalVpnDetector, RealVpnStateMonitor realVpnStateMonitor, AppThemeAppTPOnboardingResourceHelper appThemeAppTPOnboardingResourceHelper, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new VpnOnboardingViewModel(realDeviceShieldPixels, sharedPreferencesVpnStore, realExternalVpnDetector, realVpnStateMonitor, appThemeAppTPOnboardingResourceHelper, applicationCoroutineScope, dispatcherProvider);
  }
}
