/*
 * Contributes a module to VpnScope that the marker ties to FailureRecoveryHandler as a
 * multibinding. Its body declares no binding methods, so by itself it adds nothing to the graph.
 */
package com.calrotro.networkprotection.impl.failure

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = true,
  originClass = FailureRecoveryHandler::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface FailureRecoveryHandler_Listener_VpnScope_MultiBindingModule_91d841b8 {
}
