/*
 * Adds DebugRekeyReceiver to the VpnScope set of VpnServiceCallbacks, so any code iterating that
 * set also reaches the receiver.
 */
package com.calrotro.networkprotection.internal.rekey

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

// @Binds multibinding Module for VpnServiceCallbacks for VpnScope
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DebugRekeyReceiver::class,
)
@dagger.Module
@ContributesTo(VpnScope::class)
interface DebugRekeyReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_bad804d7 {
    /**
     * Binds requires DebugRekeyReceiver to be a VpnServiceCallbacks subtype; in the rekey
     * subcomponent this is the factory's instance.
     */
    @Binds @IntoSet fun bindVpnServiceCallbacks(real: DebugRekeyReceiver): VpnServiceCallbacks
}
