/*
 * Publishes two class literals in the anvil.hint package so that Anvil's contribution merging can
 * find the imported generated module and the scope it is contributed to.
 */
package anvil.hint

import com.calrotro.app.dev.settings.DevSettingsFeature_InternalFeaturePlugin_AppScope_MultiBindingModule_a74ecf5f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_dev_settings_DevSettingsFeature_InternalFeaturePlugin_AppScope_MultiBindingModule_a74ecf5f_reference: KClass<DevSettingsFeature_InternalFeaturePlugin_AppScope_MultiBindingModule_a74ecf5f> = DevSettingsFeature_InternalFeaturePlugin_AppScope_MultiBindingModule_a74ecf5f::class

/**
 * Anvil pairs this property with the reference above through their shared name prefix, and the
 * trailing 0 marks the first scope.
 */
public val com_calrotro_app_dev_settings_DevSettingsFeature_InternalFeaturePlugin_AppScope_MultiBindingModule_a74ecf5f_scope0: KClass<AppScope> = AppScope::class
