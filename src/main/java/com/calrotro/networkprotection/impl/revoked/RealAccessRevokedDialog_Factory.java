/*
 * Dagger Factory for RealAccessRevokedDialog. It keeps five Providers, one per constructor
 * parameter and in the same order. Each get() resolves all five and forwards them to newInstance,
 * which runs the constructor. Nothing is cached here, so sharing one dialog between callers relies
 * on caching outside this class.
 */
package com.calrotro.networkprotection.impl.revoked;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RealAccessRevokedDialog_Factory implements Factory<RealAccessRevokedDialog> {
  /**
   * Requested as an unqualified CoroutineScope. The component must offer a single such binding for
   * this provider to resolve.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  private final Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

  /**
   * Typed as the concrete SharedPreferencesProviderImpl, so only that class satisfies this
   * dependency.
   */
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  public RealAccessRevokedDialog_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
    this.realNetworkProtectionPixelProvider = realNetworkProtectionPixelProvider;
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
  }

  @Override
  public RealAccessRevokedDialog get() {
    // Values are pulled in constructor order: scope, dispatchers, activity starter, pixel sender,
    // preferences.
    return newInstance(applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), globalActivityStarterImplProvider.get(), realNetworkProtectionPixelProvider.get(), sharedPreferencesProviderImplProvider.get());
  }

  /**
   * Static entry point that wraps the same five providers in a new factory.
   */
  public static RealAccessRevokedDialog_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    return new RealAccessRevokedDialog_Factory(applicationCoroutineScopeProvider, dispatcherProviderProvider, globalActivityStarterImplProvider, realNetworkProtectionPixelProvider, sharedPreferencesProviderImplProvider);
  }

  /**
   * Builds the dialog from resolved values. get() funnels through here, so the constructor call is
   * written once.
   */
  public static RealAccessRevokedDialog newInstance(CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, GlobalActivityStarterImpl globalActivityStarterImpl, RealNetworkProtectionPixel realNetworkProtectionPixel, SharedPreferencesProviderImpl sharedPreferencesProviderImpl) {
    return new RealAccessRevokedDialog(applicationCoroutineScope, dispatcherProvider, globalActivityStarterImpl, realNetworkProtectionPixel, sharedPreferencesProviderImpl);
  }
}
