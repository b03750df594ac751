/*
 * Builds NetworkProtectionRetentionPixelSender from four providers, which are stored once. Each
 * get resolves all four and passes them to newInstance, which calls the sender's constructor
 * directly.
 */
package com.calrotro.networkprotection.impl.pixels;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkProtectionRetentionPixelSender_Factory implements Factory<NetworkProtectionRetentionPixelSender> {
  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  /**
   * Typed Provider<Object> because the Kotlin parameter is Any, so whatever object the graph binds
   * for it is passed on with no type check here.
   */
  private final Provider<Object> networkProtectionPixelProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Parameter order must match get, create and newInstance. The providers are stored without null
   * checks, so a null one throws only when get runs.
   */
  public NetworkProtectionRetentionPixelSender_Factory(Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<Object> networkProtectionPixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
    this.networkProtectionPixelProvider = networkProtectionPixelProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public NetworkProtectionRetentionPixelSender get() {
    // Resolves each provider once per call, in parameter order, and builds a new sender with no
    // caching. The CoroutineScope and DispatcherProvider therefore come from their own bindings'
    // scopes.
    return newInstance(networkProtectionStateImplProvider.get(), networkProtectionPixelProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * A static equivalent of the constructor with the same parameter order.
   */
  public static NetworkProtectionRetentionPixelSender_Factory create(Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider, Provider<Object> networkProtectionPixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new NetworkProtectionRetentionPixelSender_Factory(networkProtectionStateImplProvider, networkProtectionPixelProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Takes values that are already resolved, in the constructor's order; the pixel argument is a
   * plain Object.
   */
  public static NetworkProtectionRetentionPixelSender newInstance(NetworkProtectionStateImpl networkProtectionStateImpl, Object networkProtectionPixel, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new NetworkProtectionRetentionPixelSender(networkProtectionStateImpl, networkProtectionPixel, applicationCoroutineScope, dispatcherProvider);
  }
}
