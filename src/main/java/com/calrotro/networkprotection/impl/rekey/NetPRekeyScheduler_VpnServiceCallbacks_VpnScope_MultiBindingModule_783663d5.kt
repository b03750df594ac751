/*
 * Dagger module contributed to VpnScope. It registers NetPRekeyScheduler as one element of
 * Set<VpnServiceCallbacks>.
 */
package com.calrotro.networkprotection.impl.rekey

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = NetPRekeyScheduler::class,
)
@Module
@ContributesTo(VpnScope::class)
public interface NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5 {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: NetPRekeyScheduler): VpnServiceCallbacks
}
