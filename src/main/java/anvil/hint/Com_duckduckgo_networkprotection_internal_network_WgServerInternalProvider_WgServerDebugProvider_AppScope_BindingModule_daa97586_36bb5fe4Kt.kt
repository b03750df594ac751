/*
 * Exposes two top-level KClass properties in the anvil.hint package, which Anvil reads to find
 * this binding module from other compilation units and to tie it to AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.internal.network.WgServerInternalProvider_WgServerDebugProvider_AppScope_BindingModule_daa97586
import kotlin.reflect.KClass

public val `com_calrotro_networkprotection_internal_network_WgServerInternalProvider_WgServerDebugProvider_AppScope_BindingModule_daa97586_reference`: KClass<WgServerInternalProvider_WgServerDebugProvider_AppScope_BindingModule_daa97586> =
    WgServerInternalProvider_WgServerDebugProvider_AppScope_BindingModule_daa97586::class

/**
 * The _scope0 suffix marks this as the scope paired with the _reference property above.
 */
public val `com_calrotro_networkprotection_internal_network_WgServerInternalProvider_WgServerDebugProvider_AppScope_BindingModule_daa97586_scope0`: KClass<AppScope> =
    AppScope::class
