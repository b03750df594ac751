/*
 * Dagger Factory for VpnRMFMatchingAttribute. Each get() reads the state provider once and passes
 * the value to newInstance, which calls the single-argument constructor.
 */
package com.calrotro.networkprotection.impl.rmf;

import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VpnRMFMatchingAttribute_Factory implements Factory<VpnRMFMatchingAttribute> {
  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  public VpnRMFMatchingAttribute_Factory(Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider) {
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
  }

  @Override
  public VpnRMFMatchingAttribute get() {
    // No instance is kept, so every call builds a new matcher around whatever state object the
    // provider returns.
    return newInstance(networkProtectionStateImplProvider.get());
  }

  public static VpnRMFMatchingAttribute_Factory create(Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider) {
    return new VpnRMFMatchingAttribute_Factory(networkProtectionStateImplProvider);
  }

  public static VpnRMFMatchingAttribute newInstance(NetworkProtectionStateImpl networkProtectionStateImpl) {
    return new VpnRMFMatchingAttribute(networkProtectionStateImpl);
  }
}
