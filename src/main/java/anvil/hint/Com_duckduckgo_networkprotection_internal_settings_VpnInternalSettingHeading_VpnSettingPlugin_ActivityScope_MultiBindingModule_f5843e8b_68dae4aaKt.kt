/*
 * Pairs a multibinding module with ActivityScope in the anvil.hint package, where Anvil looks for
 * contributions that come from other modules.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.internal.settings.VpnInternalSettingHeading_VpnSettingPlugin_ActivityScope_MultiBindingModule_f5843e8b
import kotlin.reflect.KClass

/**
 * The _reference and _scope0 suffixes mark which property holds the module class and which holds
 * its scope.
 */
public val `com_calrotro_networkprotection_internal_settings_VpnInternalSettingHeading_VpnSettingPlugin_ActivityScope_MultiBindingModule_f5843e8b_reference`:
    KClass<VpnInternalSettingHeading_VpnSettingPlugin_ActivityScope_MultiBindingModule_f5843e8b> =
        VpnInternalSettingHeading_VpnSettingPlugin_ActivityScope_MultiBindingModule_f5843e8b::class

public val `com_calrotro_networkprotection_internal_settings_VpnInternalSettingHeading_VpnSettingPlugin_ActivityScope_MultiBindingModule_f5843e8b_scope0`:
    KClass<ActivityScope> = ActivityScope::class
