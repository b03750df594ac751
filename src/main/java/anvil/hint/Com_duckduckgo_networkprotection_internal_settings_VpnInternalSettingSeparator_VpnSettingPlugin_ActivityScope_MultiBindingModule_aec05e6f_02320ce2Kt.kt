/*
 * Publishes the separator's multibinding module together with ActivityScope, so Anvil can add it
 * to the activity-scoped component from another compilation unit.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.internal.settings.VpnInternalSettingSeparator_VpnSettingPlugin_ActivityScope_MultiBindingModule_aec05e6f
import kotlin.reflect.KClass

public val `com_calrotro_networkprotection_internal_settings_VpnInternalSettingSeparator_VpnSettingPlugin_ActivityScope_MultiBindingModule_aec05e6f_reference`:
    KClass<VpnInternalSettingSeparator_VpnSettingPlugin_ActivityScope_MultiBindingModule_aec05e6f> =
        VpnInternalSettingSeparator_VpnSettingPlugin_ActivityScope_MultiBindingModule_aec05e6f::class

/**
 * Both property names embed the module's package and class name with dots turned to underscores,
 * which keeps them distinct inside the shared anvil.hint package.
 */
public val `com_calrotro_networkprotection_internal_settings_VpnInternalSettingSeparator_VpnSettingPlugin_ActivityScope_MultiBindingModule_aec05e6f_scope0`:
    KClass<ActivityScope> = ActivityScope::class
