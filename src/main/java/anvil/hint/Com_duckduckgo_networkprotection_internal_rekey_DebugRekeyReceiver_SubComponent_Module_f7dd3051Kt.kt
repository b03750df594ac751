/*
 * Lets Anvil find this subcomponent module from other compilation units by pairing a reference to
 * the module class with the AppScope class it is contributed to.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.internal.rekey.DebugRekeyReceiver_SubComponent_Module
import kotlin.reflect.KClass

public val `com_calrotro_networkprotection_internal_rekey_DebugRekeyReceiver_SubComponent_Module_reference`:
    KClass<DebugRekeyReceiver_SubComponent_Module> =
        DebugRekeyReceiver_SubComponent_Module::class

public val `com_calrotro_networkprotection_internal_rekey_DebugRekeyReceiver_SubComponent_Module_scope0`:
    KClass<AppScope> = AppScope::class
