/*
 * Supplies NetworkProtectionAccessStateImpl to Dagger from three providers. The providers are
 * stored untouched. get resolves the state, the dispatcher provider and the subscription manager
 * in that order and passes them to newInstance, which calls the constructor. Nothing is cached
 * here, so every get yields a new object.
 */
package com.calrotro.networkprotection.impl.subscription;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkProtectionAccessStateImpl_Factory implements Factory<NetworkProtectionAccessStateImpl> {
  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider;

  /**
   * No dependency is resolved while the factory is built.
   */
  public NetworkProtectionAccessStateImpl_Factory(Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider) {
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realNetpSubscriptionManagerProvider = realNetpSubscriptionManagerProvider;
  }

  @Override
  public NetworkProtectionAccessStateImpl get() {
    // Each call queries all three providers again, so any dependency without scoping is created
    // anew for every access state built.
    return newInstance(networkProtectionStateImplProvider.get(), dispatcherProviderProvider.get(), realNetpSubscriptionManagerProvider.get());
  }

  public static NetworkProtectionAccessStateImpl_Factory create(Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider) {
    return new NetworkProtectionAccessStateImpl_Factory(networkProtectionStateImplProvider, dispatcherProviderProvider, realNetpSubscriptionManagerProvider);
  }

  /**
   * Direct construction from resolved objects; because the parameter types are distinct, changing
   * the constructor's order is a compile error here.
   */
  public static NetworkProtectionAccessStateImpl newInstance(NetworkProtectionStateImpl networkProtectionStateImpl, DispatcherProvider dispatcherProvider, RealNetpSubscriptionManager realNetpSubscriptionManager) {
    return new NetworkProtectionAccessStateImpl(networkProtectionStateImpl, dispatcherProvider, realNetpSubscriptionManager);
  }
}
