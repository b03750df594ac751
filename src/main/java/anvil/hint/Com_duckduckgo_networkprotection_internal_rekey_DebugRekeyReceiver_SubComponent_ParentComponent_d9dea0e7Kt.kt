/*
 * Points Anvil at the ParentComponent interface nested in DebugRekeyReceiver_SubComponent, so the
 * AppScope component can pick it up when components are merged.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.internal.rekey.DebugRekeyReceiver_SubComponent
import kotlin.reflect.KClass

public val `com_calrotro_networkprotection_internal_rekey_DebugRekeyReceiver_SubComponent_ParentComponent_reference`:
    KClass<DebugRekeyReceiver_SubComponent.ParentComponent> =
        DebugRekeyReceiver_SubComponent.ParentComponent::class

/**
 * AppScope is the component that absorbs the interface.
 */
public val `com_calrotro_networkprotection_internal_rekey_DebugRekeyReceiver_SubComponent_ParentComponent_scope0`:
    KClass<AppScope> = AppScope::class
