/*
 * Supplies NetPWaitlistEndedChecker instances to Dagger from five providers. The constructor and
 * create only keep the providers. get resolves all five, left to right in constructor order, then
 * delegates to newInstance, which calls the constructor with the resolved objects. No instance is
 * cached here, so every get builds a new checker. The VpnScope set binding for this class takes
 * its checker from the @Inject constructor that this factory serves.
 */
package com.calrotro.networkprotection.impl.subscription;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetPWaitlistEndedChecker_Factory implements Factory<NetPWaitlistEndedChecker> {
  private final Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  private final Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

  public NetPWaitlistEndedChecker_Factory(Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider) {
    this.realNetpSubscriptionManagerProvider = realNetpSubscriptionManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
    this.realNetworkProtectionPixelProvider = realNetworkProtectionPixelProvider;
  }

  @Override
  public NetPWaitlistEndedChecker get() {
    // A failure in any provider stops construction before the later providers are queried; for
    // example, if the preferences provider throws, the pixel provider is never called.
    return newInstance(realNetpSubscriptionManagerProvider.get(), dispatcherProviderProvider.get(), networkProtectionStateImplProvider.get(), sharedPreferencesProviderImplProvider.get(), realNetworkProtectionPixelProvider.get());
  }

  /**
   * Static entry point for building the factory; it resolves nothing, so creating it has no effect
   * on any dependency.
   */
  public static NetPWaitlistEndedChecker_Factory create(Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider) {
    return new NetPWaitlistEndedChecker_Factory(realNetpSubscriptionManagerProvider, dispatcherProviderProvider, networkProtectionStateImplProvider, sharedPreferencesProviderImplProvider, realNetworkProtectionPixelProvider);
  }

  /**
   * Builds a checker from already resolved objects. The parameter order mirrors the Kotlin
   * constructor, and because all five types differ, a change there fails compilation here rather
   * than passing a value to the wrong parameter.
   */
  public static NetPWaitlistEndedChecker newInstance(RealNetpSubscriptionManager realNetpSubscriptionManager, DispatcherProvider dispatcherProvider, NetworkProtectionStateImpl networkProtectionStateImpl, SharedPreferencesProviderImpl sharedPreferencesProviderImpl, RealNetworkProtectionPixel realNetworkProtectionPixel) {
    return new NetPWaitlistEndedChecker(realNetpSubscriptionManager, dispatcherProvider, networkProtectionStateImpl, sharedPreferencesProviderImpl, realNetworkProtectionPixel);
  }
}
