/*
 * Dagger module contributed to the VpnScope component that puts NetPCohortUpdater into the
 * multibound set of VpnServiceCallbacks.
 */
package com.calrotro.networkprotection.impl.cohort

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = NetPCohortUpdater::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface NetPCohortUpdater_VpnServiceCallbacks_VpnScope_MultiBindingModule_cc70166e {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: NetPCohortUpdater): VpnServiceCallbacks
}
