/*
 * Contributes a single, non-multibinding module to VpnScope that the marker links to
 * NetpVpnNetworkStackProviderImpl. Its body declares no binding methods.
 */
package com.calrotro.networkprotection.impl.integration

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = NetpVpnNetworkStackProviderImpl::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface NetpVpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_462c0a88 {
}
