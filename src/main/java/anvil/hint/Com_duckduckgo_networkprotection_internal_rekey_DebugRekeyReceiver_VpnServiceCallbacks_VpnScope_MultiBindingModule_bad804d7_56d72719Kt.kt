/*
 * Registers a multibinding module for Anvil to discover. Unlike its AppScope neighbours, its scope
 * property names VpnScope, so the contribution goes into the VPN-scoped component.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.internal.rekey.DebugRekeyReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_bad804d7
import kotlin.reflect.KClass

public val `com_calrotro_networkprotection_internal_rekey_DebugRekeyReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_bad804d7_reference`:
    KClass<DebugRekeyReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_bad804d7> = DebugRekeyReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_bad804d7::class

/**
 * Index 0 is the first scope and the only one given here.
 */
public val `com_calrotro_networkprotection_internal_rekey_DebugRekeyReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_bad804d7_scope0`:
    KClass<VpnScope> = VpnScope::class
